/*
 * Drives the main screen's bottom bar in a signed-out and a signed-in state. openMain waits for a
 * known feed article so the home page has loaded. Tabs are clicked by their child index in the bar
 * layout. Each click is checked through the view pager's current item and the class of the resumed
 * fragment hosted in the pager. Signed out, only the explore tab opens, and the notifications and
 * profile tabs start the auth activity instead. Signed in, each tab opens its page without
 * starting another activity.
 */
package com.caldarel.android.ui.screens.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.caldarel.android.App;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.ui.screens.profile.Account;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MainActivityTest {
    private static MainActivity openMain() {
        MainActivity main = Screens.start(MainActivity.class);
        Screens.waitUntil(() -> Screens.withText(main.getWindow().getDecorView(), "A walk through every kind of block") != null);
        return main;
    }

    /**
     * Children of the bar layout are taken in bar order; the tests map 0 to home, 1 to explore, 2
     * to notifications and 3 to profile.
     */
    private static View tab(MainActivity main, int position) {
        return main.binding.bottomBarView.getMView().barLayout.getChildAt(position);
    }

    /**
     * Pager pages are the fragments whose container id is the pager's id, and of these the resumed
     * one is the visible page. get() throws if none is resumed, which fails the test.
     */
    private static Class<?> page(MainActivity main) {
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.isResumed() && f.getId() == main.binding.viewPager.getId())
                .findFirst().get().getClass();
    }

    @Test
    public void signedOutUserOpensExploreAndIsSentToSignInForTheOtherTabs() {
        MainActivity main = openMain();
        tab(main, 1).performClick();
        Screens.idle(1);
        assertEquals(1, main.binding.viewPager.getCurrentItem());
        assertEquals(ExploreFragment.class, page(main));

        for (int position : new int[]{2, 3}) {
            tab(main, position).performClick();
            Screens.idle(1);
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
            // After each refused tab the pager still shows explore; it does not move to the
            // guarded page.
            assertEquals(1, main.binding.viewPager.getCurrentItem());
        }
    }

    @Test
    public void signedInUserOpensEveryTab() throws Exception {
        Account.signIn("anna@test.example", "anna-pass-1");
        MainActivity main = openMain();
        // Indexed by tab position. Slot 0 stays null because the home tab is checked by its feed
        // text at the end instead.
        Class<?>[] pages = {null, ExploreFragment.class, NotificationsListFragment.class, ProfileFragment.class};
        for (int position = 1; position < 4; position++) {
            tab(main, position).performClick();
            Screens.idle(1);
            assertEquals(position, main.binding.viewPager.getCurrentItem());
            assertEquals(pages[position], page(main));
        }
        // None of the tab clicks started an activity for the signed-in user.
        assertNull(shadowOf(main).getNextStartedActivity());
        tab(main, 0).performClick();
        Screens.idle(1);
        assertEquals(0, main.binding.viewPager.getCurrentItem());
        Screens.waitUntil(() -> Screens.withText(main.getWindow().getDecorView(), "A walk through every kind of block") != null);
    }
}
