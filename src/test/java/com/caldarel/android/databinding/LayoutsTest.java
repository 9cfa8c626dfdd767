/*
 * Inflates each of the app's own layouts through DataBindingUtil, once with day and once with
 * night resources. It fails with the list of layouts that threw or produced no views, and counts
 * how many have a binding. The two counts must match and reach at least 74. A second test checks
 * that a value set on one binding reaches its view.
 */
package com.caldarel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.TestApp;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class LayoutsTest {
    private static Context themed() {
        // Wraps the app context in AppTheme so that theme attributes used by the layouts resolve.
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    /**
     * Inflates every layout of the app (src/main/res/layout), through its binding where it has one;
     * returns how many had one. app_activity_auth holds a nav host fragment, which needs its
     * activity: AuthActivity inflates it in the sign-in tests.
     */
    private static int inflateAll() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(themed());
        List<String> failed = new ArrayList<>();
        int bound = 0;
        // R.layout also lists library layouts; this relative path keeps only the module's own and
        // needs the module directory as the working directory.
        List<String> own = Arrays.asList(new File("src/main/res/layout").list());
        for (Field field : R.layout.class.getFields()) {
            int id = field.getInt(null);
            if (!own.contains(field.getName() + ".xml") || field.getName().equals("app_activity_auth")) continue;
            try {
                FrameLayout parent = new FrameLayout(inflater.getContext());
                // Returns null for a layout without a binding; each layout gets a fresh parent, so
                // an empty parent means nothing was inflated.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, true);
                if (binding != null) bound++;
                else if (parent.getChildCount() == 0) failed.add(field.getName() + ": nothing inflated");
            } catch (RuntimeException e) {
                // Collected rather than thrown, so one run reports every broken layout.
                failed.add(field.getName() + ": " + e);
            }
        }
        assertTrue(failed.toString(), failed.isEmpty());
        return bound;
    }

    @Test
    public void everyLayoutInflatesThroughItsBindingByDayAndByNight() throws Exception {
        int day = inflateAll();
        // Switches resources to their night variants for the second pass.
        RuntimeEnvironment.setQualifiers("+night");
        int night = inflateAll();
        assertEquals(day, night);
        assertTrue("layouts known to the binding mapper: " + day, day >= 74);
    }

    @Test
    public void aBoundVariableShowsInItsView() {
        DialogWlAlertBinding binding = DialogWlAlertBinding.inflate(LayoutInflater.from(themed()), null, false);
        binding.setMessage("Saved");
        // Applies the pending binding now; setMessage alone only schedules it.
        binding.executePendingBindings();
        assertEquals("Saved", binding.subtitle.getText().toString());
    }
}
