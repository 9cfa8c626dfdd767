/*
 * Checks the Popular page of the home screen, run at a fixed tall screen size. openPopularTab
 * waits for the feed, taps "Popular" in the home fragment and waits for the Popular fragment.
 * titles reads article titles from the list's items in order. The offline test first loads the
 * ranking once, closes that screen and stops the backend. It then opens a new main screen, which
 * must show the same eight titles in the same order and show a toast.
 */
package com.caldarel.android.ui.screens.popular;

import static com.caldarel.android.ui.screens.common.ListScreens.items;
import static com.caldarel.android.ui.screens.common.ListScreens.waitFor;
import static org.junit.Assert.assertEquals;

import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.ui.screens.common.ListScreens;
import com.caldarel.android.ui.screens.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, qualifiers = "w411dp-h891dp")
public class PopularFragmentTest {
    /**
     * Expected title order on the Popular page, which the test name ties to ranking by views.
     */
    private static final List<String> RANKED = Arrays.asList("Why the sky is blue", "Morning habits of happy people",
            "Ten books to read in winter", "A walk through every kind of block", "How bees find their way home",
            "Paintings that hide a secret", "Letters from a lighthouse", "Tiny robots in the kitchen");

    private static List<String> titles(PopularFragment popular) {
        List<String> titles = new ArrayList<>();
        // Items that are not articles are skipped, so only article titles are compared and
        // counted.
        for (ListItem item : items(popular)) if (item instanceof Article) titles.add(((Article) item).getTitle());
        return titles;
    }

    private static PopularFragment openPopularTab(MainActivity main) {
        // Waiting for the feed first makes sure the home screen is built before its Popular tab is
        // tapped.
        waitFor(main, com.caldarel.android.ui.screens.feed.FeedFragment.class);
        ListScreens.tap(waitFor(main, com.caldarel.android.ui.screens.home.HomeFragment.class), "Popular");
        return waitFor(main, PopularFragment.class);
    }

    @Test
    public void popularTabShowsTheArticlesRankedByViews() {
        MainActivity main = Screens.start(MainActivity.class);
        PopularFragment popular = openPopularTab(main);
        Screens.waitUntil(() -> titles(popular).size() == 8);
        assertEquals(RANKED, titles(popular));
        // The item list can be complete before rows are bound, so this also waits for the first
        // title among the rendered views.
        Screens.waitUntil(() -> Screens.texts(popular.requireView()).contains("Why the sky is blue"));
    }

    @Test
    public void offlinePopularShowsTheCachedRankingWithAToast() {
        MainActivity first = Screens.start(MainActivity.class);
        PopularFragment loaded = openPopularTab(first);
        Screens.waitUntil(() -> titles(loaded).size() == 8);
        // The first screen is finished before the backend stops, so the second screen's titles
        // cannot come from the first screen's list.
        first.finish();
        TestApp.backend.stop();

        MainActivity main = Screens.start(MainActivity.class);
        PopularFragment popular = openPopularTab(main);
        Screens.waitUntil(() -> titles(popular).size() == 8);
        assertEquals(RANKED, titles(popular));
        // Any toast text is accepted; the check is only that a toast was shown.
        Screens.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
    }
}
