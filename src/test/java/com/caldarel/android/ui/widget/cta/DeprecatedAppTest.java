package com.caldarel.android.ui.widget.cta;

import static com.caldarel.android.ui.widget.cta.FeedCtaTest.STORE;
import static com.caldarel.android.ui.widget.cta.FeedCtaTest.clickable;
import static com.caldarel.android.ui.widget.cta.FeedCtaTest.feedItem;
import static com.caldarel.android.ui.widget.cta.FeedCtaTest.nextUrl;
import static com.caldarel.android.ui.widget.cta.FeedCtaTest.prefs;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.ConnectivityManager;

import com.caldarel.android.App;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.core.model.AppVersionStatus;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.caldarel.android.ui.widget.DeprecatedListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 57: the version check of the app's start marks the version deprecated; the feed gets the
 * update item. Alone in its class: the check waits for the app's first foreground, which only the
 * JVM's first app sees (ProcessLifecycleOwner is set up once per JVM).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, qualifiers = "w411dp-h891dp")
public class DeprecatedAppTest {

    @Test
    public void deprecatedVersionShowsTheFeedsUpdateItem() {
        TestApp.backend.state().versionStatus = "deprecated";
        Screens.start(SplashScreenActivity.class);
        App.getAppContext().sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Screens.waitUntil(() -> prefs().getInt("app status", -1) == AppVersionStatus.DEPRECATED.ordinal());

        MainActivity main = Screens.start(MainActivity.class);
        clickable(feedItem(main, ListType.AppDeprecated, DeprecatedListView.class)).performClick();
        assertEquals(STORE, nextUrl(main));
    }
}
