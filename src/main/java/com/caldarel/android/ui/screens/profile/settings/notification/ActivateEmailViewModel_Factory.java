/*
 * Builds ActivateEmailViewModel instances and supplies their dependencies through fields. get()
 * makes a new object with the no-argument constructor, sets the inherited AppExecutors and
 * UserStorage fields through BaseViewModel_MembersInjector, then passes the UserInteractor to
 * ActivateEmailViewModel_MembersInjector; create() and the constructor only keep the three
 * providers.
 */
package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateEmailViewModel_Factory implements Factory<ActivateEmailViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public ActivateEmailViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public ActivateEmailViewModel get() {
    ActivateEmailViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // The UserInteractor ends up in the view model's field named mUserStorage, which is the field
    // injectUserInteractor writes.
    ActivateEmailViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    return instance;
  }

  public static ActivateEmailViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new ActivateEmailViewModel_Factory(appExecutorsProvider, userStorageProvider, userInteractorProvider);
  }

  /**
   * Returns a bare view model; none of the three fields is set until get() or the injectors run.
   */
  public static ActivateEmailViewModel newInstance() {
    return new ActivateEmailViewModel();
  }
}
