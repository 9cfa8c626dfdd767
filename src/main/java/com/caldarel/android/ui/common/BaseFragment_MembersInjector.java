/*
 * Injects three fields into a BaseFragment from Dagger providers. injectMembers makes one provider
 * call each for a ViewModelFactory, a UserStorage and a FullscreenManager, and passes the values
 * to static setters that assign the fields directly. The setters are public, so a single field can
 * be set without the providers.
 */
package com.caldarel.android.ui.common;

import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.FullscreenManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<FullscreenManager> fullscreenManagerProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<FullscreenManager> fullscreenManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userStorageProvider = userStorageProvider;
    this.fullscreenManagerProvider = fullscreenManagerProvider;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    // Fields are written in the order factory, user storage, fullscreen manager, which differs
    // from the order the setters are declared. Each setter is a single assignment, so the order
    // does not change the result.
    injectFullscreenManager(instance, fullscreenManagerProvider.get());
  }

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
