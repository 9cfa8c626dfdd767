/*
 * Sets four fields of an existing ProfileDeleteViewModel: api, profileInteractor, userInteractor
 * and userStorage. Both the constructor and injectMembers take them in that order, which differs
 * from the order ProfileDeleteViewModel_Factory.get uses. Each injectMembers call takes a new
 * value from every provider. The base executors field is not set here.
 */
package com.caldarel.android.ui.screens.profile.delete;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileDeleteViewModel_MembersInjector implements MembersInjector<ProfileDeleteViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * Parameters follow api, profile interactor, user interactor, user storage, so a caller must
   * pass providers in this order rather than the factory's.
   */
  public ProfileDeleteViewModel_MembersInjector(Provider<Api> apiProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<UserInteractor> userInteractorProvider, Provider<UserStorage> userStorageProvider) {
    this.apiProvider = apiProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  /**
   * Only the view model's own four fields are written; on its own, this does not complete a
   * freshly constructed instance.
   */
  @Override
  public void injectMembers(ProfileDeleteViewModel instance) {
    injectApi(instance, apiProvider.get());
    injectProfileInteractor(instance, profileInteractorProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectApi(ProfileDeleteViewModel instance, Api api) {
    instance.api = api;
  }

  public static void injectProfileInteractor(ProfileDeleteViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }

  public static void injectUserInteractor(ProfileDeleteViewModel instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  /**
   * Writes the view model's userStorage field; the factory calls it after the base user storage
   * setter, with its second UserStorage provider.
   */
  public static void injectUserStorage(ProfileDeleteViewModel instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
