/*
 * Builds ProfileEditViewModel objects from seven providers. get calls the no-argument constructor,
 * then writes executors and user storage through BaseViewModel_MembersInjector. It then writes
 * Api, a second user storage, UserInteractor, UploadFileManager and RemoteConfigManager through
 * ProfileEditViewModel_MembersInjector. Two UserStorage providers are kept apart: the first feeds
 * the base setter and userStorage5Provider feeds this view model's own setter.
 */
package com.caldarel.android.ui.screens.profile.edit;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Api> apiProvider;

  /**
   * A second UserStorage provider, used only for ProfileEditViewModel's own userStorage setter. It
   * is a different provider field from userStorageProvider, so the base and edit-screen storage
   * can come from separate bindings.
   */
  private final Provider<UserStorage> userStorage5Provider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<UploadFileManager> uploadFileManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public ProfileEditViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<Api> apiProvider,
      Provider<UserStorage> userStorage5Provider, Provider<UserInteractor> userInteractorProvider,
      Provider<UploadFileManager> uploadFileManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.apiProvider = apiProvider;
    this.userStorage5Provider = userStorage5Provider;
    this.userInteractorProvider = userInteractorProvider;
    this.uploadFileManagerProvider = uploadFileManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public ProfileEditViewModel get() {
    // The constructor injects nothing, so each of the seven fields stays null until its setter
    // below runs.
    ProfileEditViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The base user storage is written before the edit-screen fields; the instance is returned
    // only after all seven writes.
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileEditViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    // This runs after the base setter. If both setters reach the same field, the value from
    // userStorage5Provider is the one kept.
    ProfileEditViewModel_MembersInjector.injectUserStorage(instance, userStorage5Provider.get());
    ProfileEditViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    // Upload and remote config managers are written last, after the user interactor, in the same
    // order as the constructor parameters.
    ProfileEditViewModel_MembersInjector.injectUploadFileManager(instance, uploadFileManagerProvider.get());
    ProfileEditViewModel_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    return instance;
  }

  /**
   * Same as the constructor. The provider order is executors, base user storage, Api, second user
   * storage, user interactor, upload manager, remote config manager.
   */
  public static ProfileEditViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<Api> apiProvider,
      Provider<UserStorage> userStorage5Provider, Provider<UserInteractor> userInteractorProvider,
      Provider<UploadFileManager> uploadFileManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new ProfileEditViewModel_Factory(appExecutorsProvider, userStorageProvider, apiProvider, userStorage5Provider, userInteractorProvider, uploadFileManagerProvider, remoteConfigManagerProvider);
  }

  /**
   * Bare construction with no injection; a caller that uses only this must set all seven fields
   * itself.
   */
  public static ProfileEditViewModel newInstance() {
    return new ProfileEditViewModel();
  }
}
