/*
 * Builds ProfileCreateViewModel objects with three dependencies and no interactor. get calls the
 * no-argument constructor, sets executors and user storage through BaseViewModel_MembersInjector,
 * and then sets the Api through ProfileCreateViewModel_MembersInjector. It returns the instance
 * once all three are set.
 */
package com.caldarel.android.ui.screens.profile.create;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileCreateViewModel_Factory implements Factory<ProfileCreateViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Api> apiProvider;

  public ProfileCreateViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<Api> apiProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ProfileCreateViewModel get() {
    // Every injected field is null here until the three setters below run.
    ProfileCreateViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileCreateViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; the provider order is executors, user storage, Api.
   */
  public static ProfileCreateViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<Api> apiProvider) {
    return new ProfileCreateViewModel_Factory(appExecutorsProvider, userStorageProvider, apiProvider);
  }

  public static ProfileCreateViewModel newInstance() {
    return new ProfileCreateViewModel();
  }
}
