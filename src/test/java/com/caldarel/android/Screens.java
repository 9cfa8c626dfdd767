package com.caldarel.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import androidx.appcompat.widget.Toolbar;

import org.robolectric.Robolectric;

/** What the tests do as a user: start screens, wait for the app's background work, read the screen. */
public final class Screens {
    private Screens() {
    }

    /** Runs the main looper, and waits for the app's background threads (network, Room), until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Taps the button until the change is seen (at the backend): the app ignores a tap while its
     * previous request for the same item is still being handled. A tap has 3 s before the next one.
     */
    public static void tapUntil(Supplier<View> button, BooleanSupplier done) {
        long[] next = {0};
        waitUntil(() -> {
            if (done.getAsBoolean()) return true;
            if (System.currentTimeMillis() < next[0]) return false;
            button.get().performClick();
            next[0] = System.currentTimeMillis() + 3000;
            return false;
        });
    }

    /** Touches the middle of the view as a finger does: the view there that takes touches gets the tap. */
    public static void tap(View view) {
        frame(view.getRootView());
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(1);
    }

    /**
     * Draws the screen twice, as a device does between taps, so that a running scroll (a pager's
     * page change) lands where the finger will see it: Robolectric's windows draw no frames.
     */
    private static void frame(View root) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        root.draw(canvas);
        root.draw(canvas);
    }

    /** Taps a toolbar menu item as a user does: the shown toolbar that has it opens its overflow, then the item. */
    public static void tapMenu(Activity activity, int itemId) {
        Toolbar[] bar = new Toolbar[1];
        waitUntil(() -> (bar[0] = toolbarWith(activity.getWindow().getDecorView(), itemId)) != null);
        bar[0].showOverflowMenu();
        bar[0].getMenu().performIdentifierAction(itemId, 0);
        idle(1);
    }

    private static Toolbar toolbarWith(View view, int itemId) {
        if (!view.isShown()) return null;
        if (view instanceof Toolbar) {
            MenuItem item = ((Toolbar) view).getMenu().findItem(itemId);
            if (item != null && item.isVisible()) return (Toolbar) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Toolbar found = toolbarWith(((ViewGroup) view).getChildAt(i), itemId);
            if (found != null) return found;
        }
        return null;
    }

    /** Lets the screen settle: the main looper runs for the given time. */
    public static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    public static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Starts the activity that the given one asked to open, as the OS would. */
    public static Activity next(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) throw new AssertionError("no activity started from " + from);
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts on screen, in view order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The shown view whose text is exactly the given one, or null. */
    public static View withText(View root, String text) {
        if (!root.isShown()) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
