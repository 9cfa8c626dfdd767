/*
 * Static setters that fill a ProfileBarItem's two fields, a UserStorage and a UserInteractor; each
 * assigns straight into its field, replacing any value already there.
 */
package com.caldarel.android.ui.widget.bottombar;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;

public final class ProfileBarItem_MembersInjector {
    public static void injectUserStorage(ProfileBarItem instance, UserStorage mUserStorage) {
        instance.mUserStorage = mUserStorage;
    }

    public static void injectUserInteractor(ProfileBarItem instance, UserInteractor mUserInteractor) {
        instance.mUserInteractor = mUserInteractor;
    }
}
