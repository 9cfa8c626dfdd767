/*
 * Drives the debug test-push screen under Robolectric. It starts the main activity, navigates to
 * that screen once the nav controller exists, then clicks the first five child views of the
 * screen's root in turn. Before each click every notification is cancelled, so the wait that
 * follows can only be met by the notification that click posted, looked up by the id of the push
 * type expected at that position.
 */
package com.caldarel.android.testpush;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.view.ViewGroup;

import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.notification.PushType;
import com.caldarel.android.notification.Pushes;
import com.caldarel.android.ui.screens.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 76: the debug test-push screen's buttons post their sample notifications. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class TestPushTest {

    @Test
    public void buttonsPostSampleNotifications() {
        MainActivity main = Screens.start(MainActivity.class);
        Screens.waitUntil(() -> main.findNavController() != null);
        main.findNavController().navigate(R.id.nav_test_push);
        Screens.waitUntil(() -> Pushes.current(main) instanceof TestPushFragment);
        // The fragment's root is cast to a ViewGroup because the buttons are its direct children,
        // reached by index below.
        ViewGroup buttons = (ViewGroup) Pushes.current(main).requireView();
        NotificationManager manager = (NotificationManager) App.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // These are the expected notification ids by button position. The reply id and the
        // notifications id each appear twice, which is why the manager is cleared before every
        // click rather than once.
        int[] ids = {PushType.Notifications.getUniqueId(), PushType.Reply.getUniqueId(), PushType.Reply.getUniqueId(),
                PushType.Article.getUniqueId(), PushType.Notifications.getUniqueId()};
        for (int i = 0; i < 5; i++) {
            manager.cancelAll();
            buttons.getChildAt(i).performClick();
            // The id is copied into an effectively final local because the lambda below cannot
            // capture the changing loop counter.
            int id = ids[i];
            Screens.waitUntil(() -> shadowOf(manager).getNotification(null, id) != null);
        }
    }
}
