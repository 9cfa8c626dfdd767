package com.caldarel.android.notification;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.caldarel.android.App;
import com.caldarel.android.Screens;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.caldarel.android.ui.widget.BadgeView;
import com.google.firebase.messaging.RemoteMessage;

import me.leolin.shortcutbadger.ShortcutBadger;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;

/** Test helpers: a push as Firebase hands it to the app's service, the notifications shown, a tap on one. */
public final class Pushes {
    private Pushes() {
    }

    /**
     * ProcessLifecycleOwner is a static of the test JVM, so the activities earlier tests left
     * started still count here; a real process starts with none. Resets its counters as a fresh
     * process has them, so this test's first started activity brings the app to the foreground.
     */
    public static void freshProcess() {
        try {
            Object owner = ProcessLifecycleOwner.get();
            for (String name : new String[] {"mStartedCounter", "mResumedCounter", "mPauseSent", "mStopSent"}) {
                Field field = ProcessLifecycleOwner.class.getDeclaredField(name);
                field.setAccessible(true);
                if (field.getType() == int.class) field.setInt(owner, 0); else field.setBoolean(owner, true);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static final String BADGE_UPDATE = "android.intent.action.BADGE_COUNT_UPDATE";

    /**
     * A device whose launcher shows badge counts (it takes the badge broadcast). ShortcutBadger
     * keeps whether the launcher supports badges in a static of the test JVM, found at its first
     * use: cleared here, as a fresh process has it, so an earlier test's device doesn't decide.
     */
    public static void launcherWithBadges() {
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.example.launcher";
        launcher.activityInfo.name = "com.example.launcher.BadgeReceiver";
        shadowOf(App.getContext().getPackageManager()).addResolveInfoForIntent(new Intent(BADGE_UPDATE), launcher);
        try {
            Field supported = ShortcutBadger.class.getDeclaredField("sIsBadgeCounterSupported");
            supported.setAccessible(true);
            supported.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The count the launcher was last told to show on the app's icon, or -1. */
    public static int launcherBadge() {
        int count = -1;
        for (Intent sent : shadowOf((Application) App.getContext()).getBroadcastIntents()) {
            if (BADGE_UPDATE.equals(sent.getAction())) count = sent.getIntExtra("badge_count", -1);
        }
        return count;
    }

    /** Hands a data message with the given key/value pairs to AppFirebaseMessagingService, as Firebase does. */
    public static void receive(String... keyValues) {
        Map<String, String> data = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) data.put(keyValues[i], keyValues[i + 1]);
        AppFirebaseMessagingService service = Robolectric.buildService(AppFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("1234@fcm.googleapis.com").setMessageId("m" + data.hashCode())
                .setData(data).build());
        Screens.idle(1);
    }

    public static List<Notification> shown() {
        NotificationManager manager = (NotificationManager) App.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        return new ArrayList<>(shadowOf(manager).getAllNotifications());
    }

    public static Notification shownWithTitle(String title) {
        for (Notification n : shown()) {
            if (title.equals(n.extras.getString(Notification.EXTRA_TITLE))) return n;
        }
        return null;
    }

    /** Taps the notification: its intent starts the splash screen, which leads on to the next screen. */
    public static Activity tap(Notification notification) {
        PendingIntent content = notification.contentIntent;
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, shadowOf(content).getSavedIntent()).setup().get();
        Screens.waitUntil(splash::isFinishing);
        return Screens.next(splash);
    }

    /** The counts shown in badges (BadgeView draws its text). */
    public static List<String> badges(Activity activity) {
        List<String> found = new ArrayList<>();
        collectBadges(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collectBadges(View view, List<String> found) {
        if (!view.isShown()) return;
        if (view instanceof BadgeView && ((BadgeView) view).getText() != null) found.add(((BadgeView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectBadges(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** The screen the main navigation shows. */
    public static Fragment current(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NavHostFragment && f.isResumed()) {
                Fragment p = f.getChildFragmentManager().getPrimaryNavigationFragment();
                if (p != null) return p;
            }
        }
        return null;
    }

    /** The resumed fragment of the given type, at any depth. */
    public static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(androidx.fragment.app.FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isResumed() && f.getView() != null) return type.cast(f);
            T found = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (found != null) return found;
        }
        return null;
    }
}
