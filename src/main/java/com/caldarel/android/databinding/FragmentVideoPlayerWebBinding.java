/*
 * Abstract data-binding base for a layout exposing one WebView as the final field webView; a
 * subclass passes the view in and ViewDataBinding takes the other arguments.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVideoPlayerWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected FragmentVideoPlayerWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}
