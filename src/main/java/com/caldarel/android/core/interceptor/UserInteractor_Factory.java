/*
 * Builds a UserInteractor on each get call. The no-argument constructor makes the object, then
 * four static setters from UserInteractor_MembersInjector fill its executors, Api, UserDao and
 * UserStorage fields in that order. The Providers are stored rather than their values, so each get
 * looks up all four again.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInteractor_Factory implements Factory<UserInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * Only stores the Providers, and nothing is fetched until get runs.
   */
  public UserInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<UserDao> userDaoProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.userDaoProvider = userDaoProvider;
    this.userStorageProvider = userStorageProvider;
  }

  public static UserInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<UserDao> userDaoProvider,
      Provider<UserStorage> userStorageProvider) {
    return new UserInteractor_Factory(appExecutorsProvider, apiProvider, userDaoProvider, userStorageProvider);
  }

  /**
   * Returns an object with none of the four fields injected.
   */
  public static UserInteractor newInstance() {
    return new UserInteractor();
  }

  @Override
  public UserInteractor get() {
    // The constructor runs before any field is set, so it cannot use these dependencies. If a
    // Provider throws, the instance is dropped.
    UserInteractor instance = newInstance();
    UserInteractor_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    UserInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    UserInteractor_MembersInjector.injectUserDao(instance, userDaoProvider.get());
    UserInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }
}
