/*
 * Sets the Api field of an existing ProfilePasswordResetViewModel, either through injectMembers,
 * which pulls from the stored provider, or through the static injectApi that the view model's
 * factory calls after construction.
 */
package com.caldarel.android.ui.screens.profile.recover;

import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePasswordResetViewModel_MembersInjector implements MembersInjector<ProfilePasswordResetViewModel> {
  private final Provider<Api> apiProvider;

  public ProfilePasswordResetViewModel_MembersInjector(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(ProfilePasswordResetViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ProfilePasswordResetViewModel instance, Api api) {
    instance.mApi = api;
  }
}
