/*
 * Abstract data-binding base for a layout whose one referenced view is a StatesView, held in the
 * final field statesView; a subclass supplies it and ViewDataBinding takes the rest.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentSocialAuthBinding extends ViewDataBinding {
  @NonNull
  public final StatesView statesView;

  protected FragmentSocialAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatesView statesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statesView = statesView;
  }
}
