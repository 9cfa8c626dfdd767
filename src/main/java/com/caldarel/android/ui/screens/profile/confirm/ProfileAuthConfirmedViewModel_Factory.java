/*
 * Builds ProfileAuthConfirmedViewModel objects in two phases. First, get calls the no-argument
 * constructor. Then it writes four fields: executors and user storage through
 * BaseViewModel_MembersInjector, and Api and ProfileInteractor through
 * ProfileAuthConfirmedViewModel_MembersInjector. The instance is returned only after all four
 * writes.
 */
package com.caldarel.android.ui.screens.profile.confirm;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileAuthConfirmedViewModel_Factory implements Factory<ProfileAuthConfirmedViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Api> apiProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public ProfileAuthConfirmedViewModel_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider,
      Provider<Api> apiProvider, Provider<ProfileInteractor> profileInteractorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.apiProvider = apiProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public ProfileAuthConfirmedViewModel get() {
    // The constructor takes nothing, so the fields set below are null until their setter runs.
    ProfileAuthConfirmedViewModel instance = newInstance();
    // The base fields go first and the confirmed-screen fields after; each provider is queried
    // once per get call.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileAuthConfirmedViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    ProfileAuthConfirmedViewModel_MembersInjector.injectProfileInteractor(instance, profileInteractorProvider.get());
    return instance;
  }

  /**
   * Same as the constructor, with providers ordered executors, user storage, Api, interactor.
   */
  public static ProfileAuthConfirmedViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider,
      Provider<Api> apiProvider, Provider<ProfileInteractor> profileInteractorProvider) {
    return new ProfileAuthConfirmedViewModel_Factory(appExecutorsProvider, userStorageProvider, apiProvider, profileInteractorProvider);
  }

  /**
   * Bare construction with no injection; the factory's get is what completes the object.
   */
  public static ProfileAuthConfirmedViewModel newInstance() {
    return new ProfileAuthConfirmedViewModel();
  }
}
