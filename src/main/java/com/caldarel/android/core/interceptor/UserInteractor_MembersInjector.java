/*
 * Sets the four dependency fields of a UserInteractor that already exists, using static setters
 * that write each field directly. UserInteractor_Factory also calls these setters on the objects
 * it builds. injectMembers applies them in a fixed order with values from the four Providers held
 * here, so both paths leave the same fields set.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInteractor_MembersInjector implements MembersInjector<UserInteractor> {
  /**
   * Replaces all four fields on every call. If a Provider throws, the earlier fields keep their
   * new values and the later ones keep their old values.
   */
  @Override
  public void injectMembers(UserInteractor instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectApi(instance, apiProvider.get());
    injectUserDao(instance, userDaoProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  /**
   * This is the only way to get an injector, because the constructor is private.
   */
  public static MembersInjector<UserInteractor> create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<UserDao> userDaoProvider,
      Provider<UserStorage> userStorageProvider) {
    return new UserInteractor_MembersInjector(appExecutorsProvider, apiProvider, userDaoProvider, userStorageProvider);
  }

  /**
   * Each setter stores its argument unchanged, so a null argument leaves the field null.
   */
  public static void injectAppExecutors(UserInteractor instance, AppExecutors appExecutors) {
    instance.mExecutors = appExecutors;
  }

  public static void injectApi(UserInteractor instance, Api api) {
    instance.mApi = api;
  }

  public static void injectUserDao(UserInteractor instance, UserDao userDao) {
    instance.mUserDao = userDao;
  }

  public static void injectUserStorage(UserInteractor instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  /**
   * These Providers are read only by injectMembers, because the static setters take their values
   * as arguments.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<UserStorage> userStorageProvider;

  private UserInteractor_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<UserDao> userDaoProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.userDaoProvider = userDaoProvider;
    this.userStorageProvider = userStorageProvider;
  }
}
