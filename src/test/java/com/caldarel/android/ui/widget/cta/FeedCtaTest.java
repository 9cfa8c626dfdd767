/*
 * Starts MainActivity under Robolectric against the test backend and checks the feed's
 * notification, rate-us and sign-in cards and the unsupported-version dialog. DeprecatedAppTest
 * imports the static helpers statically, so changing them affects both classes. feedItem waits for
 * an item type, scrolls to it and returns its bound view. clickable finds the view that takes the
 * tap, nextUrl reads the Intent the tap started, and prefs and earlier reach the app's stored
 * settings. Each test opens its screens with Screens.start or an ActivityController and polls with
 * Screens.waitUntil rather than asserting at once.
 */
package com.caldarel.android.ui.widget.cta;

import static com.caldarel.android.ui.screens.common.ListScreens.items;
import static com.caldarel.android.ui.screens.common.ListScreens.list;
import static com.caldarel.android.ui.screens.common.ListScreens.view;
import static com.caldarel.android.ui.screens.common.ListScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.screens.feed.FeedFragment;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity.Companion.Type;
import com.caldarel.android.ui.screens.profile.settings.SettingsScreens;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 53, 56, 57 and 60: the feed's notification, rate-us and sign-in cards, and the unsupported-app dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, qualifiers = "w411dp-h891dp")
public class FeedCtaTest {
    static final String STORE = "https://play.google.com/store/apps/details?id=com.caldarel.android";

    /** The feed, scrolled to its first item of the type, and that item's view of the class. */
    static <T extends View> T feedItem(MainActivity main, ListType type, Class<T> view) {
        // The feed loads asynchronously, so the helper first waits for the type to appear in the
        // adapter's items.
        FeedFragment feed = waitFor(main, FeedFragment.class);
        Screens.waitUntil(() -> items(feed).stream().anyMatch(i -> i.getType() == type));
        // The wait above already saw a matching item, so findFirst().get() has a value, and
        // indexOf gives the adapter position to scroll to.
        list(feed).scrollToPosition(items(feed).indexOf(items(feed).stream().filter(i -> i.getType() == type).findFirst().get()));
        // Scrolling only requests a layout, so the view of the class exists once the list has
        // bound that position; hence the second wait.
        Screens.waitUntil(() -> view(feed.requireView(), view) != null);
        return view(feed.requireView(), view);
    }

    static boolean hasItem(MainActivity main, ListType type) {
        FeedFragment feed = waitFor(main, FeedFragment.class);
        // Waits for article previews so the feed counts as loaded; otherwise a false result could
        // just mean the list was still empty.
        Screens.waitUntil(() -> items(feed).stream().anyMatch(i -> i.getType() == ListType.ArticlePreview));
        return items(feed).stream().anyMatch(i -> i.getType() == type);
    }

    /**
     * Searches depth-first, parent before children, and returns the first view with a click
     * listener, or null if no view in the subtree has one.
     */
    static View clickable(View view) {
        if (view.hasOnClickListeners()) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    static SharedPreferences prefs() {
        return App.getAppContext().getSharedPreferences("app settings storage", Context.MODE_PRIVATE);
    }

    /** Time passes: the stored time of the last rate-us answer moves back. */
    static void earlier(Duration passed) {
        // A missing key reads as 0, so shifting back from it gives a negative time.
        long answered = prefs().getLong("userDeclineToRateTime", 0);
        // commit writes synchronously, so the next activity started in the test reads the moved
        // time.
        prefs().edit().putLong("userDeclineToRateTime", answered - passed.toMillis()).commit();
    }

    static String nextUrl(MainActivity main) {
        // Robolectric removes the Intent from the queue of started activities, so each call sees
        // the next start and a second tap needs its own call.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        return next.getDataString();
    }

    /** Job 56: "rate in the store" opens the listing; the prompt is gone until the repeat interval passes. */
    @Test
    public void rateUsOpensTheStoreAndReturnsAfterTheRepeatInterval() {
        MainActivity main = Screens.start(MainActivity.class);
        RateUsView rate = feedItem(main, ListType.RateUs, RateUsView.class);
        rate.findViewById(R.id.rateButton).performClick();
        Screens.idle(1);
        Dialog choice = ShadowDialog.getLatestDialog();
        View store = Screens.withText(choice.getWindow().getDecorView(), "Rate in the store");
        while (!store.hasOnClickListeners()) store = (View) store.getParent();
        store.performClick();
        Screens.idle(1);
        assertEquals(STORE, nextUrl(main));
        assertFalse(hasItem(main, ListType.RateUs));

        // Five hours after the answer the card is still hidden, and after 5 h 40 min it returns,
        // so the repeat interval lies between the two.
        earlier(Duration.ofHours(5));
        assertFalse(hasItem(Screens.start(MainActivity.class), ListType.RateUs));
        earlier(Duration.ofMinutes(40));
        feedItem(Screens.start(MainActivity.class), ListType.RateUs, RateUsView.class);
    }

    /** Job 60: signed out, the feed's sign-in card opens sign-in with the chosen provider. */
    @Test
    public void signInCardOpensSignInWithItsProvider() {
        MainActivity main = Screens.start(MainActivity.class);
        feedItem(main, ListType.SignInBookmark, SignInFeedView.class).findViewById(R.id.googleAuthButton).performClick();
        Intent auth = shadowOf(main).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), auth.getComponent().getClassName());
        assertEquals(Type.Google, auth.getSerializableExtra("auto_sign_in"));
    }

    /** Job 53: with notifications off the feed's card opens the OS settings; allowed there, the card leaves. */
    @Test
    public void notificationCardOpensOsSettingsAndLeavesOnceAllowed() {
        NotificationManager notifications = App.getAppContext().getSystemService(NotificationManager.class);
        // Notifications must be off before the activity is built, or the feed has no card to show.
        shadowOf(notifications).setNotificationsEnabled(false);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        feedItem(main, ListType.ActiveNotifications, ActivateNotificationView.class).findViewById(R.id.btn_activate).performClick();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals("com.caldarel.android", settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        shadowOf(notifications).setNotificationsEnabled(true);
        // Running the activity through stop and restart to resume lets it run its start and resume
        // path again with notifications now enabled.
        screen.pause().stop().restart().start().resume();
        Screens.waitUntil(() -> !hasItem(main, ListType.ActiveNotifications));
    }

    /** Job 57: a 426 answer makes the version unsupported: the app shows the update dialog. */
    @Test
    public void upgradeRequiredShowsTheUnsupportedDialog() {
        // The backend stub is told to answer the version check with status 426.
        TestApp.backend.state().versionStatus = "426";
        MainActivity main = Screens.start(MainActivity.class);
        Screens.waitUntil(() -> !SettingsScreens.dialogs(main).isEmpty());
        SettingsScreens.dialogs(main).get(0).getDialog().findViewById(R.id.button).performClick();
        assertEquals(STORE, nextUrl(main));
    }
}
