package com.caldarel.android.ui.screens.profile.user;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.MembersInjector;

/**
 * Static field setters that ProfileViewModel_Factory calls after construction. They only touch
 * fields declared for ProfileViewModel; base-class and article-list fields go through their own
 * injectors.
 */
public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
    public static void injectIdUtils(ProfileViewModel profileViewModel, IdUtils idUtils) {
        profileViewModel.idUtils = idUtils;
    }

    public static void injectAppSettingsStorage(ProfileViewModel profileViewModel, AppSettingsStorage appSettingsStorage) {
        profileViewModel.appSettingsStorage = appSettingsStorage;
    }

    public static void injectProfileInteractor(ProfileViewModel profileViewModel, ProfileInteractor profileInteractor) {
        profileViewModel.profileInteractor = profileInteractor;
    }

    public static void injectProfileListRepository(ProfileViewModel profileViewModel, ProfileListRepository profileListRepository) {
        profileViewModel.profileListRepository = profileListRepository;
    }

    public static void injectUserInteractor(ProfileViewModel profileViewModel, UserInteractor userInteractor) {
        profileViewModel.userInteractor = userInteractor;
    }

    /**
     * Writes ProfileViewModel's own userStorage field, not the one set by
     * BaseViewModel_MembersInjector.
     */
    public static void injectUserStorage(ProfileViewModel profileViewModel, UserStorage userStorage) {
        profileViewModel.userStorage = userStorage;
    }
}
