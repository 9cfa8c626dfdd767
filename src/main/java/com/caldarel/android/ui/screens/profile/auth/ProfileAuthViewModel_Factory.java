/*
 * Builds ProfileAuthViewModel objects. get creates a bare instance with the no-argument
 * constructor, then sets the two base view model fields (executors and user storage) through
 * BaseViewModel_MembersInjector. It then sets the Api and ProfileInteractor fields through
 * ProfileAuthViewModel_MembersInjector. The factory reuses those static setters instead of
 * duplicating the assignments, so a renamed field only has to change in one place.
 */
package com.caldarel.android.ui.screens.profile.auth;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileAuthViewModel_Factory implements Factory<ProfileAuthViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Api> apiProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public ProfileAuthViewModel_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider,
      Provider<Api> apiProvider, Provider<ProfileInteractor> profileInteractorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.apiProvider = apiProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public ProfileAuthViewModel get() {
    // The constructor takes no dependencies, so every injected field is null at this point and is
    // filled by the four setters below before the instance is returned.
    ProfileAuthViewModel instance = newInstance();
    // The base view model fields are written first, then the auth-specific ones; each provider is
    // asked for a fresh value on every get call.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileAuthViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    ProfileAuthViewModel_MembersInjector.injectProfileInteractor(instance, profileInteractorProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking providers in the same order:
   * executors, user storage, Api, interactor.
   */
  public static ProfileAuthViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<Api> apiProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new ProfileAuthViewModel_Factory(appExecutorsProvider, userStorageProvider, apiProvider, profileInteractorProvider);
  }

  /**
   * Constructs the object without injecting anything; a caller that uses only this gets a view
   * model whose injected fields are still null.
   */
  public static ProfileAuthViewModel newInstance() {
    return new ProfileAuthViewModel();
  }
}
