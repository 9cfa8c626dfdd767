/*
 * Walks a fresh install from the splash screen to the landing screen, skips into the main feed,
 * then starts the splash again to show the landing is not offered twice. The landing is built by
 * hand through an ActivityController from the intent the splash started. This lets the test drive
 * the landing through pause, stop and destroy after it launches the main screen.
 */
package com.caldarel.android.ui.screens.landing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class LandingTest {
    @Test
    public void freshInstallGoesToLandingAndSkipShowsTheFeed() {
        Activity splash = Screens.start(SplashScreenActivity.class);
        Screens.waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // Robolectric does not launch started activities on its own. Taking getNextStartedActivity
        // both builds the landing from the splash's real intent and removes that intent from the
        // splash's queue.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                LandingActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        Activity landing = controller.get();
        // the landing offers sign-in, sign-up and skipping it
        assertNotNull(Screens.withText(landing.getWindow().getDecorView(), landing.getString(R.string.login_button_title)));
        assertNotNull(Screens.withText(landing.getWindow().getDecorView(), landing.getString(R.string.sign_up)));
        Screens.withText(landing.getWindow().getDecorView(), "Skip").performClick();
        // peek leaves the intent queued, so the next step can still take it to build the main
        // screen.
        Screens.waitUntil(() -> shadowOf(landing).peekNextStartedActivity() != null);
        Activity main = Screens.next(landing);
        controller.pause().stop().destroy(); // the OS ends the finished landing
        assertEquals(MainActivity.class, main.getClass());
        // the feed, loaded from the backend, newest first
        Screens.waitUntil(() -> Screens.withText(main.getWindow().getDecorView(), "A walk through every kind of block") != null);

        // shown once: the next start goes straight to the main screen
        Activity again = Screens.start(SplashScreenActivity.class);
        Screens.waitUntil(() -> shadowOf(again).peekNextStartedActivity() != null);
        // Only the target class of the second launch matters here, so the intent is peeked and no
        // activity is built from it.
        assertEquals(MainActivity.class.getName(), shadowOf(again).peekNextStartedActivity().getComponent().getClassName());
    }
}
