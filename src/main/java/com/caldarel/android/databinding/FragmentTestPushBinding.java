/*
 * Base binding whose single variable is a ButtonsListener that subclasses store through
 * setListener; getListener returns it, and it is null until set.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.testpush.ButtonsListener;

public abstract class FragmentTestPushBinding extends ViewDataBinding {
  protected ButtonsListener listener;

  protected FragmentTestPushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(ButtonsListener listener);

  public ButtonsListener getListener() {
    return listener;
  }
}
