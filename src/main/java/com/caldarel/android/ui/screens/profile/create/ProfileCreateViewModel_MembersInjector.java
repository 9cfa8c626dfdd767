package com.caldarel.android.ui.screens.profile.create;

import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

public final class ProfileCreateViewModel_MembersInjector implements MembersInjector<ProfileCreateViewModel> {
  /**
   * Writes api directly, so that field cannot be private.
   */
  public static void injectApi(ProfileCreateViewModel instance, Api api) {
    instance.api = api;
  }
}
