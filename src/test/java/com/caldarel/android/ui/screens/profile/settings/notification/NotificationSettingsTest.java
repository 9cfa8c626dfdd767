/*
 * Opens Notification settings and checks its switches against the backend stub's State in three
 * cases. Signed in, a push toggle flips the user's entry in the subs map. Signed out, the
 * new-articles switch records a guest subscription. The email switch either subscribes at once or,
 * for a user with no email, opens a dialog; the address entered there gets a key in
 * state.emailKeys. That key is opened as a deep link in a new MainActivity, and the test waits for
 * the user's stored email and the confirmation text. State is changed before signIn because the
 * screen reads it while loading.
 */
package com.caldarel.android.ui.screens.profile.settings.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;

import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.databinding.FragmentNotificationsSettingsBinding;
import com.caldarel.android.ui.widget.button.ProgressButton;
import com.caldarel.android.ui.common.BaseActivity;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.settings.SettingsScreens;

import java.util.Map;

import backendstub.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class NotificationSettingsTest {

    /**
     * Waits until the data binding found through switchFive reports DATA, so the switches already
     * hold the loaded settings when tests read them. A null binding keeps the wait going.
     */
    static BaseActivity open() {
        BaseActivity main = SettingsScreens.openSettings(Screens.start(MainActivity.class));
        SettingsScreens.click(main, "Notification settings");
        Screens.waitUntil(() -> {
            FragmentNotificationsSettingsBinding screen = DataBindingUtil.findBinding(main.findViewById(R.id.switchFive));
            return screen != null && screen.getProcessState() == BaseViewModel.ProcessViewModelState.DATA;
        });
        Screens.idle(1);
        return main;
    }

    /**
     * Depth-first search returning the first view of the given type, or null. It finds dialog
     * widgets that are located by class rather than by id.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** Job 51: signed in, the switches show the backend's settings and a push toggle changes them. */
    @Test
    public void signedInTogglesPushOnBackend() {
        // This is the stub's own map, so the put below sets what the screen loads, and the later
        // wait sees the change the click makes.
        Map<String, Boolean> subs = TestApp.backend.state().users.get(1L).subs;
        subs.put("push/comment_like", true);
        SettingsScreens.signIn(1);
        BaseActivity main = open();
        SwitchCompat likes = main.findViewById(R.id.switchFour);
        assertTrue(likes.isShown());
        assertTrue(likes.isChecked());
        // The reply switch must match whatever the backend holds, whichever value that is.
        assertEquals(subs.get("push/comment_reply"), ((SwitchCompat) main.findViewById(R.id.switchSix)).isChecked());

        likes.performClick();
        // The backend update comes after the click, not during it, hence a wait instead of an
        // assert.
        Screens.waitUntil(() -> !subs.get("push/comment_like"));
    }

    /** Signed out only the push "new articles" switch shows; it subscribes the device. */
    @Test
    public void signedOutSubscribesDeviceToArticles() {
        // Without signIn the screen opens as a guest, so the account switches are hidden.
        BaseActivity main = open();
        assertFalse(main.findViewById(R.id.switchOne).isShown());
        assertFalse(main.findViewById(R.id.switchFour).isShown());
        SwitchCompat articles = main.findViewById(R.id.switchFive);
        assertFalse(articles.isChecked());
        articles.performClick();
        // The guest map is searched by value, since the test does not know which key the device is
        // stored under.
        Screens.waitUntil(() -> TestApp.backend.state().guestArticleSubs.containsValue(true));
    }

    /**
     * With an email on file the email switch subscribes at once; without one it asks for an
     * address, which the backend mails a key to; job 70: the key's link activates the address.
     */
    @Test
    public void emailSwitchNeedsAnAddress() {
        State state = TestApp.backend.state();
        SettingsScreens.signIn(1);
        BaseActivity main = open();
        SwitchCompat mail = main.findViewById(R.id.switchTwo);
        // The value is recorded before the click, and the wait compares against it, so the check
        // passes whichever way the click flips it.
        boolean before = state.users.get(1L).subs.get("email/article_new");
        mail.performClick();
        Screens.waitUntil(() -> state.users.get(1L).subs.get("email/article_new") != before);
        // User 1 has an email on file, so the subscription needs no dialog.
        assertTrue(SettingsScreens.dialogs(main).isEmpty());

        // User 2's email is cleared before signing in, so the screen takes the no-address path.
        state.users.get(2L).email = null;
        SettingsScreens.signIn(2);
        BaseActivity second = open();
        second.<SwitchCompat>findViewById(R.id.switchTwo).performClick();
        Screens.waitUntil(() -> !SettingsScreens.dialogs(second).isEmpty());
        // The switch stays off while the dialog is open, because the subscription waits for an
        // address.
        assertFalse(second.<SwitchCompat>findViewById(R.id.switchTwo).isChecked());
        View dialog = SettingsScreens.dialogs(second).get(0).getDialog().getWindow().getDecorView();
        find(dialog, EditText.class).setText("boris.new@test.example");
        Screens.tap(find(dialog, ProgressButton.class));
        Screens.waitUntil(() -> {
            // emailKeys is scanned while holding the lock on state, because the key may be added
            // on another thread while the predicate runs.
            synchronized (state) {
                return state.emailKeys.values().stream().anyMatch(k -> "boris.new@test.example".equals(k.email));
            }
        });
        String key = state.emailKeys.entrySet().stream().filter(e -> "boris.new@test.example".equals(e.getValue().email))
                .findFirst().get().getKey();

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://articles.example/profile/activate-email/" + key + "/"));
        // A new activity is built from a VIEW intent, as when the mailed link is opened, and setup
        // drives it through resume.
        MainActivity activated = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        Screens.waitUntil(() -> "boris.new@test.example".equals(state.users.get(2L).email));
        Screens.waitUntil(() -> Screens.texts(activated).contains("Email activated"));
        SettingsScreens.click(activated, "Email activated");
        // Tapping the confirmation text must lead to the notification settings destination.
        assertEquals(R.id.nav_profile_notification_settings, activated.findNavController().getCurrentDestination().getId());
    }
}
