/*
 * Signs out through the settings screen and checks that both the backend session and the local
 * user data go. The user signs in before MainActivity starts, and a notification count is seeded.
 * The settings entry bound as textEighth opens a confirmation dialog, and its logout button is
 * clicked.
 */
package com.caldarel.android.core.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.databinding.FragmentSettingsBinding;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.Account;
import com.caldarel.android.ui.screens.profile.settings.SettingsScreens;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SignOutTest {

    @Test
    public void signOutFromSettingsClearsLocalUserData() throws Exception {
        Account.signIn("anna@test.example", "anna-pass-1");
        MainActivity main = Screens.start(MainActivity.class);
        // A nonzero count, so the reset to 0 after logout can be seen.
        App.getUserStorage().setNewNotificationsCount(3);
        SettingsScreens.openSettings(main);
        Fragment settings = Account.shownInMain(main);
        FragmentSettingsBinding binding = DataBindingUtil.getBinding(settings.requireView());
        binding.textEighth.performClick();
        // Idles so the confirmation dialog is showing before its texts are read.
        Screens.idle(1);
        assertTrue(Account.dialogTexts(main).contains(main.getString(R.string.profile_exit)));
        Account.clickInDialog(main, main.getString(R.string.common_action_logout));
        // Waits for the local logout before reading the backend, since the session is gone only
        // after the logout request has been handled.
        Screens.waitUntil(() -> !App.getUserStorage().isLoggedIn());
        assertTrue(TestApp.backend.state().sessions.isEmpty());
        assertEquals(0L, App.getUserStorage().getUserId());
        assertEquals(0, App.getUserStorage().getNewNotificationsCount());
        // The auth LiveData is updated separately from the stored flag, so it is polled until it
        // holds false.
        Screens.waitUntil(() -> Boolean.FALSE.equals(App.getUserStorage().getAuthLiveData().getValue()));
    }
}
