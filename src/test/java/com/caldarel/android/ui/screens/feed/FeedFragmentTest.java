/*
 * Runs the feed tab against the backend stub shared through TestApp.backend: order, the sign-in
 * item's place, its removal after login, paging, offline loading and the error state with retry.
 * Tests that change the stub edit state.articles while holding its monitor.
 */
package com.caldarel.android.ui.screens.feed;

import static com.caldarel.android.ui.screens.common.ListScreens.items;
import static com.caldarel.android.ui.screens.common.ListScreens.list;
import static com.caldarel.android.ui.screens.common.ListScreens.stateMessage;
import static com.caldarel.android.ui.screens.common.ListScreens.texts;
import static com.caldarel.android.ui.screens.common.ListScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.common.items.SignInItem;
import com.caldarel.android.ui.screens.common.ListScreens;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backendstub.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, qualifiers = "w411dp-h891dp")
public class FeedFragmentTest {

    /**
     * Only Article items are kept, so the sign-in item and any loader do not shift the indexes
     * used below.
     */
    private static List<String> titles(FeedFragment feed) {
        List<String> titles = new ArrayList<>();
        for (ListItem item : items(feed)) if (item instanceof Article) titles.add(((Article) item).getTitle());
        return titles;
    }

    @Test
    public void feedShowsTheBackendsArticlesNewestFirst() {
        MainActivity main = Screens.start(MainActivity.class);
        FeedFragment feed = waitFor(main, FeedFragment.class);
        Screens.waitUntil(() -> texts(feed).contains("A walk through every kind of block"));
        List<String> texts = texts(feed);
        // indexOf gives -1 for a missing text, so the second title must also be on screen for this
        // check to pass.
        assertTrue(texts.toString(), texts.indexOf("A walk through every kind of block") < texts.indexOf("Morning habits of happy people"));
        assertEquals(8, titles(feed).size());
        // Index 7 is the last of the eight articles, the oldest under newest-first order.
        assertEquals("How bees find their way home", titles(feed).get(7));
    }

    @Test
    public void signedOutFeedGetsOneSignInItemAfterTheFourthArticle() {
        // remote config defaults: feed_cta_sign_in_first_position 4, feed_cta_sign_in_count 1
        MainActivity main = Screens.start(MainActivity.class);
        FeedFragment feed = waitFor(main, FeedFragment.class);
        Screens.waitUntil(() -> titles(feed).size() == 8);
        List<ListItem> items = items(feed);
        // articlesBefore counts previews seen so far, so at the sign-in item it must be 4, after
        // the fourth preview.
        int articlesBefore = 0;
        int signIns = 0;
        for (ListItem item : items) {
            if (item instanceof SignInItem) {
                signIns++;
                assertEquals(4, articlesBefore);
            }
            // The count is raised after the sign-in check, so the sign-in item itself never adds
            // to it.
            if (item.getType() == ListType.ArticlePreview) articlesBefore++;
        }
        assertEquals(1, signIns);
        assertTrue(texts(feed).contains("Save articles"));
    }

    /** A sign-in drops the feed's sign-in item, so the feed shows again when the user comes back to it. */
    @Test
    public void signingInDropsTheSignInItemAndTheFeedShowsOnReturn() {
        MainActivity main = Screens.start(MainActivity.class);
        FeedFragment feed = waitFor(main, FeedFragment.class);
        Screens.waitUntil(() -> titles(feed).size() == 8);
        // Same login order as CommentsScreen.signIn: wait for getLoginSuccess to be TRUE before
        // onNativeAuthSuccess.
        com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel login = new androidx.lifecycle.ViewModelProvider(main,
                main.viewModelFactory).get(com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel.class);
        login.login("anna@test.example", "anna-pass-1");
        Screens.waitUntil(() -> Boolean.TRUE.equals(login.getLoginSuccess().getValue()));
        login.onNativeAuthSuccess();
        // Opening comments replaces the feed, and the wait on a null view confirms the old feed
        // view is gone.
        com.caldarel.android.BaseNavigator.openComments(101, 0, "Article 101", com.caldarel.android.ui.screens.comment.list.CommentsListScreenOpenState.None, false, null);
        Screens.waitUntil(() -> feed.getView() == null);
        main.onBackPressed();
        // The feed is looked up again after going back, because the returned screen has a new
        // view.
        FeedFragment back = waitFor(main, FeedFragment.class);
        Screens.waitUntil(() -> texts(back).contains("Why the sky is blue"));
        assertTrue(items(back).stream().noneMatch(item -> item instanceof SignInItem));
    }

    @Test
    public void pagingLoadsTheNextPageAndStopsAtTheLastOne() {
        // addArticles gives ids 2001 to 2052 with timestamps falling as the number rises, so
        // "Extra story 52" is the oldest and lands at index 59.
        ListScreens.addArticles(52); // 60 articles: a full page of 50, then 10
        MainActivity main = Screens.start(MainActivity.class);
        FeedFragment feed = waitFor(main, FeedFragment.class);
        Screens.waitUntil(() -> titles(feed).size() == 50);
        // Scrolling to the last item is what asks for the second page.
        list(feed).scrollToPosition(items(feed).size() - 1);
        Screens.waitUntil(() -> titles(feed).size() == 60);
        assertEquals("Extra story 52", titles(feed).get(59));
        // the last page was short: scrolling to its end asks for nothing more and shows no loader
        list(feed).scrollToPosition(items(feed).size() - 1);
        // Three idle passes leave time for any further request. The last item must still be a
        // preview, so no loader row was appended.
        Screens.idle(3);
        List<ListItem> items = items(feed);
        assertEquals(60, titles(feed).size());
        assertEquals(ListType.ArticlePreview, items.get(items.size() - 1).getType());
    }

    @Test
    public void offlineTheFeedShowsPageOneFromTheDatabase() {
        // The first start loads page one from the backend; finishing it and stopping the backend
        // makes the second start run without the network.
        MainActivity first = Screens.start(MainActivity.class);
        FeedFragment loaded = waitFor(first, FeedFragment.class);
        Screens.waitUntil(() -> titles(loaded).size() == 8);
        first.finish();
        TestApp.backend.stop();

        MainActivity main = Screens.start(MainActivity.class);
        FeedFragment feed = waitFor(main, FeedFragment.class);
        Screens.waitUntil(() -> titles(feed).size() == 8);
        assertTrue(texts(feed).contains("Why the sky is blue"));
        // The toast text is asserted as it stands.
        assertTrue(ShadowToast.showedToast("Nothing here yet"));
    }

    @Test
    public void anEmptyFeedShowsTheErrorStateAndTryAgainLoadsIt() {
        State state = TestApp.backend.state();
        Map<Long, JsonObject> articles;
        synchronized (state) {
            // A LinkedHashMap copy is taken under the lock, so the articles can be put back after
            // the error state shows.
            articles = new LinkedHashMap<>(state.articles);
            state.articles.clear();
        }
        MainActivity main = Screens.start(MainActivity.class);
        FeedFragment feed = waitFor(main, FeedFragment.class);
        // With no articles at all, the state view shows "Something went wrong".
        Screens.waitUntil(() -> "Something went wrong".equals(stateMessage(feed)));
        synchronized (state) {
            // The articles are restored before the tap, so the retry finds them.
            state.articles.putAll(articles);
        }
        ListScreens.tap(feed, "Try again");
        Screens.waitUntil(() -> texts(feed).contains("A walk through every kind of block"));
        // stateMessage returns null when the state view is hidden, so this confirms the error
        // state was removed.
        assertEquals(null, stateMessage(feed));
    }
}
