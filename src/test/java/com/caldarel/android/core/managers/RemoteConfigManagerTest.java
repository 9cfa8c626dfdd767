/*
 * Checks that the Remote Config flag is_limited_version decides where the splash screen goes:
 * LandingActivity with the default value, MainActivity once the flag is true. nextScreen starts a
 * splash, waits until it finishes and returns the class name of the activity it started.
 */
package com.caldarel.android.core.managers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.core.Graph;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class RemoteConfigManagerTest {
    private static String nextScreen() {
        Activity splash = Screens.start(SplashScreenActivity.class);
        Screens.waitUntil(splash::isFinishing);
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void theLimitedVersionSkipsTheLanding() {
        assertEquals(LandingActivity.class.getName(), nextScreen());

        // The flag is set as a default, not a fetched value, and the call is asynchronous. The
        // test waits until the manager reports it before starting a second splash.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("is_limited_version", true));
        RemoteConfigManager remoteConfig = Graph.get(RemoteConfigManager.class);
        Screens.waitUntil(remoteConfig::isLimitedVersion);
        assertEquals(MainActivity.class.getName(), nextScreen());
    }
}
