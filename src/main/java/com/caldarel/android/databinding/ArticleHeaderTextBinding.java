/*
 * View binding for a layout whose root is itself the text view. bind() rejects a null root and
 * returns a binding in which rootView and textView are the same AppCompatTextView.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class ArticleHeaderTextBinding {
  private final AppCompatTextView rootView;

  public final AppCompatTextView textView;

  private ArticleHeaderTextBinding(AppCompatTextView rootView,
      AppCompatTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  public AppCompatTextView getRoot() {
    return rootView;
  }

  public static ArticleHeaderTextBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new ArticleHeaderTextBinding((AppCompatTextView) rootView,
         (AppCompatTextView) rootView);
  }
}
