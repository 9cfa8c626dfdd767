/*
 * Sets five fields of an existing ProfileEditViewModel: api, remoteConfigManager,
 * uploadFileManager, userInteractor and userStorage. The constructor parameters and injectMembers
 * follow that order, which differs from the order in ProfileEditViewModel_Factory.get. Each
 * injectMembers call takes a new value from every provider. The base executors field is not set
 * here, so this alone does not fully prepare a newly constructed view model.
 */
package com.caldarel.android.ui.screens.profile.edit;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditViewModel_MembersInjector implements MembersInjector<ProfileEditViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UploadFileManager> uploadFileManagerProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * Providers must be passed in this order, not the factory's: Api, remote config, upload manager,
   * user interactor, user storage.
   */
  public ProfileEditViewModel_MembersInjector(Provider<Api> apiProvider, Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<UploadFileManager> uploadFileManagerProvider, Provider<UserInteractor> userInteractorProvider, Provider<UserStorage> userStorageProvider) {
    this.apiProvider = apiProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.uploadFileManagerProvider = uploadFileManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  /**
   * Every call fetches one value from each of the five providers and writes it immediately, so a
   * provider that throws leaves the fields before it set and those after it unset.
   */
  @Override
  public void injectMembers(ProfileEditViewModel instance) {
    injectApi(instance, apiProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectUploadFileManager(instance, uploadFileManagerProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  /**
   * Plain field write with no null check, also called directly by the factory.
   */
  public static void injectApi(ProfileEditViewModel instance, Api api) {
    instance.api = api;
  }

  public static void injectRemoteConfigManager(ProfileEditViewModel instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectUploadFileManager(ProfileEditViewModel instance,
      UploadFileManager uploadFileManager) {
    instance.uploadFileManager = uploadFileManager;
  }

  public static void injectUserInteractor(ProfileEditViewModel instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  /**
   * Writes the view model's own userStorage field; the factory calls it after the base user
   * storage setter, passing the value from its second UserStorage provider.
   */
  public static void injectUserStorage(ProfileEditViewModel instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
