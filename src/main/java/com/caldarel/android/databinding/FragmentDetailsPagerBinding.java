/*
 * Abstract data-binding base for a layout whose one referenced view is a ViewPagerPointFixed,
 * exposed as the final field pager; a subclass passes that view in and ViewDataBinding handles the
 * rest.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.ViewPagerPointFixed;

public abstract class FragmentDetailsPagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPagerPointFixed pager;

  protected FragmentDetailsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPagerPointFixed pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }
}
