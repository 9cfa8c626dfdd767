/*
 * Static setter that writes the given DarkModeManager into a DarkThemeArticleView's
 * darkModeManager field.
 */
package com.caldarel.android.ui.widget;

import com.caldarel.android.core.managers.DarkModeManager;

public final class DarkThemeArticleView_MembersInjector {
    public static void injectDarkModeManager(DarkThemeArticleView instance, DarkModeManager darkModeManager) {
        instance.darkModeManager = darkModeManager;
    }
}
