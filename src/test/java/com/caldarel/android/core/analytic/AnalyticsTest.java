package com.caldarel.android.core.analytic;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Job 73: what the user does reaches Firebase Analytics, the one tracker that is on (the GA and Amplitude ids are empty). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = AnalyticsTest.RecordingFirebaseAnalytics.class)
public class AnalyticsTest {
    /** Firebase Analytics as the app calls it, with each event kept here instead of sent to Google. */
    @Implements(FirebaseAnalytics.class)
    public static class RecordingFirebaseAnalytics {
        static final List<String> events = new CopyOnWriteArrayList<>();

        @Implementation
        protected void logEvent(String name, Bundle params) {
            Map<String, Object> values = new TreeMap<>();
            for (String key : params.keySet()) values.put(key, params.get(key));
            events.add(name + " " + values);
        }
    }

    @Before
    public void start() {
        RecordingFirebaseAnalytics.events.clear();
    }

    @Test
    public void screensAndActionsReachFirebaseAnalytics() {
        MainActivity main = Screens.start(MainActivity.class);
        // the feed's first page reports the main screen
        Screens.waitUntil(() -> RecordingFirebaseAnalytics.events.contains("screen_view {name=Main}"));

        main.onBackPressed();
        // category/action/label in Firebase's form: the action is the event name, spaces become underscores
        assertTrue(RecordingFirebaseAnalytics.events.toString(), RecordingFirebaseAnalytics.events
                .contains("Content_closed {category=Content_interaction, label=Btn_SystemAndroid}"));
    }
}
