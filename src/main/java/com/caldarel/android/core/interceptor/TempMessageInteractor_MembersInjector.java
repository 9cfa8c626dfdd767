/*
 * Sets the two dependency fields of an existing TempMessageInteractor. The static setters assign
 * the fields directly and are also called by TempMessageInteractor_Factory, and injectMembers runs
 * them in order with values from the two Providers held here.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.TempMessageDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TempMessageInteractor_MembersInjector implements MembersInjector<TempMessageInteractor> {
  /**
   * Overwrites both fields on each call, fetching a fresh value from each Provider.
   */
  @Override
  public void injectMembers(TempMessageInteractor instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectTempMessageDao(instance, tempMessageDaoProvider.get());
  }

  public static MembersInjector<TempMessageInteractor> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TempMessageDao> tempMessageDaoProvider) {
    return new TempMessageInteractor_MembersInjector(appExecutorsProvider, tempMessageDaoProvider);
  }

  /**
   * The AppExecutors value is stored in mExecutors, not in a field named after the type.
   */
  public static void injectAppExecutors(TempMessageInteractor instance, AppExecutors appExecutors) {
    instance.mExecutors = appExecutors;
  }

  public static void injectTempMessageDao(TempMessageInteractor instance,
      TempMessageDao tempMessageDao) {
    instance.mTempMessageDao = tempMessageDao;
  }

  /**
   * These Providers are read only by injectMembers, and the static setters never use them.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TempMessageDao> tempMessageDaoProvider;

  private TempMessageInteractor_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<TempMessageDao> tempMessageDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.tempMessageDaoProvider = tempMessageDaoProvider;
  }
}
