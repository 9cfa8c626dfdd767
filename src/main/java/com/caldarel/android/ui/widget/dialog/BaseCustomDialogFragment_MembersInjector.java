/*
 * Dagger members injector for BaseCustomDialogFragment of any data binding type; it fills the view
 * model factory field from a provider on each injectMembers call.
 */
package com.caldarel.android.ui.widget.dialog;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCustomDialogFragment_MembersInjector<Binding extends ViewDataBinding> implements MembersInjector<BaseCustomDialogFragment<Binding>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseCustomDialogFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BaseCustomDialogFragment<Binding> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The setter carries its own Binding type parameter, so static callers can use it for fragments
   * of any binding type without an injector instance.
   */
  public static <Binding extends ViewDataBinding> void injectViewModelFactory(
      BaseCustomDialogFragment<Binding> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
