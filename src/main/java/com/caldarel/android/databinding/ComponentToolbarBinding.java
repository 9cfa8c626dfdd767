/*
 * Abstract data binding for a toolbar component with an AppBarLayout and a Toolbar, plus a
 * ToolbarClickListener variable. Subclasses implement setToolbarClickListener. The getter only
 * returns the protected field that the subclasses write. The static bind methods get the binding
 * for an inflated view through ViewDataBinding.bind with a fixed layout id.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.common.ToolbarClickListener;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ComponentToolbarBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final Toolbar toolbar;

  /**
   * Stays null until a subclass's setter stores a listener.
   */
  protected ToolbarClickListener toolbarClickListener;

  protected ComponentToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.toolbar = toolbar;
  }

  public abstract void setToolbarClickListener(ToolbarClickListener toolbarClickListener);

  public ToolbarClickListener getToolbarClickListener() {
    return toolbarClickListener;
  }

  /**
   * Uses the app-wide default binding component.
   */
  public static ComponentToolbarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the one-argument bind calls it with the default component.
   */
  @Deprecated
  public static ComponentToolbarBinding bind(View view, Object component) {
    return (ComponentToolbarBinding)ViewDataBinding.bind(component, view, 2131558460);
  }
}
