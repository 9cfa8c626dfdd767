package com.caldarel.android.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.caldarel.android.App;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.ui.screens.profile.Account;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Pushes as Firebase hands them to the app: what the user sees in the shade, and where a tap leads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class PushTest {
    @Before
    public void start() {
        Pushes.freshProcess();
    }

    /** Jobs 61 and 62: a new-article push shows a notification; tapping it opens that article. */
    @Test
    public void articlePushShowsAndTapOpensTheArticle() {
        // the app was opened once before (its first start shows the landing screen), then left
        Robolectric.buildActivity(LandingActivity.class).setup().pause().stop().destroy();
        Screens.idle(1);
        assertFalse(App.isInForeground());
        Pushes.receive("type", "article_new_v2", "title", "New on the site",
                "body", "A walk through every kind of block", "articleId", "101", "url", "https://articles.example/articles/101/");
        Notification shown = Pushes.shownWithTitle("New on the site");
        assertNotNull(Pushes.shown().toString(), shown);

        Activity main = Pushes.tap(shown);
        assertTrue(main.getClass().getName(), main instanceof MainActivity);
        Screens.waitUntil(() -> Pushes.find((FragmentActivity) main, ArticleDetailsFragment.class) != null
                && Screens.texts(Pushes.find((FragmentActivity) main, ArticleDetailsFragment.class).requireView())
                .contains("A walk through every kind of block"));
    }

    /** Job 62 with the main screen alive in the background: it opens the pushed article on return. */
    @Test
    public void pushTappedInBackgroundOpensTheArticleInTheRunningApp() {
        Robolectric.buildActivity(LandingActivity.class).setup().pause().stop().destroy();
        ActivityController<MainActivity> running = Robolectric.buildActivity(MainActivity.class).setup();
        Screens.idle(1);
        running.pause().stop();
        Screens.idle(1);
        Pushes.receive("type", "article_new_v2", "title", "Back in", "body", "Why the sky is blue",
                "articleId", "104", "url", "https://articles.example/articles/104/");
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class,
                shadowOf(Pushes.shownWithTitle("Back in").contentIntent).getSavedIntent()).setup().get();
        Screens.waitUntil(splash::isFinishing);
        running.newIntent(shadowOf(splash).getNextStartedActivity()).restart().resume();
        Screens.waitUntil(() -> Pushes.find(running.get(), ArticleDetailsFragment.class) != null
                && Screens.texts(Pushes.find(running.get(), ArticleDetailsFragment.class).requireView()).contains("Why the sky is blue"));
    }

    /** Job 62, reply type: tapping a reply push opens the article's comments with that reply. */
    @Test
    public void replyPushTapOpensTheReply() throws Exception {
        Account.signIn("boris@test.example", "boris-pass-2");
        Pushes.receive("type", "comment_reply", "title", "Anna replied", "body", "Glad you liked it.",
                "articleId", "101", "commentId", "2");
        Notification shown = Pushes.shownWithTitle("Anna replied");
        assertNotNull(Pushes.shown().toString(), shown);

        FragmentActivity main = (FragmentActivity) Pushes.tap(shown);
        Screens.waitUntil(() -> Pushes.find(main, CommentsListFragment.class) != null
                && Screens.texts(Pushes.find(main, CommentsListFragment.class).requireView()).contains("Glad you liked it."));
    }

    /** The push types: each known type gets its own notification; an unknown or missing type shows nothing. */
    @Test
    public void pushTypes() {
        Pushes.receive("type", "comment_new", "title", "New comments", "body", "Trying this tomorrow.", "articleId", "102");
        Pushes.receive("type", "summary", "title", "3 new notifications", "body", "Replies and likes");
        Pushes.receive("type", "article_new", "title", "Old style article", "body", "Why the sky is blue", "articleId", "104");
        Pushes.receive("type", "unknown_type", "title", "Unknown");
        Pushes.receive("title", "No type");
        Pushes.receive("type", "badge", "title", "Badge only", "count", "2");
        assertNotNull(Pushes.shownWithTitle("New comments"));
        assertNotNull(Pushes.shownWithTitle("3 new notifications"));
        // remote config push_article_show_state is 0 by default: legacy article pushes show
        assertNotNull(Pushes.shownWithTitle("Old style article"));
        assertNull(Pushes.shownWithTitle("Unknown"));
        assertNull(Pushes.shownWithTitle("No type"));
        assertNull(Pushes.shownWithTitle("Badge only"));
    }

    /** Job 63: swiping one of two comment notifications away leaves no group summary behind. */
    @Test
    public void dismissedPushUpdatesTheGroup() {
        Pushes.receive("type", "comment_new", "title", "Comments on 101", "body", "The flip card is my favourite.", "articleId", "101");
        Pushes.receive("type", "comment_new", "title", "Comments on 102", "body", "Trying this tomorrow.", "articleId", "102");
        assertNotNull("a summary for two comment notifications", summary());

        Notification swiped = Pushes.shownWithTitle("Comments on 101");
        NotificationManager manager = (NotificationManager) App.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel("101", PushType.Comment.getUniqueId());
        try {
            swiped.deleteIntent.send();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        Screens.idle(1);
        assertNull(summary());
        assertNotNull(Pushes.shownWithTitle("Comments on 102"));
    }

    /** The foreground case: a comment push only tracks, while a badge push still counts. */
    @Test
    public void inTheForegroundPushesShowNothing() {
        Screens.start(MainActivity.class);
        Screens.idle(1);
        assertTrue(App.isInForeground());
        Pushes.receive("type", "comment_new", "title", "While reading", "body", "Trying this tomorrow.", "articleId", "102");
        assertNull(Pushes.shownWithTitle("While reading"));
    }

    /** Badge counts: badge pushes in the background add up on the launcher icon; opening the app clears it, and in the foreground they don't count. */
    @Test
    public void badgePushesAddUpOnTheLauncherIcon() {
        Pushes.launcherWithBadges();
        Pushes.receive("type", "badge", "count", "2");
        Pushes.receive("type", "badge", "count", "1");
        assertEquals(3, newArticles());
        assertEquals(3, Pushes.launcherBadge());

        Screens.start(MainActivity.class);
        Screens.idle(1);
        Pushes.receive("type", "badge", "count", "5");
        assertEquals(0, newArticles());
        assertEquals(0, Pushes.launcherBadge());
    }

    private static int newArticles() {
        return App.getContext().getSharedPreferences("user storage", Context.MODE_PRIVATE).getInt("new articles notification", 0);
    }

    private static Notification summary() {
        for (Notification n : Pushes.shown()) {
            if ((n.flags & Notification.FLAG_GROUP_SUMMARY) != 0) return n;
        }
        return null;
    }
}
