/*
 * Checks the feed's newsletter signup and the links in the mailed key, at the screen size fixed in
 * the qualifiers. The test scrolls the feed to its Subscribe item so an EmailSubscribeView is
 * bound, submits an address, and waits for a key in state.emailKeys and for the thank-you view.
 * The same key then opens a confirm link and a decline link, each in a new MainActivity. The
 * stub's newsletter set must first gain the address and then lose it.
 */
package com.caldarel.android.ui.screens.subscribe;

import static com.caldarel.android.ui.screens.common.ListScreens.items;
import static com.caldarel.android.ui.screens.common.ListScreens.list;
import static com.caldarel.android.ui.screens.common.ListScreens.view;
import static com.caldarel.android.ui.screens.common.ListScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.screens.feed.FeedFragment;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.widget.cta.EmailSubscribeView;

import java.util.List;

import backendstub.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 54 and 55: the feed's newsletter CTA, then the mailed key's confirm and decline links. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, qualifiers = "w411dp-h891dp")
public class NewsletterTest {

    /**
     * Builds MainActivity from a VIEW intent, as when a link is opened, runs setup and idles once
     * before returning it to the waiting caller.
     */
    static MainActivity link(String url) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get();
        Screens.idle(1);
        return main;
    }

    @Test
    public void feedCtaSubscribesAndTheKeyConfirmsAndDeclines() {
        State state = TestApp.backend.state();
        MainActivity main = Screens.start(MainActivity.class);
        FeedFragment feed = waitFor(main, FeedFragment.class);
        // The signup form is one of the feed's list items, so the test waits until a Subscribe
        // item is among them.
        Screens.waitUntil(() -> items(feed).stream().anyMatch(i -> i.getType() == ListType.Subscribe));
        List<ListItem> items = items(feed);
        // The list creates item views only near the visible range, so it is scrolled to the item
        // before the view search. With several Subscribe items, the loop does not break, so the
        // last one is where it ends up.
        for (int i = 0; i < items.size(); i++) if (items.get(i).getType() == ListType.Subscribe) list(feed).scrollToPosition(i);
        Screens.waitUntil(() -> view(feed.requireView(), EmailSubscribeView.class) != null);
        EmailSubscribeView cta = view(feed.requireView(), EmailSubscribeView.class);
        cta.<EditText>findViewById(R.id.input).setText("reader@test.example");
        cta.findViewById(R.id.btn_subscribe).performClick();
        Screens.waitUntil(() -> {
            // emailKeys is scanned while holding the lock on state, because the key may be added
            // on another thread while the predicate runs.
            synchronized (state) {
                return state.emailKeys.values().stream().anyMatch(k -> "reader@test.example".equals(k.email));
            }
        });
        // The thank-you title becomes visible once the request has finished.
        Screens.waitUntil(() -> cta.findViewById(R.id.title_thx).getVisibility() == View.VISIBLE);
        String key = state.emailKeys.entrySet().stream().filter(e -> "reader@test.example".equals(e.getValue().email))
                .findFirst().get().getKey();

        MainActivity confirm = link("https://articles.example/subscribe/confirm/" + key + "/");
        Screens.waitUntil(() -> state.newsletter.contains("reader@test.example"));
        // The confirm link must open the subscribe-email destination as well as add the address.
        assertEquals(R.id.nav_subscribe_email, confirm.findNavController().getCurrentDestination().getId());

        // The decline link reuses the same key and must remove the address the confirm link added.
        link("https://articles.example/subscribe/decline/" + key + "/");
        Screens.waitUntil(() -> !state.newsletter.contains("reader@test.example"));
    }
}
