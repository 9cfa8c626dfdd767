/*
 * Checks that the Settings dark-mode switch changes both the app theme and the article CSS, in
 * both directions. The switch turns AppCompat's default night mode to MODE_NIGHT_YES and the
 * CssInteractor output to its night variant. A second Settings screen then shows the switch
 * checked, and switching it off brings back MODE_NIGHT_NO and the day CSS. Before Settings opens,
 * the remote-config default is set and awaited, and only then is DarkModeManager asked to update,
 * so it sees the value just set.
 */
package com.caldarel.android.ui.screens.profile.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;

import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.core.Graph;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.common.BaseActivity;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 52: the settings switch turns the app's theme and the article CSS dark and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class DarkModeTest {

    @Test
    public void settingsSwitchTurnsThemeAndArticleCssDark() {
        // the CTA strategy as remote config had it when the app started (1: the feed A/B variant)
        Task<Void> strategy = FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("dark_mode_cta_strategy_2", 1L));
        // setDefaultsAsync returns at once, so waiting on its Task keeps the update below from
        // running before the new default is in place.
        Screens.waitUntil(strategy::isComplete);
        Graph.get(DarkModeManager.class).updateDarkModeCtaEnabled();
        CssInteractor css = Graph.get(CssInteractor.class);
        // The same CssInteractor instance is queried after each toggle, so these asserts follow
        // its output as it changes, starting from the day variant.
        assertTrue(css.getCss().contains("Day theme"));

        BaseActivity main = SettingsTest.openSettings();
        SwitchCompat toggle = main.findViewById(R.id.switchToggle);
        assertTrue(toggle.isShown());
        // Starting unchecked is required: if the switch were already on, the click would turn dark
        // mode off and the night asserts would fail.
        assertFalse(toggle.isChecked());
        toggle.performClick();
        Screens.idle(1);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(css.getCss().contains("Night theme"));

        // A fresh Settings screen shows whether the switch's checked state is restored when the
        // screen is built again, not just held by the first screen's view.
        BaseActivity again = SettingsTest.openSettings();
        SwitchCompat shown = again.findViewById(R.id.switchToggle);
        assertTrue(shown.isChecked());
        shown.performClick();
        Screens.idle(1);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertTrue(css.getCss().contains("Day theme"));
    }

    /**
     * The default night mode is static in AppCompatDelegate, so it is reset to unspecified after
     * the test, leaving the next test without the dark theme set here.
     */
    @After
    public void dayTheme() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
    }
}
