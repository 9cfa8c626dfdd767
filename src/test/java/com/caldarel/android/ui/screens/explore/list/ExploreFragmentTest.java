/*
 * Runs the explore tab inside MainActivity: the rubric list, a rubric's article list, search with
 * its match highlighted, and a search with no results. openExplore taps the second bottom-bar tab
 * and waits for the "Science" rubric. search types a query into the EditText of the SearchView and
 * sends Enter, and titles reads article titles from the adapter's items.
 */
package com.caldarel.android.ui.screens.explore.list;

import static com.caldarel.android.ui.screens.common.ListScreens.items;
import static com.caldarel.android.ui.screens.common.ListScreens.texts;
import static com.caldarel.android.ui.screens.common.ListScreens.view;
import static com.caldarel.android.ui.screens.common.ListScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.ui.screens.common.ListScreens;
import com.caldarel.android.ui.screens.explore.list.search.SearchView;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.widget.empty.EmptyItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, qualifiers = "w411dp-h891dp")
public class ExploreFragmentTest {

    /**
     * Non-Article items such as the empty-result item are skipped, so sizes and indexes count
     * articles only.
     */
    private static List<String> titles(androidx.fragment.app.Fragment fragment) {
        List<String> titles = new ArrayList<>();
        for (ListItem item : items(fragment)) if (item instanceof Article) titles.add(((Article) item).getTitle());
        return titles;
    }

    private static ExploreFragment openExplore(MainActivity main) {
        // Position 1 is the second TabItem found in a depth-first walk of the bottom bar.
        ListScreens.tapTab(main, 1);
        ExploreFragment explore = waitFor(main, ExploreFragment.class);
        Screens.waitUntil(() -> texts(explore).contains("Science"));
        return explore;
    }

    private static void search(ExploreFragment explore, String query) {
        // Uses the first EditText found inside the SearchView. Only an Enter ACTION_DOWN is
        // dispatched, with no ACTION_UP.
        EditText text = view(view(explore.requireView(), SearchView.class), EditText.class);
        text.setText(query);
        text.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void exploreShowsTheRubricsAndARubricOpensItsArticles() {
        MainActivity main = Screens.start(MainActivity.class);
        ExploreFragment explore = openExplore(main);
        List<String> texts = texts(explore);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Stories", "Art", "Science")));

        ListScreens.tap(explore, "Art");
        RubricFragment rubric = waitFor(main, RubricFragment.class);
        // Waits for exactly three articles before comparing, so the assertion does not run against
        // a partly loaded list.
        Screens.waitUntil(() -> titles(rubric).size() == 3);
        assertEquals(Arrays.asList("A walk through every kind of block", "Paintings that hide a secret",
                "Ten books to read in winter"), titles(rubric));
        assertTrue(texts(rubric).contains("Art"));
        // The titles come from adapter data; this wait also checks that one of them is drawn on
        // screen.
        Screens.waitUntil(() -> texts(rubric).contains("Paintings that hide a secret"));
    }

    @Test
    public void searchShowsMatchesWithTheMatchHighlighted() {
        MainActivity main = Screens.start(MainActivity.class);
        ExploreFragment explore = openExplore(main);
        search(explore, "sky is");
        Screens.waitUntil(() -> titles(explore).equals(Arrays.asList("Why the sky is blue")));
        // The adapter can hold the match before a row view shows it, so the text view is awaited
        // before its text is read.
        Screens.waitUntil(() -> Screens.withText(explore.requireView(), "Why the sky is blue") != null);
        CharSequence title = ((TextView) Screens.withText(explore.requireView(), "Why the sky is blue")).getText();
        // The cast to Spanned throws ClassCastException if the title is plain text. Exactly one
        // BackgroundColorSpan is expected, and its start to end range must equal the query "sky
        // is".
        BackgroundColorSpan[] spans = ((Spanned) title).getSpans(0, title.length(), BackgroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals("sky is", title.subSequence(((Spanned) title).getSpanStart(spans[0]), ((Spanned) title).getSpanEnd(spans[0])).toString());
    }

    @Test
    public void anEmptySearchShowsNothingFoundAndRecommendations() {
        MainActivity main = Screens.start(MainActivity.class);
        ExploreFragment explore = openExplore(main);
        search(explore, "zebra");
        // isEmpty is checked first so that get(0) cannot throw on an empty list while the search
        // is still loading.
        Screens.waitUntil(() -> !items(explore).isEmpty() && items(explore).get(0) instanceof EmptyItem);
        Screens.waitUntil(() -> texts(explore).contains("Nothing found for zebra"));
        // the recommendations: the most read articles
        assertEquals("Why the sky is blue", titles(explore).get(0));
        // More than one article must follow, so the fallback is a list and not a single match.
        assertTrue(titles(explore).size() > 1);
    }
}
