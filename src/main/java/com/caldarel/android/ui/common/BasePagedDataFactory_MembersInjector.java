/*
 * Sets the executors field of a BasePagedDataFactory from a provider of AppExecutors. The provider
 * is kept from construction, each injectMembers call asks it for a value, and the static
 * injectExecutors writes that value to the field.
 */
package com.caldarel.android.ui.common;

import com.caldarel.android.core.common.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePagedDataFactory_MembersInjector implements MembersInjector<BasePagedDataFactory> {
  private final Provider<AppExecutors> executorsProvider;

  public BasePagedDataFactory_MembersInjector(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  public static MembersInjector<BasePagedDataFactory> create(
      Provider<AppExecutors> executorsProvider) {
    return new BasePagedDataFactory_MembersInjector(executorsProvider);
  }

  @Override
  public void injectMembers(BasePagedDataFactory instance) {
    injectExecutors(instance, executorsProvider.get());
  }

  public static void injectExecutors(BasePagedDataFactory instance, AppExecutors executors) {
    instance.executors = executors;
  }
}
