/*
 * Base data-binding class for a loading list layout that exposes no views of its own, only what
 * ViewDataBinding provides.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewLoadingListBinding extends ViewDataBinding {
  protected ViewLoadingListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
