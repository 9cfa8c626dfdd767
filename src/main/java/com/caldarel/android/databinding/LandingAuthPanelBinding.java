/*
 * Abstract binding that exposes two image views of a landing auth panel, with no variables,
 * handing both references to the ViewDataBinding base.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class LandingAuthPanelBinding extends ViewDataBinding {
  public final ImageView firstImage;

  public final ImageView secondImage;

  /**
   * Both images are stored; the implementation class supplies them from its bindings array.
   */
  protected LandingAuthPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
  }

}
