package com.caldarel.android.ui.screens.profile.settings;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.ui.common.BaseActivity;
import com.caldarel.android.ui.screens.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import backendstub.State;

/** Helpers for the settings tests: a signed-in start, clicks by label, the dialogs shown. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** A session on the backend replacement for the user, stored as the app's login stores it. */
    public static void signIn(long userId) {
        State.Session session = new State.Session();
        session.userId = userId;
        session.access = "at-settings-" + userId;
        session.refresh = "rt-settings-" + userId;
        TestApp.backend.state().sessions.add(session);
        App.getUserStorage().setUserId(userId);
        App.getUserStorage().saveTokens(session.access, session.refresh, true);
    }

    /**
     * Opens Settings as a user does: the Profile tab, then the gear's Settings item. Signed out, the
     * tab opens the sign-in screen, whose gear opens Settings there. Returns the activity showing it.
     */
    public static BaseActivity openSettings(MainActivity main) {
        Screens.idle(1);
        main.binding.bottomBarView.getMView().barLayout.getChildAt(3).performClick();
        Screens.idle(1);
        BaseActivity shown = App.getUserStorage().isLoggedIn() ? main : (BaseActivity) Screens.next(main);
        Screens.tapMenu(shown, R.id.action_settings);
        Screens.waitUntil(() -> shown.findNavController().getCurrentDestination().getId() == R.id.nav_profile_settings);
        return shown;
    }

    /** A browser installed on the device, for the pages the app opens by URL. */
    public static void installBrowser(String... urls) {
        for (String url : urls) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = "org.example.browser";
            info.activityInfo.name = "org.example.browser.Browser";
            shadowOf(App.getContext().getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), info);
        }
    }

    public static View click(Activity activity, String label) {
        View view = Screens.withText(activity.getWindow().getDecorView(), label);
        assertNotNull(label + " in " + Screens.texts(activity), view);
        view.performClick();
        Screens.idle(1);
        return view;
    }

    /** The dialog fragments shown over the activity, at any depth. */
    public static List<DialogFragment> dialogs(FragmentActivity activity) {
        List<DialogFragment> dialogs = new ArrayList<>();
        collect(activity.getSupportFragmentManager(), dialogs);
        return dialogs;
    }

    public static List<String> dialogTexts(FragmentActivity activity) {
        List<String> texts = new ArrayList<>();
        for (DialogFragment d : dialogs(activity)) texts.addAll(Screens.texts(d.getDialog().getWindow().getDecorView()));
        return texts;
    }

    private static void collect(FragmentManager manager, List<DialogFragment> dialogs) {
        for (Fragment f : manager.getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                dialogs.add((DialogFragment) f);
            }
            if (f.isAdded()) collect(f.getChildFragmentManager(), dialogs);
        }
    }
}
