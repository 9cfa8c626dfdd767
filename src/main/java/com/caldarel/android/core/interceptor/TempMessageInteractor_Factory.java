/*
 * Builds a TempMessageInteractor on each get call. It makes a bare object with the no-argument
 * constructor, then fills its AppExecutors and TempMessageDao fields, in that order, through the
 * static setters of TempMessageInteractor_MembersInjector.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.TempMessageDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempMessageInteractor_Factory implements Factory<TempMessageInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TempMessageDao> tempMessageDaoProvider;

  public TempMessageInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<TempMessageDao> tempMessageDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.tempMessageDaoProvider = tempMessageDaoProvider;
  }

  public static TempMessageInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TempMessageDao> tempMessageDaoProvider) {
    return new TempMessageInteractor_Factory(appExecutorsProvider, tempMessageDaoProvider);
  }

  /**
   * The result has neither dependency set yet.
   */
  public static TempMessageInteractor newInstance() {
    return new TempMessageInteractor();
  }

  @Override
  public TempMessageInteractor get() {
    TempMessageInteractor instance = newInstance();
    // Both Providers are asked again on every get. If the second one throws, the half-filled
    // instance is dropped.
    TempMessageInteractor_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    TempMessageInteractor_MembersInjector.injectTempMessageDao(instance, tempMessageDaoProvider.get());
    return instance;
  }
}
