/*
 * Injects an AppExecutors and a UserStorage into fields of a BaseViewModel. The constructor keeps
 * two providers. injectMembers draws one value from each provider and hands it to the static
 * setters, which can also be called on their own.
 */
package com.caldarel.android.core.common;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  public BaseViewModel_MembersInjector(
      Provider<AppExecutors> executorsProvider,
      Provider<UserStorage> userStorageProvider) {
    this.executorsProvider = executorsProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // Executors are assigned before storage. Each call draws values from the providers again.
    injectAppExecutors(instance, executorsProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectUserStorage(BaseViewModel instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectAppExecutors(BaseViewModel instance, AppExecutors executors) {
    instance.executors = executors;
  }
}
