/*
 * Wraps a layout whose root is itself a HiddenTextView, exposing that one instance as both the
 * root and hiddenText. bind throws on a null view and throws a ClassCastException for any other
 * view type.
 */
package com.caldarel.android.databinding;

import android.view.View;

import com.caldarel.android.ui.widget.HiddenTextView;

import java.util.Objects;

public final class ItemArticleHiddenBinding {
  private final HiddenTextView rootView;

  public final HiddenTextView hiddenText;

  private ItemArticleHiddenBinding(HiddenTextView rootView,
      HiddenTextView hiddenText) {
    this.rootView = rootView;
    this.hiddenText = hiddenText;
  }

  public HiddenTextView getRoot() {
    return rootView;
  }

  public static ItemArticleHiddenBinding bind(View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    HiddenTextView hiddenText = (HiddenTextView) rootView;

    return new ItemArticleHiddenBinding(hiddenText, hiddenText);
  }
}
