/*
 * Dagger members injector that sets a RateUsView's settings storage field, fetching a value from
 * the provider on each injectMembers call and passing it to the public static setter, which can
 * also be called directly.
 */
package com.caldarel.android.ui.widget.cta;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateUsView_MembersInjector implements MembersInjector<RateUsView> {
  private final Provider<AppSettingsStorage> mAppSettingsStorageProvider;

  public RateUsView_MembersInjector(Provider<AppSettingsStorage> mAppSettingsStorageProvider) {
    this.mAppSettingsStorageProvider = mAppSettingsStorageProvider;
  }

  @Override
  public void injectMembers(RateUsView instance) {
    injectMAppSettingsStorage(instance, mAppSettingsStorageProvider.get());
  }

  public static void injectMAppSettingsStorage(RateUsView instance,
      AppSettingsStorage mAppSettingsStorage) {
    instance.mAppSettingsStorage = mAppSettingsStorage;
  }
}
