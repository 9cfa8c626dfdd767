/*
 * Holds the public handles for a layout with an included toolbar binding and a WebView. The
 * subclass fills them through the protected constructor after it maps the inflated views.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.StatesView;

abstract public class FragmentProdileTosBinding extends ViewDataBinding {

  @NonNull
  public final com.caldarel.android.databinding.ComponentToolbarBinding toolbarBinding;

  @NonNull
  public final WebView webView;

  protected FragmentProdileTosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatesView statesView, ComponentToolbarBinding toolbarBinding, WebView webView) {
    // _localFieldCount sizes the slots ViewDataBinding reserves for observed children; the
    // subclass passes 1 for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
    this.webView = webView;
  }
}
