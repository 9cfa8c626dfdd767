/*
 * Sets the Api and ProfileInteractor of an existing ProfileAuthViewModel, writing them into the
 * fields mApi and mProfileInteractor. injectMembers takes one value from each provider per call.
 * It does not touch the executors or user storage fields, which the factory sets separately.
 */
package com.caldarel.android.ui.screens.profile.auth;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileAuthViewModel_MembersInjector implements MembersInjector<ProfileAuthViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public ProfileAuthViewModel_MembersInjector(Provider<Api> apiProvider, Provider<ProfileInteractor> profileInteractorProvider) {
    this.apiProvider = apiProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public void injectMembers(ProfileAuthViewModel instance) {
    injectApi(instance, apiProvider.get());
    injectProfileInteractor(instance, profileInteractorProvider.get());
  }

  /**
   * Plain field write with no null check, also called directly by
   * ProfileAuthViewModel_Factory.get.
   */
  public static void injectApi(ProfileAuthViewModel instance, Api api) {
    instance.mApi = api;
  }

  public static void injectProfileInteractor(ProfileAuthViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.mProfileInteractor = profileInteractor;
  }
}
