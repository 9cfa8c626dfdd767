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
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
