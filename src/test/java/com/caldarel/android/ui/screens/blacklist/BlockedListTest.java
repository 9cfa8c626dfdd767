/*
 * Seeds user 2 into user 1's blocked set before anything starts, signs in as that user and opens
 * Blocked users from settings. The blocked user's name must show in the list. The last child of
 * the row is taken as the unblock control; after its click, the test waits for the backend set to
 * empty and the name to leave the list.
 */
package com.caldarel.android.ui.screens.blacklist;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.Account;
import com.caldarel.android.ui.screens.profile.settings.SettingsScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class BlockedListTest {

    @Test
    public void blockedUsersListAndUnblock() throws Exception {
        TestApp.backend.state().users.get(1L).blocked.add(2L);
        Account.signIn("anna@test.example", "anna-pass-1");
        MainActivity main = Screens.start(MainActivity.class);
        SettingsScreens.click(SettingsScreens.openSettings(main), "Blocked users");
        BlockedListFragment fragment = Account.shownInMain(main);
        Screens.waitUntil(() -> Screens.withText(fragment.requireView(), "Boris Reader") != null);
        ViewGroup row = (ViewGroup) Screens.withText(fragment.requireView(), "Boris Reader").getParent();
        // The control is found by position, as the last child of the name's parent view, so a
        // layout that moves it breaks this step.
        View unblock = row.getChildAt(row.getChildCount() - 1);
        assertNotNull(unblock);
        unblock.performClick();
        Screens.waitUntil(() -> TestApp.backend.state().users.get(1L).blocked.isEmpty());
        Screens.waitUntil(() -> Screens.withText(fragment.requireView(), "Boris Reader") == null);
    }
}
