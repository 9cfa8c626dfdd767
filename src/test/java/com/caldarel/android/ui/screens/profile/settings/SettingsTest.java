/*
 * Exercises the Settings screen from MainActivity in three cases. Signed in, each row must
 * navigate to its destination or start an intent for its web page, and Log out must show a dialog.
 * Signed out, the account rows must be absent. When the push token can't be fetched, tapping Push
 * token must change nothing. openSettings, destination and back are package-level helpers that the
 * other settings tests also use. The @After hook restores the night mode and the XML remote-config
 * defaults, so values a test changed don't carry into the next one.
 */
package com.caldarel.android.ui.screens.profile.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;

import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.ui.common.BaseActivity;
import com.caldarel.android.ui.screens.main.MainActivity;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SettingsTest {

    /**
     * Starts a new MainActivity on every call, then walks the Profile tab and gear path. The
     * activity returned is the sign-in screen's when no user is logged in.
     */
    static BaseActivity openSettings() {
        return SettingsScreens.openSettings(Screens.start(MainActivity.class));
    }

    /**
     * Reads the NavController's current destination id, so a screen change shows up as a different
     * id.
     */
    static int destination(BaseActivity main) {
        return main.findNavController().getCurrentDestination().getId();
    }

    /**
     * Pops one back-stack entry so each row click below starts from Settings again. The idle lets
     * the pop finish before the next lookup by label.
     */
    static void back(BaseActivity main) {
        main.findNavController().popBackStack();
        Screens.idle(1);
    }

    /** Job 50/59: Settings opens from the Profile tab's gear; each row of the signed-in screen opens what its label says. */
    @Test
    public void rowsOpenWhatTheirLabelsSay() throws Exception {
        // Must run before openSettings: that helper picks which activity to use from isLoggedIn,
        // and the account rows appear only for a signed-in user.
        SettingsScreens.signIn(1);
        BaseActivity main = openSettings();
        int settings = destination(main);
        assertEquals(R.id.nav_profile_settings, settings);
        assertTrue(Screens.texts(main).contains("Version 3.17.0"));

        SettingsScreens.click(main, "Notification settings");
        assertEquals(R.id.nav_profile_notification_settings, destination(main));
        back(main);
        SettingsScreens.click(main, "Blocked users");
        assertEquals(R.id.nav_block_list, destination(main));
        back(main);
        SettingsScreens.click(main, "Edit profile");
        assertEquals(R.id.nav_profile_edit, destination(main));
        back(main);
        SettingsScreens.click(main, "Privacy policy");
        assertEquals(R.id.nav_privacy_policy, destination(main));
        back(main);

        // Each pair is a row label and the URL its row should open. Browsers for all three URLs
        // are registered before any click, so every VIEW intent resolves.
        String[][] pages = {{"Cookies", "https://news-site.example/cookies/"},
                {"Copyright", "https://news-site.example/copyrights/"},
                {"Terms of use", "https://news-site.example/tos/"}};
        for (String[] page : pages) SettingsScreens.installBrowser(page[1]);
        for (String[] page : pages) {
            SettingsScreens.click(main, page[0]);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by its own click.
            Intent chooser = shadowOf(main).getNextStartedActivity();
            assertNotNull(page[0], chooser);
            Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            // Unwraps a chooser when there is one, then compares the data URL, with the label as
            // the failure message.
            assertEquals(page[0], page[1], (view != null ? view : chooser).getDataString());
        }

        SettingsScreens.click(main, "Log out");
        // Only the presence of some dialog text is checked. The collected texts serve as the
        // failure message.
        assertTrue(SettingsScreens.dialogTexts(main).toString(), SettingsScreens.dialogTexts(main).size() > 0);
    }

    /** Signed out, the rows that need an account are hidden; notification settings stay. */
    @Test
    public void signedOutShowsNoAccountRows() {
        // No signIn here, so openSettings goes through the sign-in screen's gear and returns that
        // activity.
        BaseActivity main = openSettings();
        View root = main.getWindow().getDecorView();
        // withText gives null when no view carries the label, so null means the row is not on
        // screen.
        assertNull(Screens.withText(root, "Log out"));
        assertNull(Screens.withText(root, "Edit profile"));
        assertNull(Screens.withText(root, "Blocked users"));
        SettingsScreens.click(main, "Notification settings");
        assertEquals(R.id.nav_profile_notification_settings, destination(main));
    }

    /** Three taps on Push token, when the token can't be fetched, leave Settings open and show no dialog. */
    @Test
    public void pushTokenThatCannotBeFetchedShowsNothing() {
        BaseActivity main = openSettings();
        View token = Screens.withText(main.getWindow().getDecorView(), "Push token");
        for (int i = 0; i < 3; i++) Screens.tap(token);
        // The test requests the token itself and waits on that Task. Its failure is the
        // precondition for the checks that follow.
        Task<String> fetch = FirebaseMessaging.getInstance().getToken();
        Screens.waitUntil(fetch::isComplete);
        assertFalse(fetch.isSuccessful());
        Screens.idle(1);
        // Staying on Settings with no dialog shown means the failed fetch led to neither
        // navigation nor a dialog.
        assertEquals(R.id.nav_profile_settings, destination(main));
        assertTrue(SettingsScreens.dialogs(main).isEmpty());
    }

    @After
    public void dayTheme() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        // Reloads the defaults from the XML resource, replacing any map a test set. Waiting on the
        // Task keeps the next test from starting before they apply.
        Task<Void> defaults = FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Screens.waitUntil(defaults::isComplete);
    }
}
