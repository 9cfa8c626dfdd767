package com.caldarel.android.ui.screens.profile.confirm;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

public final class ProfileAuthConfirmedViewModel_MembersInjector implements MembersInjector<ProfileAuthConfirmedViewModel> {
  /**
   * Assigns straight into the field, so api and profileInteractor need package visibility; a null
   * value goes in unchecked.
   */
  public static void injectApi(ProfileAuthConfirmedViewModel instance, Api api) {
    instance.api = api;
  }

  public static void injectProfileInteractor(ProfileAuthConfirmedViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
