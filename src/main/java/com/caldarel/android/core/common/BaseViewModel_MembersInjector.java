package com.caldarel.android.core.common;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

/**
 * Fields are written from outside, so userStorage and executors must stay non-private and
 * non-final.
 */
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  public static void injectUserStorage(BaseViewModel instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectAppExecutors(BaseViewModel instance, AppExecutors executors) {
    instance.executors = executors;
  }
}
