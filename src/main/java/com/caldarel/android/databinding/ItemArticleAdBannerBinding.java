/*
 * Base binding for the ad banner item, holding a text view and a frame-layout container; the
 * static bind methods attach it to an existing view.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemArticleAdBannerBinding extends ViewDataBinding {
  public final TextView textView;

  public final FrameLayout container;

  protected ItemArticleAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.container = container;
  }

  public static ItemArticleAdBannerBinding bind(View view) {
    // Delegates to the two-argument form with the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleAdBannerBinding bind(View view, Object component) {
    // Looks up or creates the binding for the view with the fixed layout argument, then casts it
    // to this type.
    return (ItemArticleAdBannerBinding)ViewDataBinding.bind(component, view, 2131558530);
  }
}
