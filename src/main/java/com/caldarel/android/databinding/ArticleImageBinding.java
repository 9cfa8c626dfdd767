/*
 * Abstract data binding whose only view, an ImageView, is passed in by ArticleImageBindingImpl
 * through the protected constructor.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ArticleImageBinding extends ViewDataBinding {
  public final ImageView imageView;

  protected ArticleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}
