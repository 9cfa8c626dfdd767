package com.caldarel.android.ui.screens.profile.recover;

import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

public final class ProfilePasswordResetViewModel_MembersInjector implements MembersInjector<ProfilePasswordResetViewModel> {
  /**
   * Stores api as given, null included, so the field must stay non-private.
   */
  public static void injectApi(ProfilePasswordResetViewModel instance, Api api) {
    instance.api = api;
  }
}
