/*
 * Sets the one field this view model declares for injection, mApi, on an existing
 * ProfileCreateViewModel, taking a value from the provider on each injectMembers call.
 */
package com.caldarel.android.ui.screens.profile.create;

import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileCreateViewModel_MembersInjector implements MembersInjector<ProfileCreateViewModel> {
  private final Provider<Api> apiProvider;

  public ProfileCreateViewModel_MembersInjector(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(ProfileCreateViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Plain field write with no null check; the factory calls it directly.
   */
  public static void injectApi(ProfileCreateViewModel instance, Api api) {
    instance.mApi = api;
  }
}
