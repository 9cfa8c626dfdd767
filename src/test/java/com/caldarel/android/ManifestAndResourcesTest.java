/*
 * Checks under Robolectric that the manifest and resources fit the code. The first test loads the
 * class of every activity the package declares and requires each to be an Activity, requires the
 * launcher intent to resolve to SplashScreenActivity, and compares the theme's colorPrimary with
 * the color resource. The second formats strings and plurals with sample arguments.
 */
package com.caldarel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.caldarel.android.ui.screens.splash.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ManifestAndResourcesTest {
    @Test
    public void everyActivityResolvesAndTheLauncherStartsUnderTheAppTheme() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        for (ActivityInfo info : pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Class.forName throws for a declared name that has no class, failing the test with
            // that exception.
            assertTrue(info.name, Activity.class.isAssignableFrom(Class.forName(info.name)));
        }
        // setPackage limits the lookup to this app, so launcher activities of other packages
        // cannot answer.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo resolved = pm.resolveActivity(launcher, 0);
        assertEquals(SplashScreenActivity.class.getName(), resolved.activityInfo.name);

        Activity splash = Screens.start(SplashScreenActivity.class);
        TypedValue primary = new TypedValue();
        // resolveRefs is true, so a color reference in the theme is followed and data holds the
        // color value itself.
        assertTrue(splash.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true));
        assertEquals(ContextCompat.getColor(app, R.color.colorPrimary), primary.data);
    }

    /** Each string that takes arguments formats with what its callers pass (texts, counts). */
    @Test
    public void stringsWithArgumentsFormatAsTheCallersPassThem() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Exact matches pin the whole wording; the contains checks below only require the argument
        // to reach the text.
        assertEquals("Version 3.17.0", res.getString(R.string.settings_version, "3.17.0"));
        assertEquals("Show comments (12)", res.getString(R.string.show_comments, 12));
        assertTrue(res.getString(R.string.error_wrong_file_size, "5").contains("5"));
        assertTrue(res.getString(R.string.interest_article_subscribe_full_title, "Anna").contains("Anna"));
        assertTrue(res.getString(R.string.interest_article_subscribe_full_subtitle, "Anna").contains("Anna"));
        assertTrue(res.getString(R.string.see_more_comments, "3").contains("3"));
        assertTrue(res.getString(2131886246, "5").contains("5"));
        assertTrue(res.getString(2131886648, "Anna").contains("Anna"));
        assertTrue(res.getString(2131886651, "Anna").contains("Anna"));
        assertTrue(res.getString(2131886690, "cats").contains("cats"));
        // The first count picks the plural form and the second fills its placeholder: 1 selects
        // the one form, giving "1 like".
        assertEquals("1 like", res.getQuantityString(R.plurals.count_likes, 1, 1));
        assertEquals("5 minutes ago", res.getQuantityString(R.plurals.time_minutes, 5, 5));
    }
}
