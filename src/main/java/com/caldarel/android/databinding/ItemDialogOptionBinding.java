/*
 * Abstract data-binding base for a layout with no exposed views or variables; it only forwards the
 * constructor arguments.
 */
package com.caldarel.android.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDialogOptionBinding extends ViewDataBinding {
  protected ItemDialogOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
