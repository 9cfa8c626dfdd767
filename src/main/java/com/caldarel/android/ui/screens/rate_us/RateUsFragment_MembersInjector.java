/*
 * Supplies a RateUsFragment with executors, app settings storage and id utilities after the
 * fragment has been created. injectMembers pulls one value from each of the three providers in
 * that order and passes each to a static setter. The setter writes the fragment field directly.
 * The setters can also be used alone by code that already has the values.
 */
package com.caldarel.android.ui.screens.rate_us;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateUsFragment_MembersInjector implements MembersInjector<RateUsFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<IdUtils> idUtilsProvider;

  /**
   * The providers are only stored here; no dependency is created until injectMembers runs.
   */
  public RateUsFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider, Provider<AppSettingsStorage> appSettingsStorageProvider, Provider<IdUtils> idUtilsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.idUtilsProvider = idUtilsProvider;
  }

  @Override
  public void injectMembers(RateUsFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectIdUtils(instance, idUtilsProvider.get());
  }

    /**
     * Each setter assigns its field with no null or duplicate check, replacing any earlier value.
     */
    public static void injectAppExecutors(RateUsFragment rateUsFragment, AppExecutors appExecutors) {
        rateUsFragment.appExecutors = appExecutors;
    }

    public static void injectAppSettingsStorage(RateUsFragment rateUsFragment, AppSettingsStorage appSettingsStorage) {
        rateUsFragment.appSettingsStorage = appSettingsStorage;
    }

    public static void injectIdUtils(RateUsFragment rateUsFragment, IdUtils idUtils) {
        rateUsFragment.idUtils = idUtils;
    }
}
