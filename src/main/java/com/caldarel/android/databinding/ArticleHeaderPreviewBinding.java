/*
 * Abstract data binding for an article header preview, holding a root ConstraintLayout and a
 * PreviewImageView. The static bind methods get the binding for a view that is already inflated by
 * calling ViewDataBinding.bind with a fixed layout id, then cast the result to this type.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.PreviewImageView;

public abstract class ArticleHeaderPreviewBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final PreviewImageView previewImage;

  protected ArticleHeaderPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, PreviewImageView previewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.previewImage = previewImage;
  }

  /**
   * Uses the app-wide default binding component.
   */
  public static ArticleHeaderPreviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the one-argument bind passes the default
   * component here.
   */
  @Deprecated
  public static ArticleHeaderPreviewBinding bind(View view, Object component) {
    return (ArticleHeaderPreviewBinding)ViewDataBinding.bind(component, view, 2131558450);
  }
}
