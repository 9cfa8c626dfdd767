/*
 * Abstract data-binding base for a layout exposing one FrameLayout as the final field container; a
 * subclass supplies the view and ViewDataBinding receives the remaining arguments.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProfileRouterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected FragmentProfileRouterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
