/*
 * Exercises the article reader end to end against the in-process backend that TestApp holds. Each
 * test opens articles through Reader, which waits until a page is resumed and its body shows. Rows
 * are then found by scrolling the list, and the test checks their text, the intents started or the
 * backend state. Backend state is read and written inside blocks synchronized on
 * TestApp.backend.state(). Taps that need the server's answer go through Screens.tapUntil with a
 * backend condition, and the view's state is checked only after that condition holds.
 */
package com.caldarel.android.ui.screens.article_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.ui.screens.profile.Account;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.widget.article.SocialBarView;
import com.caldarel.android.ui.widget.social.SocialCounterView;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Reading an article: the pager, the blocks, the not-found state, votes, bookmarks and share. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ArticleDetailsTest {

    @Test
    public void showsEveryKindOfBlockWithPopularComments() {
        // Reader.row scrolls one row further on each turn until a shown row passes its test, so
        // blocks below the first screen are found too. The slider is matched by its view type,
        // since it is not checked by text.
        ArticleDetailsFragment page = Reader.open(Reader.main(), 101);
        assertNotNull(Reader.row(page, v -> v instanceof com.caldarel.android.utils.ui.views.slider.SliderView));
        for (String text : new String[]{"A walk through every kind of block", "Small steps make long roads.", "Tap to flip",
                "Show the answer", "The Long Road", "Buy the book", "Great overview, thanks!",
                "Morning habits of happy people"}) {
            assertNotNull(text, Reader.row(page, text));
        }
    }

    @Test
    public void swipingThePagerOpensTheNextArticle() {
        MainActivity activity = Reader.main();
        // Opening with two ids puts both articles into one pager with 101 shown first; the pager
        // is the root view of the page's parent fragment.
        ArticleDetailsFragment first = Reader.open(activity, 101, 102);
        ViewPager pager = (ViewPager) first.requireParentFragment().requireView();
        // Item 1 is the second id passed to open, so the page for 102 comes up and must show its
        // body.
        pager.setCurrentItem(1);
        ArticleDetailsFragment second = Reader.shown(activity, 102);
        assertNotNull(Reader.row(second, "The morning decides the day."));
    }

    /** 404 (unknown), 410 (gone) and 451 (unavailable for legal reasons): the not-found state with recommendations. */
    @Test
    public void unknownGoneOrWithheldArticleShowsNotFoundWithRecommendations() {
        // The error codes are registered before the main activity starts, so every load of those
        // articles below gets them. The write holds the same lock the vote and favorite helpers
        // take.
        synchronized (TestApp.backend.state()) {
            TestApp.backend.state().articleErrors.put(105L, 410);
            TestApp.backend.state().articleErrors.put(107L, 451);
        }
        MainActivity activity = Reader.main();
        // Article 999 has no entry in the map and stands for the unknown case, while 105 and 107
        // answer with the codes set above. Each id is opened on its own, and its page must show
        // both the empty-article text and a recommendation.
        for (long id : new long[]{999, 105, 107}) {
            com.caldarel.android.BaseNavigator.openArticleDetails(null, id, com.caldarel.android.ui.common.ArticleViewPlace.MAIN);
            Screens.waitUntil(() -> Reader.page(activity, id) != null && Reader.page(activity, id).isResumed());
            ArticleDetailsFragment page = Reader.page(activity, id);
            assertNotNull(Reader.row(page, "The article is empty"));
            assertNotNull(Reader.row(page, "Why the sky is blue"));
        }
    }

    /** Job 21: a tap on a Vimeo block opens the video outside the app; on a YouTube block, the app's video screen, which plays it. */
    @Test
    public void videoBlocksOpenTheirVideo() {
        MainActivity activity = Reader.main();
        ArticleDetailsFragment page = Reader.open(activity, 104);
        String vimeo = "https://player.vimeo.com/video/76979871";
        tapPlayer(page, vimeo);
        // getNextStartedActivity consumes the intent, so the next tap's check sees only what that
        // tap starts. The outside video goes to the web view activity with its address in the url
        // extra.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.caldarel.android.ui.screens.browser.WebviewActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals(vimeo, browser.getStringExtra("url"));

        String youTube = "https://www.youtube.com/embed/vwxyzabcdef";
        tapPlayer(page, youTube);
        android.app.Activity video = Screens.next(activity);
        assertTrue(video instanceof com.caldarel.android.ui.screens.video.VideoActivity);
        // One idle pass lets the video activity load its web view before its URL is read.
        Screens.idle(1);
        assertEquals(youTube, Reader.child(video.getWindow().getDecorView(), android.webkit.WebView.class).getUrl());
    }

    /**
     * Job 20: a reader follows in-app links from article to article as soon as each body shows, then
     * goes back twice; the first article shows again with its recommendations.
     */
    @Test
    public void backThroughArticlesOpenedByLinks() {
        MainActivity activity = Reader.main();
        // follow only asks the text block's WebViewClient to take the link. Reader.shown then
        // waits for the linked article's page, so each hop starts from a fully shown page.
        follow(Reader.open(activity, 101), "https://articles.example/stories/letters-106/");
        follow(Reader.shown(activity, 106), "https://articles.example/art/paintings-107/");
        Reader.shown(activity, 107);
        // Two back presses undo the two hops; the idle pass between them lets the first one settle
        // before the second.
        activity.onBackPressed();
        Screens.idle(1);
        activity.onBackPressed();
        // Nothing is asserted here. Reader.row returns only once a shown row of page 101 contains
        // an article preview, so the wait itself is the check for the recommendations.
        Reader.row(Reader.shown(activity, 101), v -> Reader.child(v, com.caldarel.android.ui.widget.article.ArticlePreviewView.class) != null);
    }

    /** Touches the middle of the video block whose player loads the given address, as a finger does. */
    private static void tapPlayer(ArticleDetailsFragment page, String player) {
        // The row is matched by the URL loaded in its block web view, which tells the two video
        // blocks apart.
        View row = Reader.row(page, v -> {
            android.webkit.WebView web = Reader.child(v, com.caldarel.android.ui.widget.ArticleBlockWebView.class);
            return web != null && player.equals(web.getUrl());
        });
        RecyclerView list = Reader.list(page);
        list.scrollToPosition(list.getChildAdapterPosition(row)); // the whole block in view
        // An idle pass lets the layout settle at the new scroll position before the tap targets
        // the row's middle.
        Screens.idle(1);
        Screens.tap(row);
    }

    /**
     * Hands the link to the first shown text block's WebViewClient, as a tap inside the page
     * would. It asserts the client takes over the navigation instead of letting the web view load
     * the link.
     */
    private static void follow(ArticleDetailsFragment page, String url) {
        android.webkit.WebView text = Reader.child(Reader.row(page,
                v -> Reader.child(v, com.caldarel.android.ui.widget.ArticleBlockWebView.class) != null),
                com.caldarel.android.ui.widget.ArticleBlockWebView.class);
        assertTrue(text.getWebViewClient().shouldOverrideUrlLoading(text, url));
    }

    @Test
    public void likeAndDislikeToggleAndCount() throws Exception {
        // Signing in as the seeded user makes that user id 1, whose vote the helper reads from the
        // backend under key article:101.
        Account.signIn("anna@test.example", "anna-pass-1");
        ArticleDetailsFragment page = Reader.open(Reader.main(), 101);
        // The tap is repeated until the backend records +1 for user 1. The count then reads 2: the
        // article's one existing like plus this one, as the count of 1 after withdrawal confirms.
        Screens.tapUntil(() -> button(page, R.id.like), () -> Integer.valueOf(1).equals(vote(101, 1)));
        Screens.waitUntil(() -> button(page, R.id.like).isActivated() && Screens.texts(button(page, R.id.like)).contains("2"));

        Screens.tapUntil(() -> button(page, R.id.like), () -> vote(101, 1) == null || vote(101, 1) == 0); // a second tap withdraws the vote
        Screens.waitUntil(() -> !button(page, R.id.like).isActivated() && Screens.texts(button(page, R.id.like)).contains("1"));

        // The dislike is checked in the backend as -1, and on screen only by the button's
        // activated state.
        Screens.tapUntil(() -> button(page, R.id.dislikes), () -> Integer.valueOf(-1).equals(vote(101, 1)));
        Screens.waitUntil(() -> button(page, R.id.dislikes).isActivated());
    }

    @Test
    public void bookmarkAddsAndRemovesTheFavorite() throws Exception {
        Account.signIn("anna@test.example", "anna-pass-1");
        MainActivity activity = Reader.main();
        ArticleDetailsFragment page = Reader.open(activity, 101);

        // Taps repeat until user 1's favorites in the backend hold article 101; only then is the
        // button expected to turn on.
        Screens.tapUntil(() -> button(page, R.id.bookmark), () -> favorite(1, 101));
        Screens.waitUntil(() -> button(page, R.id.bookmark).isActivated());
        // The addition reloads the user's bookmarks; its answer, if it came after the removal, would set the flag again.
        Screens.waitUntil(() -> inProfileList(activity.getSupportFragmentManager(), 101));

        // The removal starts only after the profile list shows the article, and the button must
        // then turn off.
        Screens.tapUntil(() -> button(page, R.id.bookmark), () -> !favorite(1, 101));
        Screens.waitUntil(() -> !button(page, R.id.bookmark).isActivated());
    }

    @Test
    public void shareHandsTheLinkToTheShareSheet() {
        MainActivity activity = Reader.main();
        ArticleDetailsFragment page = Reader.open(activity, 101);
        // The share button of the social bar starts a chooser that wraps an ACTION_SEND intent
        // whose text is the article's public link.
        Reader.row(page, v -> v instanceof SocialBarView).findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://articles.example/articles/101/", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void linksInTheTextRouteInAppOrOut() {
        MainActivity activity = Reader.main();
        ArticleDetailsFragment page = Reader.open(activity, 101);
        android.webkit.WebView text = Reader.child(Reader.row(page,
                v -> Reader.child(v, com.caldarel.android.ui.widget.ArticleBlockWebView.class) != null),
                com.caldarel.android.ui.widget.ArticleBlockWebView.class);
        // The four links cover the client's routes. A shop address opens an outside ACTION_VIEW,
        // another foreign host opens the in-app web view activity, and both the app's own scheme
        // and the site's story address open an article in the pager.
        android.webkit.WebViewClient client = text.getWebViewClient();

        assertTrue(client.shouldOverrideUrlLoading(text, "https://www.amazon.com/dp/42"));
        Intent shop = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        assertEquals("https://www.amazon.com/dp/42", shop.getDataString());

        assertTrue(client.shouldOverrideUrlLoading(text, "https://other.example/page"));
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.caldarel.android.ui.screens.browser.WebviewActivity.class.getName(), web.getComponent().getClassName());

        assertTrue(client.shouldOverrideUrlLoading(text, "articlehub://articles/102"));
        assertNotNull(Reader.row(Reader.shown(activity, 102), "The morning decides the day."));

        // This story address leads to article 106, the number at the end of its slug, and that
        // page must show its title.
        assertTrue(client.shouldOverrideUrlLoading(text, "https://articles.example/stories/letters-106/"));
        assertNotNull(Reader.row(Reader.shown(activity, 106), "Letters from a lighthouse"));
    }

    /** A button of the article's social bar, scrolled into view. */
    private static View button(ArticleDetailsFragment page, int id) {
        return Reader.row(page, v -> v instanceof SocialBarView).findViewById(id);
    }

    /** Whether the signed-in user's profile (a tab of the main screen) lists the article. */
    private static boolean inProfileList(FragmentManager fm, long articleId) {
        // Walks the fragment tree depth first, descending into each added fragment's child
        // manager, because the profile tab sits below the main screen's top-level fragments.
        for (Fragment f : fm.getFragments()) {
            if (f instanceof ProfileFragment && f.getView() != null) {
                RecyclerView list = Reader.child(f.getView(), RecyclerView.class);
                // The adapter is cast to the differ-backed delegation adapter to read its current
                // items; items that are not Article entries are skipped.
                if (list != null && ((AsyncListDifferDelegationAdapter<?>) list.getAdapter()).getItems().stream()
                        .anyMatch(item -> item instanceof Article && ((Article) item).getId() == articleId)) {
                    return true;
                }
            }
            // Child managers are only read from added fragments.
            if (f.isAdded() && inProfileList(f.getChildFragmentManager(), articleId)) return true;
        }
        return false;
    }

    /**
     * Returns the user's vote on the article from the backend's map keyed "article:" plus the id.
     * It is null when nobody has voted on that article or the user has no entry; in the like test,
     * 1 is a like, -1 a dislike, and null or 0 no vote.
     */
    private static Integer vote(long articleId, long userId) {
        synchronized (TestApp.backend.state()) {
            java.util.Map<Long, Integer> votes = TestApp.backend.state().votes.get("article:" + articleId);
            return votes == null ? null : votes.get(userId);
        }
    }

    /**
     * Whether the backend holds the article in that user's favorites, read under the state lock;
     * the user id must be a seeded user.
     */
    private static boolean favorite(long userId, long articleId) {
        synchronized (TestApp.backend.state()) {
            return TestApp.backend.state().users.get(userId).favorites.contains(articleId);
        }
    }
}
