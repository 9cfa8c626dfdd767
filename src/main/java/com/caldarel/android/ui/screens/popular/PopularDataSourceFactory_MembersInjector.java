/*
 * Three static setters write the popular interactor, app settings storage and remote config
 * manager fields of a PopularDataSourceFactory, and PopularDataSourceFactory_Factory calls them
 * one by one after construction. The executors field is not set here; the factory sets it through
 * BasePagedDataFactory_MembersInjector.
 */
package com.caldarel.android.ui.screens.popular;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

public final class PopularDataSourceFactory_MembersInjector implements MembersInjector<PopularDataSourceFactory> {
  @Override
  public void injectMembers(PopularDataSourceFactory instance) {
    // Members are set through the static inject methods called by the factory.
  }


  public static void injectPopularInteractor(PopularDataSourceFactory instance,
      PopularInteractor popularInteractor) {
    instance.popularInteractor = popularInteractor;
  }

  public static void injectAppSettingsStorage(PopularDataSourceFactory instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  /**
   * Plain assignment; a later call replaces the earlier value.
   */
  public static void injectRemoteConfigManager(PopularDataSourceFactory instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
