package com.caldarel.android.ui.screens.profile.delete;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

public final class ProfileDeleteViewModel_MembersInjector implements MembersInjector<ProfileDeleteViewModel> {
  public static void injectApi(ProfileDeleteViewModel instance, Api api) {
    instance.api = api;
  }

  public static void injectProfileInteractor(ProfileDeleteViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }

  public static void injectUserInteractor(ProfileDeleteViewModel instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  /**
   * Sets userStorage4, not the base userStorage. Because it lives on this class, it does not clash
   * with BaseViewModel_MembersInjector.injectUserStorage.
   */
  public static void injectUserStorage(ProfileDeleteViewModel instance, UserStorage userStorage) {
    instance.userStorage4 = userStorage;
  }
}
