/*
 * Checks the push popup end to end against the in-memory backend state. The test sets the popup's
 * remote config defaults, registers a token through the messaging service so the backend records
 * an article subscription, then sets every recorded subscription to off. It opens the main screen,
 * waits for NotificationSubscriptionDialog, taps its button and checks that the backend sees the
 * subscription on again and the dialog closes.
 */
package com.caldarel.android.ui.widget.cta;

import static org.junit.Assert.assertFalse;

import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.notification.AppFirebaseMessagingService;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.settings.SettingsScreens;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionDialog;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Map;

import backendstub.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 53: the feed's push popup asks a device whose article pushes are off on the server to turn them on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, qualifiers = "w411dp-h891dp")
public class PushPopupTest {

    @Test
    public void popupTurnsArticlePushesBackOn() {
        Task<Void> config = FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("push_popup_config",
                "{\"var\":\"1\",\"showDelayMs\":500,\"closeDelay\":14400,\"pushDisableDelay\":43200}"));
        // setDefaultsAsync completes on its own, so the test waits for it before the activity can
        // read the popup config.
        Screens.waitUntil(config::isComplete);
        State state = TestApp.backend.state();
        // the token was accepted earlier (which subscribes the device), then pushes were turned off
        Robolectric.buildService(AppFirebaseMessagingService.class).create().get().onNewToken("token-1");
        // Server threads change the state, so every read and write here holds its monitor.
        Screens.waitUntil(() -> {
            synchronized (state) {
                return state.guestArticleSubs.containsValue(true);
            }
        });
        synchronized (state) {
            // Turns off the subscriptions of every device, so only the popup can turn one back on.
            state.guestArticleSubs.replaceAll((device, on) -> false);
        }

        MainActivity main = Screens.start(MainActivity.class);
        Screens.waitUntil(() -> SettingsScreens.dialogs(main).stream().anyMatch(d -> d instanceof NotificationSubscriptionDialog));
        synchronized (state) {
            // The popup has appeared while the server still shows all pushes off, so the next step
            // tests the button alone.
            assertFalse(state.guestArticleSubs.containsValue(true));
        }
        SettingsScreens.dialogs(main).get(0).getDialog().findViewById(R.id.button).performClick();
        Screens.waitUntil(() -> {
            synchronized (state) {
                return state.guestArticleSubs.containsValue(true);
            }
        });
        Screens.waitUntil(() -> SettingsScreens.dialogs(main).isEmpty());
    }
}
