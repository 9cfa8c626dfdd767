/*
 * A static setter that puts a UserStorage into a BottomBarView's userStorage field.
 */
package com.caldarel.android.ui.widget.bottombar;

import com.caldarel.android.core.data.storage.UserStorage;

public final class BottomBarView_MembersInjector {
    public static void injectUserStorage(BottomBarView instance, UserStorage userStorage) {
        instance.userStorage = userStorage;
    }
}
