/*
 * Produces SettingsViewModel instances with their dependencies set through fields. get() calls the
 * no-argument constructor, then sets AppExecutors and UserStorage through the base view model's
 * injector and the ProfileInteractor through SettingsViewModel_MembersInjector; create() only
 * wraps the three providers in a new factory.
 */
package com.caldarel.android.ui.screens.profile.settings;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public SettingsViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call creates a new view model; fields are assigned after construction, so the
    // constructor itself cannot read any of the three dependencies.
    SettingsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // The subclass field comes last, after the inherited ones, following Dagger's supertype-first
    // order.
    SettingsViewModel_MembersInjector.injectProfileInteractor(instance, profileInteractorProvider.get());
    return instance;
  }

  public static SettingsViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new SettingsViewModel_Factory(appExecutorsProvider, userStorageProvider, profileInteractorProvider);
  }

  public static SettingsViewModel newInstance() {
    return new SettingsViewModel();
  }
}
