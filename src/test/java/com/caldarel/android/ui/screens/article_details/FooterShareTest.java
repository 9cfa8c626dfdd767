/*
 * Switches on the first variant of the footer share bar by rewriting the Remote Config defaults,
 * opens article 101 and taps each of the bar's three share icons. Each tap is checked through the
 * intent it starts. The current values are copied into the new defaults as strings, so every other
 * key keeps its value and only the footer variant changes. The test waits until
 * RemoteConfigManager reports VAR1 before it starts any screen.
 */
package com.caldarel.android.ui.screens.article_details;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.core.Graph;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.widget.ArticleFooterShareViewType;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 16: the footer share bar (RC article_footer_share_view_type 1) hands the article to Pinterest's pin page,
 * Facebook's share dialog and WhatsApp. A class of its own: the reader reads the bar's variant once per process.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class FooterShareTest {

    @Test
    public void footerShareHandsTheArticleToEachNetwork() throws Exception {
        Map<String, Object> defaults = new HashMap<>();
        FirebaseRemoteConfig.getInstance().getAll().forEach((key, value) -> defaults.put(key, value.asString()));
        defaults.put("article_footer_share_view_type", 1L);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(defaults);
        Screens.waitUntil(() -> Graph.get(RemoteConfigManager.class).getArticleFooterShareViewType() == ArticleFooterShareViewType.VAR1);
        MainActivity activity = Reader.main();
        // The footer row is found by scrolling until some row contains the third share icon.
        View footer = Reader.row(Reader.open(activity, 101), v -> v.findViewById(R.id.shareIcon3) != null);

        footer.findViewById(R.id.shareIcon3).performClick();
        // The pin page address carries the article link, its preview image and its title as
        // unencoded query values.
        assertEquals("https://pinterest.com/pin/create/button/?url=https://articles.example/articles/101/"
                + "&media=https://images.example/a101/preview.jpg&description=A walk through every kind of block",
                shadowOf(activity).getNextStartedActivity().getStringExtra("url"));

        footer.findViewById(R.id.shareIcon1).performClick();
        // The share dialog's arguments arrive in a bundle under the platform's method-args key,
        // with the link inside its params bundle.
        Bundle feed = shadowOf(activity).getNextStartedActivity().getBundleExtra("com.facebook.platform.protocol.METHOD_ARGS");
        assertEquals("https://articles.example/articles/101/", feed.getBundle("params").getString("link"));

        // a device with WhatsApp
        ComponentName whatsApp = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
        // Robolectric's package manager knows no apps, so the messenger's activity is registered
        // with a default-category text/plain SEND filter. The tap is then expected to target that
        // package, with the title and the link joined by a space.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(whatsApp);
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addDataType("text/plain");
        send.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(whatsApp, send);
        footer.findViewById(R.id.shareIcon2).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals("A walk through every kind of block https://articles.example/articles/101/", sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
