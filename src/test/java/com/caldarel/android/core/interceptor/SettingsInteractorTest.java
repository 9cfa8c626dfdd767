/*
 * Checks app start against the backend replacement. The splash screen loads the settings into
 * AppSettingsStorage, and the version check replaces a stored DEPRECATED status with OK. The
 * stored project title must match the backend's, and the ads manager must hold no cascade. Once
 * the backend is stopped, a PreferLocal read must still give the same project.
 */
package com.caldarel.android.core.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.content.SharedPreferences;

import com.caldarel.android.App;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.core.Graph;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.model.AppVersionStatus;
import com.caldarel.android.core.model.DataSource;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SettingsInteractorTest {
    @Test
    public void appStartLoadsSettingsAndChecksTheVersion() {
        AppSettingsStorage storage = Graph.get(AppSettingsStorage.class);
        SharedPreferences prefs = App.getAppContext().getSharedPreferences("app settings storage", Context.MODE_PRIVATE);
        // a version the server had called deprecated before
        prefs.edit().putInt("app status", AppVersionStatus.DEPRECATED.ordinal()).commit();
        Screens.start(SplashScreenActivity.class);
        // the OS's connectivity broadcast, which a device holds sticky for new receivers
        App.getAppContext().sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Both conditions are needed: loaded settings alone don't show that the version check has
        // run.
        Screens.waitUntil(() -> storage.getSettings() != null && prefs.getInt("app status", -1) == AppVersionStatus.OK.ordinal());
        // The expected title is read from the backend's settings JSON under the state's lock, at
        // project.title.
        synchronized (TestApp.backend.state()) {
            assertEquals(TestApp.backend.state().settings.getAsJsonObject("project").get("title").getAsString(),
                    storage.getSettings().getProject().getTitle());
        }
        // the backend's cascade names no ad units: the ads manager keeps none; the feed's later getSettings() is served from memory
        assertFalse(Graph.get(AdsManager.class).hasCascade());
        // With the backend down, PreferLocal can only succeed from stored data. Its project must
        // equal the one the storage holds.
        TestApp.backend.stop();
        assertEquals(storage.getSettings().getProject(),
                Graph.await(Graph.get(SettingsInteractor.class).getSettings(DataSource.PreferLocal)).getProject());
    }
}
