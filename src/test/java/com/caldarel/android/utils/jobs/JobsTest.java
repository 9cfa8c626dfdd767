package com.caldarel.android.utils.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caldarel.android.App;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.logger.Logger;
import com.caldarel.android.core.logger.LoggerComposite;
import com.caldarel.android.notification.Pushes;
import com.caldarel.android.ui.screens.main.MainActivity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The background jobs the app starts at its first foreground. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class JobsTest {
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final Logger analytics = new Logger() {
        @Override public void logDebug(String event) { events.add(event); }
        @Override public void logInfo(String event) { events.add(event); }
        @Override public void logError(String event) { events.add(event); }
    };

    @Before
    public void start() {
        Pushes.freshProcess();
        Pushes.launcherWithBadges();
        LoggerComposite.Companion.getLoggers().add(analytics);
    }

    @After
    public void stop() {
        LoggerComposite.Companion.getLoggers().remove(analytics);
    }

    /** Job 65: the main screen's count job fetches the unread count into the notifications tab badge and the app icon's badge. */
    @Test
    public void notificationCountJobFillsTheBadge() throws Exception {
        com.caldarel.android.ui.screens.profile.Account.signIn("boris@test.example", "boris-pass-2");
        MainActivity main = Screens.start(MainActivity.class);
        Work.runEnqueued(NotificationCountJob.class);
        Screens.waitUntil(() -> App.getUserStorage().getNewNotificationsCount() == 1);
        Screens.waitUntil(() -> Pushes.badges(main).contains("1"));
        assertEquals(1, Pushes.launcherBadge());
    }

    /** Job 66: at the first foreground the subscribe-status job reports the push status once. */
    @Test
    public void subscribeCheckReportsThePushStatus() throws Exception {
        Screens.start(MainActivity.class);
        Work.runEnqueued(SubscribeCheckJob.class);
        // signed out, the device is not subscribed to new articles on the backend
        Screens.waitUntil(() -> events.contains("Push/Status/Inactive"));
        assertTrue(!events.contains("Push/Status/Active"));
    }

    /** Job 67: the install referrer is checked at the first foreground; with no Play Store to bind, it is marked done. */
    @Test
    public void installReferrerChecked() throws Exception {
        Screens.start(MainActivity.class);
        Screens.idle(1);
        assertTrue(referrerStorage().hasReferrerChecked());
    }

    /** ReferrerLinkManager is an object of the test JVM: the storage it took when first used. */
    private static UserStorage referrerStorage() throws ReflectiveOperationException {
        Field field = ReferrerLinkManager.class.getDeclaredField("userStorage");
        field.setAccessible(true);
        return (UserStorage) field.get(ReferrerLinkManager.INSTANCE);
    }
}
