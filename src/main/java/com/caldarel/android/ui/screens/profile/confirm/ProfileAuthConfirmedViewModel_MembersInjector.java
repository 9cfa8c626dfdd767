/*
 * Sets the Api and ProfileInteractor of an existing ProfileAuthConfirmedViewModel, using the
 * fields api and profileInteractor. injectMembers takes one value from each provider, in that
 * order, and passes it to the matching static setter. The base executors and user storage fields
 * are not set here.
 */
package com.caldarel.android.ui.screens.profile.confirm;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileAuthConfirmedViewModel_MembersInjector implements MembersInjector<ProfileAuthConfirmedViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public ProfileAuthConfirmedViewModel_MembersInjector(Provider<Api> apiProvider, Provider<ProfileInteractor> profileInteractorProvider) {
    this.apiProvider = apiProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public void injectMembers(ProfileAuthConfirmedViewModel instance) {
    injectApi(instance, apiProvider.get());
    injectProfileInteractor(instance, profileInteractorProvider.get());
  }

  /**
   * This view model's field is named api, while the auth view model uses mApi, so renaming a field
   * means changing the setter of that class only.
   */
  public static void injectApi(ProfileAuthConfirmedViewModel instance, Api api) {
    instance.api = api;
  }

  public static void injectProfileInteractor(ProfileAuthConfirmedViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
