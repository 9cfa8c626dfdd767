/*
 * Two static setters for a ProfileLikeView: one writes its profileInteractor field and the other
 * its userStorage field. Each works on its own, in any order.
 */
package com.caldarel.android.ui.widget;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;

public final class ProfileLikeView_MembersInjector {
    public static void injectProfileInteractor(ProfileLikeView instance, ProfileInteractor profileInteractor) {
        instance.profileInteractor = profileInteractor;
    }

    public static void injectUserStorage(ProfileLikeView instance, UserStorage userStorage) {
        instance.userStorage = userStorage;
    }
}
