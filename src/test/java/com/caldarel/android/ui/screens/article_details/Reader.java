package com.caldarel.android.ui.screens.article_details;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.ui.common.ArticleViewPlace;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.widget.ArticleBlockWebView;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

/** The article reader as the tests reach it: the main screen, then the pager a feed preview opens. */
final class Reader {
    private Reader() {
    }

    static MainActivity main() {
        MainActivity activity = Screens.start(MainActivity.class);
        Screens.waitUntil(() -> activity.findNavController() != null);
        return activity;
    }

    /** Opens the pager as a tap on a feed preview does, and waits for the article's whole body. */
    static ArticleDetailsFragment open(MainActivity activity, long... ids) {
        BaseNavigator.openArticlesPager(null, ids, ArticleViewPlace.MAIN, 0, 0);
        return shown(activity, ids[0]);
    }

    /**
     * The page of the given article once its body shows. Robolectric's WebView renders nothing, so
     * the test reports the end of each text block's load as the WebView would.
     */
    static ArticleDetailsFragment shown(MainActivity activity, long id) {
        Screens.waitUntil(() -> {
            ArticleDetailsFragment page = page(activity, id);
            return page != null && page.isResumed() && list(page).getChildCount() > 1;
        });
        ArticleDetailsFragment page = page(activity, id);
        Screens.waitUntil(() -> {
            finishLoads(list(page));
            return page.requireView().findViewById(R.id.swipeRefresh).isEnabled();
        });
        return page;
    }

    static RecyclerView list(ArticleDetailsFragment page) {
        return page.requireView().findViewById(R.id.people);
    }

    /** Scrolls the article, a row further each turn, until a shown row passes the test, and returns that row. */
    static View row(ArticleDetailsFragment page, Predicate<View> test) {
        RecyclerView list = list(page);
        AtomicReference<View> found = new AtomicReference<>();
        AtomicInteger next = new AtomicInteger();
        Screens.waitUntil(() -> {
            finishLoads(list); // a page shown at first from the cache gets its body only once its text has loaded
            for (int i = 0; i < list.getChildCount() && found.get() == null; i++) {
                if (test.test(list.getChildAt(i))) found.set(list.getChildAt(i));
            }
            int count = list.getAdapter().getItemCount();
            if (found.get() == null && count > 0) list.scrollToPosition(next.getAndIncrement() % count);
            return found.get() != null;
        });
        return found.get();
    }

    /** The row that shows the given text, scrolled into view. */
    static View row(ArticleDetailsFragment page, String text) {
        return row(page, v -> Screens.withText(v, text) != null);
    }

    /** The first shown view of the given type inside the root. */
    static <T extends View> T child(View root, Class<T> type) {
        if (type.isInstance(root) && root.isShown()) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = child(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static ArticleDetailsFragment page(MainActivity activity, long id) {
        return find(activity.getSupportFragmentManager(), id);
    }

    private static void finishLoads(View view) {
        if (view instanceof ArticleBlockWebView && ((WebView) view).getWebViewClient() != null) {
            ((WebView) view).getWebViewClient().onPageFinished((WebView) view, null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) finishLoads(((ViewGroup) view).getChildAt(i));
        }
    }

    private static ArticleDetailsFragment find(FragmentManager fm, long id) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof ArticleDetailsFragment && ((ArticleDetailsFragment) f).articleId == id) {
                return (ArticleDetailsFragment) f;
            }
            ArticleDetailsFragment found = f.isAdded() ? find(f.getChildFragmentManager(), id) : null;
            if (found != null) return found;
        }
        return null;
    }
}
