/*
 * Registers an account straight through the stub backend's register endpoint. It then opens the
 * main screen with a VIEW intent whose link path carries that account's activation key. The test
 * passes once the backend marks the account activated and the main nav host shows the confirmation
 * fragment.
 */
package com.caldarel.android.ui.screens.profile.confirm;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;

import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.Account;

import backendstub.State;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ConfirmRegistrationTest {

    @Test
    public void activationLinkConfirmsTheAccount() throws Exception {
        Request register = new Request.Builder().url(TestApp.backend.baseUrl() + "auth/register")
                .post(RequestBody.create("{\"name\":\"Vera\",\"email\":\"vera@test.example\"}", MediaType.get("application/json"))).build();
        // The response is closed at once; only the backend State is inspected afterwards.
        new OkHttpClient().newCall(register).execute().close();
        State.User vera = TestApp.backend.state().users.values().stream()
                .filter(u -> "vera@test.example".equals(u.email)).findFirst().get();
        assertFalse(vera.activated);

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://articles.example/activate/" + vera.activationKey + "/"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        // The polled object is the one held in the State's users map, so its activated field
        // changes when the backend activates it.
        Screens.waitUntil(() -> vera.activated);
        Screens.waitUntil(() -> Account.shownInMain(main) instanceof ProfileAuthConfirmFragment);
    }
}
