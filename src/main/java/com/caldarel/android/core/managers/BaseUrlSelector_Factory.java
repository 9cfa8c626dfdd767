/*
 * Supplies BaseUrlSelector instances, the type OkHttpClientFactory reads the base URL from, each
 * built on an AppSettingsStorage. get pulls one storage from the wrapped provider per call and
 * passes it to newInstance, so every get constructs a new selector. create and the constructor
 * only store the provider.
 */
package com.caldarel.android.core.managers;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseUrlSelector_Factory implements Factory<BaseUrlSelector> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public BaseUrlSelector_Factory(Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public BaseUrlSelector get() {
    return newInstance(appSettingsStorageProvider.get());
  }

  public static BaseUrlSelector_Factory create(
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    return new BaseUrlSelector_Factory(appSettingsStorageProvider);
  }

  public static BaseUrlSelector newInstance(AppSettingsStorage appSettingsStorage) {
    return new BaseUrlSelector(appSettingsStorage);
  }
}
