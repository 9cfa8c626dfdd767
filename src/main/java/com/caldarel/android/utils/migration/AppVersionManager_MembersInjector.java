/*
 * Completes an AppVersionManager that AppVersionManager_Factory built with no fields set. Each
 * provider is read once per injectMembers call, in the order app settings storage, user storage,
 * article interactor, and each value goes through its own static setter.
 */
package com.caldarel.android.utils.migration;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the three fields of an existing AppVersionManager, overwriting any earlier values.
 */
public final class AppVersionManager_MembersInjector implements MembersInjector<AppVersionManager> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * Supplies the field articleInteractor, which the setter injectInteractor writes.
   */
  private final Provider<ArticleInteractor> interactorProvider;

  public AppVersionManager_MembersInjector(Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<UserStorage> userStorageProvider, Provider<ArticleInteractor> interactorProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.userStorageProvider = userStorageProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<AppVersionManager> create(
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<UserStorage> userStorageProvider, Provider<ArticleInteractor> interactorProvider) {
    return new AppVersionManager_MembersInjector(appSettingsStorageProvider, userStorageProvider, interactorProvider);
  }

  @Override
  public void injectMembers(AppVersionManager instance) {
    // If a later provider throws, the fields set before it keep their new values and the rest keep
    // their old ones.
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectAppSettingsStorage(AppVersionManager instance,
      AppSettingsStorage appSettingsStorage) {
    // The storage fields carry an m prefix and the interactor field does not; each setter writes
    // one field and nothing else.
    instance.mAppSettingsStorage = appSettingsStorage;
  }

  public static void injectUserStorage(AppVersionManager instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  public static void injectInteractor(AppVersionManager instance, ArticleInteractor interactor) {
    instance.articleInteractor = interactor;
  }
}
