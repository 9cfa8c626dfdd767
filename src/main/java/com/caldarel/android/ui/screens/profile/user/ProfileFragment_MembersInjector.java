package com.caldarel.android.ui.screens.profile.user;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.utils.CountryDetector;

import dagger.MembersInjector;

/**
 * Field setters for ProfileFragment. Each is a plain assignment with no null check, so a null
 * argument leaves that field null.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
    public static void injectCountryDetector(ProfileFragment profileFragment, CountryDetector countryDetector) {
        profileFragment.countryDetector = countryDetector;
    }

    public static void injectProfileMenuManager(ProfileFragment profileFragment, ProfileMenuManager profileMenuManager) {
        profileFragment.profileMenuManager = profileMenuManager;
    }

    public static void injectUserStorage(ProfileFragment profileFragment, UserStorage userStorage) {
        profileFragment.userStorage = userStorage;
    }
}
