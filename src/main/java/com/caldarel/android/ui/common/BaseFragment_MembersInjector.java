package com.caldarel.android.ui.common;

import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.FullscreenManager;

import dagger.MembersInjector;

/**
 * Each method sets one field directly and does not depend on the others having run.
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFullscreenManager(BaseFragment instance,
      FullscreenManager fullscreenManager) {
    instance.fullscreenManager = fullscreenManager;
  }

  public static void injectUserStorage(BaseFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
