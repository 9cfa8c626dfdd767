package com.caldarel.android.core.managers.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.ui.screens.comment.list.CommentsListScreenOpenState;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.mopub.mobileads.MoPubView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 71: the sticky banner under the pager, on the screens that allow it, within RC's view count (3) and timeout (30 s). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class StickyBannerTest {
    private MainActivity main;
    private View sticky;

    @Before
    public void startWithAds() {
        main = ConsentTest.startWithAds();
        sticky = main.findViewById(R.id.stickyAdsView);
        Screens.idle(1);
    }

    @Test
    public void showsFromTheThirdScreenThatAllowsIt() {
        assertEquals(View.GONE, sticky.getVisibility()); // the feed allows it: 1 of 3
        open(1); // explore
        assertEquals(View.GONE, sticky.getVisibility());
        open(0); // the feed again
        assertEquals(View.VISIBLE, sticky.getVisibility());
        assertTrue(((ViewGroup) sticky).getChildAt(0) instanceof MoPubView);

        BaseNavigator.openComments(101, 0, "", CommentsListScreenOpenState.None, false, null);
        Screens.idle(1);
        assertEquals(View.GONE, sticky.getVisibility());
    }

    @Test
    public void showsAfterTheTimeoutWhateverTheCount() {
        Screens.idle(30);
        open(1);
        assertEquals(View.VISIBLE, sticky.getVisibility());
    }

    /** Shows the tab as the bottom bar does, and lets its screen report itself. */
    private void open(int tab) {
        main.showTab(tab);
        Screens.idle(1);
    }
}
