/*
 * Fills the two storage fields of an existing SubscribeCTAManager. injectMembers fetches a fresh
 * value from each provider and passes it to the matching static setter; the factory calls those
 * same setters directly, so both ways of creating a manager set the fields alike.
 */
package com.caldarel.android.utils.cta;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SubscribeCTAManager_MembersInjector implements MembersInjector<SubscribeCTAManager> {
  private final Provider<UserStorage> mUserStorageProvider;

  private final Provider<AppSettingsStorage> mAppSettingsStorageProvider;

  public SubscribeCTAManager_MembersInjector(Provider<UserStorage> mUserStorageProvider,
      Provider<AppSettingsStorage> mAppSettingsStorageProvider) {
    this.mUserStorageProvider = mUserStorageProvider;
    this.mAppSettingsStorageProvider = mAppSettingsStorageProvider;
  }

  public static MembersInjector<SubscribeCTAManager> create(
      Provider<UserStorage> mUserStorageProvider,
      Provider<AppSettingsStorage> mAppSettingsStorageProvider) {
    return new SubscribeCTAManager_MembersInjector(mUserStorageProvider, mAppSettingsStorageProvider);
  }

  @Override
  public void injectMembers(SubscribeCTAManager instance) {
    // The user storage is fetched and set first, then the app settings storage; if the second
    // provider throws, the user storage already holds its new value.
    injectUserStorage(instance, mUserStorageProvider.get());
    injectAppSettingsStorage(instance, mAppSettingsStorageProvider.get());
  }

  public static void injectUserStorage(SubscribeCTAManager instance, UserStorage mUserStorage) {
    instance.mUserStorage = mUserStorage;
  }

  public static void injectAppSettingsStorage(SubscribeCTAManager instance,
      AppSettingsStorage mAppSettingsStorage) {
    instance.mAppSettingsStorage = mAppSettingsStorage;
  }
}
