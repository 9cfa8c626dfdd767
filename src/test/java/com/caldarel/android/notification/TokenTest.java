package com.caldarel.android.notification;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.caldarel.android.App;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.ui.screens.profile.Account;
import com.caldarel.android.core.Graph;

import backendstub.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 64: the FCM token Firebase hands the app goes to the backend, and the device is subscribed to new articles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class TokenTest {

    @Test
    public void newTokenIsSentAndTheDeviceSubscribed() {
        Robolectric.buildService(AppFirebaseMessagingService.class).create().get().onNewToken("token-1");
        State state = TestApp.backend.state();
        Screens.waitUntil(() -> {
            synchronized (state) {
                return state.fcmTokens.contains("token-1") && state.guestArticleSubs.containsValue(true);
            }
        });
    }

    /** Token retry: a subscription that failed is made again at the next start. */
    @Test
    public void failedSubscriptionIsRetriedAtTheNextStart() throws Exception {
        Account.signIn("anna@test.example", "anna-pass-1");
        State state = TestApp.backend.state();
        State.User anna = state.users.get(1L);
        synchronized (state) {
            anna.subs.remove("push/article_new"); // the backend refuses the subscription
        }
        Robolectric.buildService(AppFirebaseMessagingService.class).create().get().onNewToken("token-2");
        Screens.waitUntil(() -> App.getContext().getSharedPreferences("token manager storage", Context.MODE_PRIVATE)
                .getBoolean("user subscribed", false));
        synchronized (state) {
            assertEquals(true, state.fcmTokens.contains("token-2"));
            anna.subs.put("push/article_new", false);
        }

        Graph.get(FirebaseTokenManager.class).refreshPushState(); // what App.onCreate does at the next start
        Screens.waitUntil(() -> {
            synchronized (state) {
                return Boolean.TRUE.equals(anna.subs.get("push/article_new"));
            }
        });
    }
}
