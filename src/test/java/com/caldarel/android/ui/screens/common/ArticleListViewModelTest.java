/*
 * Checks that tapping a preview in the feed navigates to the nav_articles destination. The pager
 * arguments it builds must hold all eight seeded article ids in feed order, the tapped article's
 * position, the MAIN source and page 1.
 */
package com.caldarel.android.ui.screens.common;

import static com.caldarel.android.ui.screens.common.ListScreens.texts;
import static com.caldarel.android.ui.screens.common.ListScreens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.ui.common.ArticleViewPlace;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragmentArgs;
import com.caldarel.android.ui.screens.feed.FeedFragment;
import com.caldarel.android.ui.screens.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, qualifiers = "w411dp-h891dp")
public class ArticleListViewModelTest {

    @Test
    public void tappingAPreviewOpensThePagerAtThatArticle() {
        MainActivity main = Screens.start(MainActivity.class);
        FeedFragment feed = waitFor(main, FeedFragment.class);
        Screens.waitUntil(() -> texts(feed).contains("Paintings that hide a secret"));
        ListScreens.tap(feed, "Paintings that hide a secret");
        // The navigation is checked only after one idle pass, once the click's effects have been
        // processed.
        Screens.idle(1);

        // The NavHostFragment is searched for through child fragment managers, and its controller
        // gives both the destination and the arguments it was opened with.
        NavController nav = ListScreens.fragment(main, NavHostFragment.class).getNavController();
        assertEquals(R.id.nav_articles, nav.getCurrentDestination().getId());
        ArticlesDetailsPagerFragmentArgs args = ArticlesDetailsPagerFragmentArgs.fromBundle(nav.getCurrentBackStackEntry().getArguments());
        assertArrayEquals(new long[]{101, 102, 103, 104, 105, 106, 107, 108}, args.getArticles());
        // Position 2 indexes the third id in the array above, 103, which is where the tapped
        // preview sits in the list.
        assertEquals(2, args.getPosition());
        assertEquals(ArticleViewPlace.MAIN, args.getSource());
        assertEquals(1, args.getCurrentPage());
    }
}
