/*
 * Exercises the notifications tab against the stub backend's shared State. In the first test, a
 * signed-in user opens the tab and sees the seeded reply, and the backend records the list as
 * seen. Tapping that row then opens the comments destination and marks the notice read. The second
 * test adds a comment-like notice directly to the State, so the Replies filter can be shown to
 * hide it while keeping the reply. Each direct access to the State here holds its monitor.
 */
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
        MainActivity main = openNotifications();
        Screens.waitUntil(() -> Screens.withText(main.getWindow().getDecorView(), "Glad you liked it.") != null);
        State state = TestApp.backend.state();
        synchronized (state) {
            // Index 0 is the seeded reply notice; opening the list must have flagged it as seen on
            // the backend.
            assertTrue("the list resets the unread count", state.notices.get(0).seen);
        }

        View row = Screens.withText(main.getWindow().getDecorView(), "Glad you liked it.");
        ViewParent parent = row.getParent();
        // The matched text view sits inside the row's layout, so parents are climbed until the
        // RecyclerView is reached, and the last view before it is the row itself. If the text were
        // not inside a RecyclerView, the climb would reach a parent that is not a View and the
        // cast would throw.
        while (!(parent instanceof RecyclerView)) {
            row = (View) parent;
            parent = row.getParent();
        }
        row.performClick();
        assertEquals(R.id.nav_comments, main.findNavController().getCurrentDestination().getId());
        // The read mark is polled rather than asserted at once, as it reaches the backend after
        // the navigation has already happened.
        Screens.waitUntil(() -> {
            synchronized (state) {
                return state.notices.get(0).read;
            }
        });
    }

    /** Job 31's Replies tab: with a like of Boris's comment beside Anna's reply, the tab lists the reply alone. */
    @Test
    public void repliesTabListsOnlyReplies() throws Exception {
        Account.signIn("boris@test.example", "boris-pass-2");
        // Notice for user 2 from user 1, of type comment_like, so it differs from the seeded reply
        // only in kind and text.
        State.Notice like = new State.Notice();
        like.userId = 2;
        like.initiatorId = 1;
        like.type = "comment_like";
        like.voteType = 1;
        like.articleId = 102;
        like.commentId = 4;
        like.body = "Trying this tomorrow.";
        // Seconds since the epoch, so the notice is dated at the test run.
        like.createdAt = System.currentTimeMillis() / 1000;
        State state = TestApp.backend.state();
        synchronized (state) {
            state.notices.add(like);
        }
        MainActivity main = openNotifications();
        View screen = main.getWindow().getDecorView();
        // Both notices must be listed before filtering, so the later disappearance comes from the
        // Replies tab and not from a list still loading.
        Screens.waitUntil(() -> Screens.withText(screen, "Trying this tomorrow.") != null
                && Screens.withText(screen, "Glad you liked it.") != null);

        Screens.tap(Screens.withText(screen, "Replies"));
        Screens.waitUntil(() -> Screens.withText(screen, "Trying this tomorrow.") == null
                && Screens.withText(screen, "Glad you liked it.") != null);
    }

    /** The bottom bar's notifications tab, tapped. */
    private static MainActivity openNotifications() {
        MainActivity main = Screens.start(MainActivity.class);
        // The wait for a nav controller ensures the main screen's navigation is set up before the
        // bar's third child, the notifications tab, is tapped.
        Screens.waitUntil(() -> main.findNavController() != null);
        Screens.tap(main.binding.bottomBarView.getMView().barLayout.getChildAt(2));
        return main;
    }
}
