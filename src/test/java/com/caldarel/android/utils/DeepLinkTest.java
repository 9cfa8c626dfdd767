/*
 * Opens MainActivity with ACTION_VIEW intents for site URLs and checks which screen shows. It also
 * calls DeepLinkHelper directly to pin its routing order and its article id parsing. The open
 * helper builds and fully sets up one activity for each URL, so each link is checked on a fresh
 * screen.
 */
package com.caldarel.android.utils;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.notification.Pushes;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.popular.PopularFragment;
import com.caldarel.android.ui.screens.profile.Account;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 69: site links open the app's screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class DeepLinkTest {

    @Test
    public void articleLinkOpensTheArticle() {
        MainActivity main = open("https://articles.example/life/travel/a-walk-101/");
        // The article fragment is found first and then checked for the article's text, so the wait
        // passes only once the content has loaded.
        Screens.waitUntil(() -> Pushes.find(main, ArticleDetailsFragment.class) != null
                && Screens.texts(Pushes.find(main, ArticleDetailsFragment.class).requireView()).contains("A walk through every kind of block"));
    }

    /** Links to Popular, the notifications list (signed in) and notification settings open them. */
    @Test
    public void popularNotificationsAndSettingsLinksOpenTheirScreens() throws Exception {
        MainActivity first = open("https://articles.example/popular");
        Screens.waitUntil(() -> Pushes.find(first, PopularFragment.class) != null);
        // The notifications list is opened only after sign-in, so the next two links are tested
        // signed in.
        Account.signIn("anna@test.example", "anna-pass-1");
        MainActivity second = open("https://articles.example/profile/notifications/");
        Screens.waitUntil(() -> Pushes.find(second, NotificationsListFragment.class) != null);
        MainActivity third = open("https://articles.example/profile/notifications/#settings");
        // The settings link is checked through the navigation destination instead of a fragment
        // lookup.
        Screens.waitUntil(() -> third.findNavController().getCurrentDestination().getId() == R.id.nav_profile_notification_settings);
    }

    /** The routes: settings before notifications, comments before the article pattern, other hosts unknown. */
    @Test
    public void resolveLinkScreen() {
        // This URL also has the notifications path, so NotificationsSettings shows the "#settings"
        // rule is checked before the plain notifications rule.
        assertEquals(DeepLinkHelper.LinkScreen.NotificationsSettings, DeepLinkHelper.INSTANCE.resolveLinkScreen("https://articles.example/profile/notifications/#settings"));
        assertEquals(DeepLinkHelper.LinkScreen.Notifications, DeepLinkHelper.INSTANCE.resolveLinkScreen("https://articles.example/profile/notifications/"));
        // A comments link also ends in a number, so it must resolve to Comments before the article
        // pattern can claim it.
        assertEquals(DeepLinkHelper.LinkScreen.Comments, DeepLinkHelper.INSTANCE.resolveLinkScreen("https://articles.example/comments/101#comment-2"));
        assertEquals(DeepLinkHelper.LinkScreen.Article, DeepLinkHelper.INSTANCE.resolveLinkScreen("https://articles.example/art/paintings-107/"));
        assertEquals(DeepLinkHelper.LinkScreen.Popular, DeepLinkHelper.INSTANCE.resolveLinkScreen("https://articles.example/popular"));
        // The same path as the article link above gives Unknown on another host, so the host is
        // part of the match.
        assertEquals(DeepLinkHelper.LinkScreen.Unknown, DeepLinkHelper.INSTANCE.resolveLinkScreen("https://other.example/art/paintings-107/"));
        // The id is the trailing number of the last path segment: "paintings-107/" gives 107.
        assertEquals(107L, DeepLinkHelper.INSTANCE.parseArticleId("https://articles.example/art/paintings-107/"));
    }

    private static MainActivity open(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // setup takes the activity through create, start and resume, so the intent's link is
        // handled before the activity is returned.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }
}
