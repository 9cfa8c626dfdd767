/*
 * Covers the sign-in area against the stub backend. It checks that auth opens from the main screen
 * except when the remote-config flag is_limited_version is set. It also checks the sign-in form's
 * words, a good and a bad login, sign-up with a taken email then a new one, and a password reset.
 * Forms are reached through the fragment shown in the auth nav host and its data binding, then
 * typed into and clicked directly. Results are checked on both sides: the app's user storage and
 * dialogs, and the backend State's users and sessions.
 */
package com.caldarel.android.ui.screens.profile.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.caldarel.android.App;
import com.caldarel.android.AuthNavigator;
import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.databinding.FragmentProfileAuthBinding;
import com.caldarel.android.databinding.FragmentProfileCreateBinding;
import com.caldarel.android.databinding.FragmentProfilePasswordResetBinding;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.Account;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import androidx.databinding.DataBindingUtil;

import backendstub.State;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class AuthTest {

    /**
     * Idles once after start so the auth nav host has shown a destination before callers look up
     * the shown fragment.
     */
    private static AuthActivity startAuth() {
        AuthActivity activity = Screens.start(AuthActivity.class);
        Screens.idle(1);
        return activity;
    }

    /**
     * Valid only while the sign-in fragment is shown; with any other destination the inferred cast
     * throws ClassCastException.
     */
    private static FragmentProfileAuthBinding loginForm(AuthActivity activity) {
        ProfileAuthFragment fragment = Account.shown(activity, R.id.auth_host_fragment);
        return DataBindingUtil.getBinding(fragment.requireView());
    }

    @Test
    public void authenticationOpensFromMainUnlessLimitedVersion() {
        MainActivity main = Screens.start(MainActivity.class);
        Screens.idle(1);
        AuthNavigator.INSTANCE.openAuth();
        // openAuth is called on a singleton navigator, not on an activity, so the started activity
        // is taken from the main screen's shadow.
        Activity auth = Screens.next(main);
        assertTrue(auth instanceof AuthActivity);
        Screens.idle(1);
        assertTrue(Screens.texts(auth).contains(auth.getString(R.string.login_button_title)));

        // Once the limited-version default is set, the second openAuth must start nothing from the
        // main screen.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.singletonMap("is_limited_version", (Object) true));
        Screens.waitUntil(App::isAuthorized);
        AuthNavigator.INSTANCE.openAuth();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** The sign-in screen's words: its texts, the fields' hints and the buttons (tapped by text below). */
    @Test
    public void signInScreenShowsItsWords() {
        AuthActivity activity = startAuth();
        // The full list of texts is the failure message, so a missing word shows what was on
        // screen.
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(Arrays.asList("Sign in with your email",
                "Enter your email and password", "Log in", "Sign up", "Forgot password?", "Or sign in with")));
        assertEquals("Email", loginForm(activity).emailField.getHint().toString());
        assertEquals("Password", loginForm(activity).passwordField.getHint().toString());
    }

    @Test
    public void signInWithEmailAndPassword() {
        AuthActivity activity = startAuth();
        FragmentProfileAuthBinding form = loginForm(activity);
        form.emailField.setText("anna@test.example");
        form.passwordField.setText("anna-pass-1");
        form.submitButton.performClick();
        Screens.waitUntil(() -> App.getUserStorage().isLoggedIn());
        assertEquals(1L, App.getUserStorage().getUserId());
        assertTrue(TestApp.backend.state().sessions.stream().anyMatch(s -> s.userId == 1));
        Screens.waitUntil(() -> shadowOf(activity).getResultCode() == Activity.RESULT_OK);
    }

    @Test
    public void signInRejectsWrongPasswordAndEmptyFields() {
        AuthActivity activity = startAuth();
        FragmentProfileAuthBinding form = loginForm(activity);
        // Clicking with both fields empty must leave the button disabled.
        form.submitButton.performClick();
        assertFalse(form.submitButton.isEnabled());

        form.emailField.setText("anna@test.example");
        form.passwordField.setText("wrong");
        form.submitButton.performClick();
        Screens.waitUntil(() -> form.hintView.isShown());
        assertEquals("Wrong email or password", form.hintView.getText().toString());
        assertFalse(App.getUserStorage().isLoggedIn());
        // Neither attempt may have created a session on the backend.
        assertTrue(TestApp.backend.state().sessions.isEmpty());
    }

    @Test
    public void registerNewAccountAndEmailTaken() {
        AuthActivity activity = startAuth();
        Screens.withText(activity.getWindow().getDecorView(), "Sign up").performClick();
        Screens.idle(1);
        ProfileCreateFragment fragment = Account.shown(activity, R.id.auth_host_fragment);
        FragmentProfileCreateBinding form = DataBindingUtil.getBinding(fragment.requireView());
        assertEquals("Name", form.nameField.getHint().toString());
        form.nameField.setText("Vera");
        form.emailField.setText("anna@test.example");
        form.agreeCheckBox.setChecked(true);
        // The user count is taken before the taken-email attempt, to show that the attempt adds no
        // user.
        int before = TestApp.backend.state().users.size();
        form.submitButton.performClick();
        // The duplicate-email message is accepted either as on-screen text or as a toast.
        Screens.waitUntil(() -> Screens.texts(activity).contains("This email is already registered")
                || org.robolectric.shadows.ShadowToast.showedToast("This email is already registered"));
        assertEquals(before, TestApp.backend.state().users.size());

        form.emailField.setText("vera@test.example");
        form.submitButton.performClick();
        Screens.waitUntil(() -> {
            // The State's monitor is held while its users are scanned, since the new user may
            // still be being added.
            synchronized (TestApp.backend.state()) {
                return TestApp.backend.state().users.values().stream().anyMatch(u -> "vera@test.example".equals(u.email));
            }
        });
        State.User vera = TestApp.backend.state().users.values().stream().filter(u -> "vera@test.example".equals(u.email)).findFirst().get();
        assertEquals("Vera", vera.name);
        // A freshly registered account starts unactivated; the activation link is exercised in the
        // confirmation test.
        assertFalse(vera.activated);
        Screens.waitUntil(() -> !Account.dialogTexts(activity).isEmpty());
        // OK closes the dialog and the sign-up form
        Account.clickInDialog(activity, activity.getString(R.string.ok));
        // Both must hold: no dialog remains, and the nav host has left the sign-up form.
        Screens.waitUntil(() -> Account.dialogTexts(activity).isEmpty() && !(Account.shown(activity, R.id.auth_host_fragment) instanceof ProfileCreateFragment));
    }

    @Test
    public void resetPassword() {
        AuthActivity activity = startAuth();
        Screens.withText(activity.getWindow().getDecorView(), "Forgot password?").performClick();
        Screens.idle(1);
        ProfilePasswordResetFragment fragment = Account.shown(activity, R.id.auth_host_fragment);
        FragmentProfilePasswordResetBinding form = DataBindingUtil.getBinding(fragment.requireView());
        // The reset form's passwordInput field takes the email address.
        form.passwordInput.setText("boris@test.example");
        form.submitButton.performClick();
        // User 2 is the account whose email was entered; exactly one reset request must be
        // recorded for it.
        Screens.waitUntil(() -> TestApp.backend.state().users.get(2L).resetRequests == 1);
        Screens.waitUntil(() -> Account.dialogTexts(activity).contains(activity.getString(R.string.tv_forgot_password_reset_success_message)));
        Account.clickInDialog(activity, activity.getString(R.string.btn_ok));
        Screens.waitUntil(() -> Account.dialogTexts(activity).isEmpty() && !(Account.shown(activity, R.id.auth_host_fragment) instanceof ProfilePasswordResetFragment));
    }
}
