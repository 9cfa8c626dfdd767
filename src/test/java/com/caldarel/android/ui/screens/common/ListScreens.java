package com.caldarel.android.ui.screens.common;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.ui.utils.adapter.ListItemAdapter;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.bottombar.BottomBarView;
import com.caldarel.android.ui.widget.bottombar.TabItem;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import backendstub.State;

import org.robolectric.RuntimeEnvironment;

/** What the reading-list tests do on screen: find the list of a tab, its items, its state view, and tap. */
public final class ListScreens {
    private ListScreens() {
    }

    /** The fragment of the given type the activity shows now (searched through child fragments), or null. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
            T child = find(f.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }

    /** Waits until the activity shows a fragment of the given type with its view. */
    public static <T extends Fragment> T waitFor(FragmentActivity activity, Class<T> type) {
        Screens.waitUntil(() -> fragment(activity, type) != null);
        return fragment(activity, type);
    }

    public static <T extends View> T view(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = view(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static RecyclerView list(Fragment fragment) {
        return view(fragment.requireView(), RecyclerView.class);
    }

    /** The items the list holds, in order (the adapter's data, on screen or below). */
    public static List<ListItem> items(Fragment fragment) {
        RecyclerView.Adapter<?> adapter = list(fragment).getAdapter();
        if (adapter instanceof ListItemAdapter) return new ArrayList<>(((ListItemAdapter) adapter).getItems());
        List<ListItem> items = new ArrayList<>();
        if (adapter != null) {
            androidx.paging.PagedListAdapter<ListItem, ?> paged = (androidx.paging.PagedListAdapter<ListItem, ?>) adapter;
            if (paged.getCurrentList() != null) items.addAll(paged.getCurrentList());
        }
        return items;
    }

    /** The texts on the fragment's screen. */
    public static List<String> texts(Fragment fragment) {
        return Screens.texts(fragment.requireView());
    }

    /** Taps the view showing exactly this text on the fragment's screen. */
    public static void tap(Fragment fragment, String text) {
        View view = Screens.withText(fragment.requireView(), text);
        if (view == null) throw new AssertionError("no '" + text + "' on screen: " + texts(fragment));
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    /** The state view's message when it shows, or null. */
    public static String stateMessage(Fragment fragment) {
        StatesView states = view(fragment.requireView(), StatesView.class);
        if (states == null || !states.isShown()) return null;
        TextView message = view(states, TextView.class);
        return message == null ? null : message.getText().toString();
    }

    /** Taps the bottom bar's tab at this position. */
    public static void tapTab(FragmentActivity activity, int position) {
        BottomBarView bar = view(activity.getWindow().getDecorView(), BottomBarView.class);
        List<View> tabs = new ArrayList<>();
        collectTabs(bar, tabs);
        tabs.get(position).performClick();
    }

    private static void collectTabs(View view, List<View> tabs) {
        if (view instanceof TabItem) {
            tabs.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTabs(((ViewGroup) view).getChildAt(i), tabs);
        }
    }

    /** Adds copies of the last seeded article to the backend, older than every seeded one. */
    public static void addArticles(int count) {
        State state = TestApp.backend.state();
        synchronized (state) {
            JsonObject model = state.articles.get(108L);
            for (int i = 1; i <= count; i++) {
                JsonObject copy = model.deepCopy();
                long id = 2000 + i;
                copy.addProperty("id", id);
                copy.addProperty("publishedTs", 1765000000L - i);
                copy.getAsJsonArray("suites").get(0).getAsJsonObject().addProperty("title", "Extra story " + i);
                state.articles.put(id, copy);
            }
        }
    }
}
