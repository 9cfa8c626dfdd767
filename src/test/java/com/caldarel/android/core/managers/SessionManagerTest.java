/*
 * Checks that SessionManager starts a new session, telling its listeners, only once the stored
 * last-sync time lies further back than the remote-config timeout. The time is set one minute
 * short of, then one minute past, that timeout.
 */
package com.caldarel.android.core.managers;

import static org.junit.Assert.assertEquals;

import com.caldarel.android.TestApp;
import com.caldarel.android.core.Graph;
import com.caldarel.android.core.data.storage.AppSettingsStorage;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SessionManagerTest {
    @Test
    public void aSessionStartsAgainOnlyAfterTheRemoteTimeout() {
        SessionManager sessions = Graph.get(SessionManager.class);
        AppSettingsStorage storage = Graph.get(AppSettingsStorage.class);
        long timeoutMinutes = Graph.get(RemoteConfigManager.class).getSessionTimeoutDuration();
        AtomicInteger started = new AtomicInteger();
        // Makes sure a session exists before the listener is added, so a session started here is
        // not counted.
        sessions.startSessionIfExpired();
        sessions.addListener(started::incrementAndGet);

        // back from the background within the timeout: the same session
        sessions.touchSession();
        // With a 30-minute timeout this sets the time 1,740,000 ms, or 29 minutes, ago, still
        // inside the timeout.
        storage.setLastSyncTime(System.currentTimeMillis() - (timeoutMinutes * 60_000L - 60_000));
        sessions.startSessionIfExpired();
        assertEquals(0, started.get());

        // after the timeout: a new session, its listeners told once
        storage.setLastSyncTime(System.currentTimeMillis() - (timeoutMinutes * 60_000L + 60_000));
        sessions.startSessionIfExpired();
        assertEquals(1, started.get());
    }
}
