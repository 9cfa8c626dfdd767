package com.caldarel.android.ui.screens.profile.auth;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

public final class ProfileAuthViewModel_MembersInjector implements MembersInjector<ProfileAuthViewModel> {
  /**
   * These are direct field writes, so api and profileInteractor must not be private, and null is
   * stored unchecked.
   */
  public static void injectApi(ProfileAuthViewModel instance, Api api) {
    instance.api = api;
  }

  public static void injectProfileInteractor(ProfileAuthViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
