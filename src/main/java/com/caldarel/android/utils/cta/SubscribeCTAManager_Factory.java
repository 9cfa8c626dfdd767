/*
 * Makes SubscribeCTAManager objects for Dagger: newInstance() calls the no-argument constructor,
 * and get() then sets the user and app settings storages through
 * SubscribeCTAManager_MembersInjector's static setters. Each get() yields a new manager and
 * queries both providers again.
 */
package com.caldarel.android.utils.cta;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SubscribeCTAManager_Factory implements Factory<SubscribeCTAManager> {
  private final Provider<UserStorage> mUserStorageProvider;

  private final Provider<AppSettingsStorage> mAppSettingsStorageProvider;

  public SubscribeCTAManager_Factory(Provider<UserStorage> mUserStorageProvider,
      Provider<AppSettingsStorage> mAppSettingsStorageProvider) {
    this.mUserStorageProvider = mUserStorageProvider;
    this.mAppSettingsStorageProvider = mAppSettingsStorageProvider;
  }

  @Override
  public SubscribeCTAManager get() {
    // The fields are set only after construction, so the manager's constructor sees both storages
    // as null.
    SubscribeCTAManager instance = newInstance();
    SubscribeCTAManager_MembersInjector.injectUserStorage(instance, mUserStorageProvider.get());
    SubscribeCTAManager_MembersInjector.injectAppSettingsStorage(instance, mAppSettingsStorageProvider.get());
    return instance;
  }

  /**
   * create() only stores the providers; nothing is fetched from them until get() runs.
   */
  public static SubscribeCTAManager_Factory create(Provider<UserStorage> mUserStorageProvider,
      Provider<AppSettingsStorage> mAppSettingsStorageProvider) {
    return new SubscribeCTAManager_Factory(mUserStorageProvider, mAppSettingsStorageProvider);
  }

  public static SubscribeCTAManager newInstance() {
    return new SubscribeCTAManager();
  }
}
