/*
 * Drives the app from its launcher activity through at most five screen changes under Robolectric,
 * one activity at a time. Each pass lets the current screen run, prints its visible texts, then
 * reads the intent it fired and builds that activity as the OS would, tearing down the old one
 * only if it has finished. The loop ends early when a screen starts nothing, and the last screen
 * reached is drawn into a PNG.
 */
package com.caldarel.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user would, under Robolectric: the launcher activity against the backend
 * replacement, following each screen it opens; prints the screens reached with their visible
 * texts and saves a screenshot of the last one to target/app-screen.png.
 * Run: mvn -B test -Dtest=AppRunner
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
    @Test
    public void run() throws Exception {
        System.out.println("backend: " + TestApp.backend.baseUrl());
        // setup() takes the splash activity through create, start and resume, so its start-up work
        // is queued on the main looper.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Activity activity = controller.get();
        for (int hops = 0; hops < 5; hops++) {
            if (activity instanceof LandingActivity) {
                // the landing's image carousel scrolls for ever: read it, then skip it as a user does
                print(activity);
                Screens.withText(activity.getWindow().getDecorView(), "Skip").performClick();
                Activity landing = activity;
                // The looper is pumped until the click has started another activity; the copy into
                // a local exists because the lambda needs an effectively final variable.
                Screens.waitUntil(() -> shadowOf(landing).peekNextStartedActivity() != null);
            } else {
                // Six seconds of main-looper time run any delayed posts before the texts are read.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
                print(activity);
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) break;
            // The class is loaded by name so that the next activity is built from the very intent,
            // extras included.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> nextController = Robolectric.buildActivity(type, next).setup();
            if (activity.isFinishing()) controller.pause().stop().destroy(); // the OS ends a finished activity
            controller = nextController;
            activity = controller.get();
        }
        // The final screen gets three more seconds for its layout and pending work to settle
        // before drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View root = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's laid-out size; a width or height of zero would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/app-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("screen: " + activity.getClass().getSimpleName() + " " + texts);
    }

    private static void collect(View view, List<String> texts) {
        // A view not shown, by itself or through an ancestor, is skipped with its whole subtree,
        // so hidden content adds no text.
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
