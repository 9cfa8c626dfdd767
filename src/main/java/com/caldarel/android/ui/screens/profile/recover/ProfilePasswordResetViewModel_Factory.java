/*
 * Builds a ProfilePasswordResetViewModel and fills its dependencies through fields, since the view
 * model is made with its no-argument constructor. get() creates the object, sets the AppExecutors
 * and UserStorage fields through BaseViewModel_MembersInjector, then sets the Api through this
 * screen's own injector; create() and the constructor only store the providers.
 */
package com.caldarel.android.ui.screens.profile.recover;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePasswordResetViewModel_Factory implements Factory<ProfilePasswordResetViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Api> apiProvider;

  public ProfilePasswordResetViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<Api> apiProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ProfilePasswordResetViewModel get() {
    ProfilePasswordResetViewModel instance = newInstance();
    // Base-class fields go in before the subclass's own field, the order Dagger uses for inherited
    // members.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfilePasswordResetViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ProfilePasswordResetViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider,
      Provider<Api> apiProvider) {
    return new ProfilePasswordResetViewModel_Factory(appExecutorsProvider, userStorageProvider, apiProvider);
  }

  /**
   * Nothing is injected here; callers that use this directly must set the fields themselves.
   */
  public static ProfilePasswordResetViewModel newInstance() {
    return new ProfilePasswordResetViewModel();
  }
}
