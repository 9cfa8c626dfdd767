package com.caldarel.android.ui.screens.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.ui.screens.profile.Account;
import com.caldarel.android.ui.screens.main.MainActivity;

import backendstub.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 31 and 32: the notifications tab lists what the backend holds; a tap reads the item and opens its comments. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class NotificationsListTest {

    @Test
    public void listShowsNotificationsAndTapOpensComments() throws Exception {
        // Anna's seeded reply to Boris's comment 1 is Boris's notification
        Account.signIn("boris@test.example", "boris-pass-2");
        MainActivity main = Screens.start(MainActivity.class);
        Screens.waitUntil(() -> main.findNavController() != null);
        main.showTab(2);
        Screens.waitUntil(() -> Screens.withText(main.getWindow().getDecorView(), "Glad you liked it.") != null);
        State state = TestApp.backend.state();
        synchronized (state) {
            assertTrue("the list resets the unread count", state.notices.get(0).seen);
        }

        View row = Screens.withText(main.getWindow().getDecorView(), "Glad you liked it.");
        ViewParent parent = row.getParent();
        while (!(parent instanceof RecyclerView)) {
            row = (View) parent;
            parent = row.getParent();
        }
        row.performClick();
        assertEquals(R.id.nav_comments, main.findNavController().getCurrentDestination().getId());
        Screens.waitUntil(() -> {
            synchronized (state) {
                return state.notices.get(0).read;
            }
        });
    }
}
