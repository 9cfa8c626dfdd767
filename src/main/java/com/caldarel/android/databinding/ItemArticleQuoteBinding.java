/*
 * Abstract binding for the article quote layout that holds its quote text and author views; bind()
 * asks the data binding library for the binding of an inflated view and casts it to this type.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemArticleQuoteBinding extends ViewDataBinding {
  public final TextView quoteAuthor;

  public final TextView quoteText;

  protected ItemArticleQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView quoteAuthor, ImageView icon, TextView quoteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quoteAuthor = quoteAuthor;
    this.quoteText = quoteText;
  }

  public static ItemArticleQuoteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleQuoteBinding bind(View view, Object component) {
    // The number is the layout id handed to the library; the cast fails if the view carries a
    // binding of another type.
    return (ItemArticleQuoteBinding) ViewDataBinding.bind(component, view, 2131558540);
  }
}
