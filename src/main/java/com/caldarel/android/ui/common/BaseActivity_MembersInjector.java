package com.caldarel.android.ui.common;

import com.caldarel.android.core.common.ViewModelFactory;

import dagger.MembersInjector;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelFactory viewModelFactory) {
    // Stored without a null check; the field must be visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
