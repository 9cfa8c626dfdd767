/*
 * Creates a PopularDataSourceFactory with its no-argument constructor and then fills four fields.
 * The executors are set through BasePagedDataFactory_MembersInjector. The popular interactor, app
 * settings storage and remote config manager are set through the static setters of
 * PopularDataSourceFactory_MembersInjector. Every get() queries all four providers once and
 * returns a new object.
 */
package com.caldarel.android.ui.screens.popular;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.ui.common.BasePagedDataFactory_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularDataSourceFactory_Factory implements Factory<PopularDataSourceFactory> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public PopularDataSourceFactory_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.popularInteractorProvider = popularInteractorProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public PopularDataSourceFactory get() {
    // Injection follows construction, so the constructor cannot rely on these fields being set by
    // this factory.
    PopularDataSourceFactory instance = newInstance();
    // Executors come first, from the injector that accepts BasePagedDataFactory instances; the
    // remaining three follow in the constructor's parameter order.
    BasePagedDataFactory_MembersInjector.injectExecutors(instance, appExecutorsProvider.get());
    PopularDataSourceFactory_MembersInjector.injectPopularInteractor(instance, popularInteractorProvider.get());
    PopularDataSourceFactory_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    PopularDataSourceFactory_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor, which is also the order get()
   * queries them.
   */
  public static PopularDataSourceFactory_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new PopularDataSourceFactory_Factory(appExecutorsProvider, popularInteractorProvider, appSettingsStorageProvider, remoteConfigManagerProvider);
  }

  /**
   * Returns an object with none of the four fields set by this class.
   */
  public static PopularDataSourceFactory newInstance() {
    return new PopularDataSourceFactory();
  }
}
