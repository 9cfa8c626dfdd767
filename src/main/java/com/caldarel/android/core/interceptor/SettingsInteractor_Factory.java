/*
 * Builds SettingsInteractor through its four-argument constructor rather than by field injection.
 * get pulls one value from each of four Providers and passes them straight to newInstance. No
 * setters run afterwards, so the object is complete as soon as its constructor returns.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.managers.AppStateProvider;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.network.NetworkStatusService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsInteractor_Factory implements Factory<SettingsInteractor> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<AppStateProvider> appStateProviderProvider;

  private final Provider<NetworkStatusService> networkStatusServiceProvider;

  private final Provider<Api> apiProvider;

  public SettingsInteractor_Factory(Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<AppStateProvider> appStateProviderProvider,
      Provider<NetworkStatusService> networkStatusServiceProvider, Provider<Api> apiProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.appStateProviderProvider = appStateProviderProvider;
    this.networkStatusServiceProvider = networkStatusServiceProvider;
    this.apiProvider = apiProvider;
  }

  public static SettingsInteractor_Factory create(
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<AppStateProvider> appStateProviderProvider,
      Provider<NetworkStatusService> networkStatusServiceProvider, Provider<Api> apiProvider) {
    return new SettingsInteractor_Factory(appSettingsStorageProvider, appStateProviderProvider, networkStatusServiceProvider, apiProvider);
  }

  /**
   * Works without any Providers. Arguments go to the constructor in this exact order, and because
   * all four types differ, a swap does not compile.
   */
  public static SettingsInteractor newInstance(AppSettingsStorage appSettingsStorage,
      AppStateProvider appStateProvider, NetworkStatusService networkStatusService, Api api) {
    return new SettingsInteractor(appSettingsStorage, appStateProvider, networkStatusService, api);
  }

  @Override
  public SettingsInteractor get() {
    // Java evaluates these arguments left to right, so the Providers are called in that order. If
    // one throws, no SettingsInteractor is built.
    return newInstance(appSettingsStorageProvider.get(), appStateProviderProvider.get(), networkStatusServiceProvider.get(), apiProvider.get());
  }
}
