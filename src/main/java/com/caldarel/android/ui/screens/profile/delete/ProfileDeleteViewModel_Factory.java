/*
 * Builds ProfileDeleteViewModel objects from six providers. get calls the no-argument constructor
 * and sets executors and user storage through BaseViewModel_MembersInjector. It then sets Api, a
 * second user storage, UserInteractor and ProfileInteractor through
 * ProfileDeleteViewModel_MembersInjector. Two separate UserStorage providers are held: one feeds
 * the base setter and the other feeds this view model's own userStorage setter.
 */
package com.caldarel.android.ui.screens.profile.delete;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDeleteViewModel_Factory implements Factory<ProfileDeleteViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Api> apiProvider;

  /**
   * A second UserStorage provider, used only for the view model's own setter. It is a separate
   * provider object from userStorageProvider, so the two may or may not yield the same storage.
   */
  private final Provider<UserStorage> userStorage4Provider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public ProfileDeleteViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<Api> apiProvider,
      Provider<UserStorage> userStorage4Provider, Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.apiProvider = apiProvider;
    this.userStorage4Provider = userStorage4Provider;
    this.userInteractorProvider = userInteractorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public ProfileDeleteViewModel get() {
    // Nothing is injected at construction; all six fields are written below before the instance is
    // returned.
    ProfileDeleteViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The base user storage setter runs here, before the view model's own setter.
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileDeleteViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    // This setter runs after the base one. If both write the same field, the value from
    // userStorage4Provider is the one that remains.
    ProfileDeleteViewModel_MembersInjector.injectUserStorage(instance, userStorage4Provider.get());
    // The interactors are set last: the user interactor first, then the profile interactor.
    ProfileDeleteViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    ProfileDeleteViewModel_MembersInjector.injectProfileInteractor(instance, profileInteractorProvider.get());
    return instance;
  }

  /**
   * Same as the constructor. The provider order is executors, base user storage, Api, second user
   * storage, user interactor, profile interactor.
   */
  public static ProfileDeleteViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<Api> apiProvider,
      Provider<UserStorage> userStorage4Provider, Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new ProfileDeleteViewModel_Factory(appExecutorsProvider, userStorageProvider, apiProvider, userStorage4Provider, userInteractorProvider, profileInteractorProvider);
  }

  /**
   * Bare construction with no injection; a caller must still set all six fields.
   */
  public static ProfileDeleteViewModel newInstance() {
    return new ProfileDeleteViewModel();
  }
}
