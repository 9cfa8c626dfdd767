/*
 * Drives the three social sign-in routes through the app's own screens against the backend that
 * TestApp starts. Each test opens a sign-in screen and hands it the result that the provider's
 * sign-in screen would return. It then waits until user storage reports a login and checks the
 * backend state for a user holding that provider name and token. Google and Facebook start at
 * AuthActivity through startAuth, and VK starts from the landing screen's button. The Google test
 * runs with PlayServicesAvailable, so the app's availability check passes.
 */
package com.caldarel.android.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.profile.Account;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity.Companion.Type;
import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookSdk;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SocialAuthTest {

    /**
     * Builds the intent with the screen's own factory, so the type reaches the activity as the app
     * would pass it. setup() takes the activity through create, start and resume, and the test
     * idles before it looks for the fragment or a started activity.
     */
    private static AuthActivity startAuth(Type type) {
        Intent intent = AuthActivity.Companion.createIntent(App.getContext(), type);
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        Screens.idle(1);
        return activity;
    }

    /**
     * Scans under the backend state's lock, as every other reader here does, so the scan doesn't
     * overlap writes made under that lock. provider.equals(...) is written first, so a user with
     * no provider gives false rather than failing.
     */
    private static boolean userWith(String provider, String token) {
        synchronized (TestApp.backend.state()) {
            return TestApp.backend.state().users.values().stream()
                    .anyMatch(u -> provider.equals(u.provider) && token.equals(u.socialToken));
        }
    }

    @Test
    @Config(shadows = PlayServicesAvailable.class)
    public void signInWithGoogle() throws Exception {
        AuthActivity activity = startAuth(Type.Google);
        // With Type.Google, the fragment hosted in auth_host_fragment is the Google authorization
        // fragment, and the test talks to it directly.
        GoogleAuthorizationFragment fragment = Account.shown(activity, R.id.auth_host_fragment);
        // what the sign-in screen hands back: the signed-in account with its id token
        GoogleSignInAccount account = GoogleSignInAccount.zaa("{\"expirationTime\":\"" + (System.currentTimeMillis() / 1000 + 3600)
                + "\",\"grantedScopes\":[],\"id\":\"g1\",\"tokenId\":\"google-token-1\",\"email\":\"g@test.example\",\"obfuscatedIdentifier\":\"g1\"}");
        // The account's expirationTime is one hour ahead in seconds (1,000,000 now gives
        // 1,003,600), so the token isn't stale when the fragment reads it. The account goes
        // straight to the fragment under the "googleSignInAccount" extra.
        fragment.onActivityResult(8212, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
        // The backend check comes only after the login, since the user record exists only once the
        // app's request has been handled; the screen then finishes with RESULT_OK.
        Screens.waitUntil(() -> App.getUserStorage().isLoggedIn());
        assertTrue(userWith("google", "google-token-1"));
        Screens.waitUntil(() -> shadowOf(activity).getResultCode() == Activity.RESULT_OK);
    }

    @Test
    public void signInWithFacebook() throws Exception {
        AuthActivity activity = startAuth(Type.Fb);
        // The Facebook screen is started for result during setup. Its intent is kept and given
        // back in receiveResult, so the activity matches the result to the request it made.
        ShadowActivity.IntentForResult login = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(login);
        // what the Facebook sign-in screen hands back: its result with the access token
        Set<String> permissions = Collections.singleton("email");
        // Reflection builds a LoginClient.Request, whose constructor isn't public, with the app id
        // and the same "email" permission set as the token.
        Class<?> requestType = Class.forName("com.facebook.login.LoginClient$Request");
        Constructor<?> newRequest = requestType.getDeclaredConstructor(LoginBehavior.class, Set.class, DefaultAudience.class, String.class, String.class, String.class);
        newRequest.setAccessible(true);
        Object request = newRequest.newInstance(LoginBehavior.NATIVE_WITH_FALLBACK, permissions, DefaultAudience.FRIENDS, "rerequest", FacebookSdk.getApplicationId(), "auth-1");
        AccessToken token = new AccessToken("facebook-token-1", FacebookSdk.getApplicationId(), "fb1", permissions, null, null,
                AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null);
        // createTokenResult wraps the request and token into a Result parcelable, placed under the
        // extra key that the login fragment reads.
        Method tokenResult = Class.forName("com.facebook.login.LoginClient$Result").getDeclaredMethod("createTokenResult", requestType, AccessToken.class);
        tokenResult.setAccessible(true);
        Intent data = new Intent().putExtra("com.facebook.LoginFragment:Result", (android.os.Parcelable) tokenResult.invoke(null, request, token));
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_OK, data);
        Screens.waitUntil(() -> App.getUserStorage().isLoggedIn());
        assertTrue(userWith("facebook", "facebook-token-1"));
    }

    @Test
    public void signInWithVkFromLanding() {
        LandingActivity activity = Screens.start(LandingActivity.class);
        View vk = activity.findViewById(R.id.auth_custom);
        vk.performClick();
        // the grid animation of the landing screen starts after a second: no longer idles than needed
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // The one-element array lets the lambda keep what it found.
        // getNextStartedActivityForResult removes the intent it returns, so it can't be fetched a
        // second time.
        Screens.waitUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        ShadowActivity.IntentForResult login = started[0];
        assertEquals("com.vkontakte.android", login.intent.getPackage());
        // The VK result carries only an access_token extra, and that token must show up on a
        // "vkontakte" user at the backend.
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_OK, new Intent().putExtra("access_token", "vk-token-1"));
        Screens.waitUntil(() -> App.getUserStorage().isLoggedIn());
        assertTrue(userWith("vkontakte", "vk-token-1"));
    }
}
