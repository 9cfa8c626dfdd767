/*
 * Injects a ViewModelFactory into a BaseActivity: injectMembers reads the provider once per call
 * and passes the result to the static setter, which assigns the field.
 */
package com.caldarel.android.ui.common;

import com.caldarel.android.core.common.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so viewModelFactory cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
