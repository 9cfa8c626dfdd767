/*
 * Checks that the base-URL selector changes which backend the app talks to. A second stub backend
 * is started, and one of its seeded articles is given a title that only it serves. That server's
 * URL is typed into the selector's field, which is found by the current backend's URL as its
 * prefilled text, and confirmed with OK. The test then checks the stored preference and whether
 * the main screen shows that title. The second server is stopped in the finally block on both
 * success and failure.
 */
package com.caldarel.android.ui.screens.host_selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.settings.SettingsScreens;

import backendstub.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class BaseUrlSelectorTest {

    /** Job 77: the host entered in the selector is the one the app's next requests go to. */
    @Test
    public void enteredHostServesTheApp() throws Exception {
        BackendServer other = BackendServer.start();
        try {
            other.state().articles.get(101L).getAsJsonArray("suites").get(0).getAsJsonObject()
                    .addProperty("title", "Served by the other host");
            BaseUrlSelectorActivity selector = Screens.start(BaseUrlSelectorActivity.class);
            EditText input = (EditText) Screens.withText(selector.getWindow().getDecorView(), TestApp.backend.baseUrl());
            // Callers append paths straight after baseUrl(), so it ends with a slash. Typing it
            // without the slash shows that the stored value comes back with the slash restored, as
            // the check below expects.
            input.setText(other.baseUrl().replaceAll("/$", ""));
            SettingsScreens.click(selector, "OK");
            assertTrue(selector.isFinishing());
            assertEquals(other.baseUrl(), selector.getSharedPreferences("app settings storage", 0).getString("base url", null));

            MainActivity main = Screens.start(MainActivity.class);
            try {
                Screens.waitUntil(() -> Screens.texts(main).contains("Served by the other host"));
            } catch (AssertionError e) {
                // The failure is rewrapped with the screen's texts and both servers' URLs, so a
                // timeout shows which host's content was on screen.
                throw new AssertionError(Screens.texts(main) + " " + other.baseUrl() + " " + TestApp.backend.baseUrl(), e);
            }
        } finally {
            other.stop();
        }
    }
}
