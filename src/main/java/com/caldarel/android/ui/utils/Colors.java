/*
 * Resolves color resources once, when the class is first loaded, and exposes four of them as
 * static ints through getters. The static block reads them through App.getAppContext(), so that
 * context must already be available the first time any member of Colors is touched. The values
 * stay fixed after loading, so later theme or configuration changes are not picked up.
 */
package com.caldarel.android.ui.utils;

import androidx.core.content.ContextCompat;

import com.caldarel.android.App;
import com.caldarel.android.R;

public final class Colors {
    /**
     * The private constructor leaves this as the only instance.
     */
    public static final Colors INSTANCE = new Colors();
    public static final int firstColor;
    public static final int secondColor;
    public static final int thirdColor;
    public static final int whiteColor;

    static {
        int _firstColor = ContextCompat.getColor(App.getAppContext(), 2131099695);
        firstColor = _firstColor;
        int _whiteColor = ContextCompat.getColor(App.getAppContext(), R.color.white);
        whiteColor = _whiteColor;
        int _secondColor = ContextCompat.getColor(App.getAppContext(), 2131099959);
        secondColor = _secondColor;
        int _thirdColor = ContextCompat.getColor(App.getAppContext(), 2131099833);
        thirdColor = _thirdColor;
        // Resolved but never stored
        ContextCompat.getColor(App.getAppContext(), 2131099993);
    }

    private Colors() {
    }

    /**
     * Like the other getters, it returns the value cached at class load and touches no context
     * afterwards.
     */
    public static int getFirstColor() {
        return firstColor;
    }

    public static int getThirdColor() {
        return thirdColor;
    }

    public static int getSecondColor() {
        return secondColor;
    }

    public static int getWhiteColor() {
        return whiteColor;
    }
}
