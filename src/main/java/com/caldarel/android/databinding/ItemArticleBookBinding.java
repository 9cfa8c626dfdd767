/*
 * Base binding for a book item in an article. It holds five views: title, author, description,
 * cover image and link. It also holds four variables: the book, two typefaces and a click
 * listener, all stored by subclasses through the abstract setters. The getters return the stored
 * values, which are null until set, and the static bind methods attach the binding to an existing
 * view.
 */
package com.caldarel.android.databinding;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Book;

public abstract class ItemArticleBookBinding extends ViewDataBinding {
  public final TextView authorText;

  public final TextView linkText;

  public final TextView descriptionText;

  public final ImageView coverImage;

  public final TextView titleText;

  /**
   * The subclass attaches this only to the link text.
   */
  protected View.OnClickListener clickListener;

  /**
   * The subclass applies this to title, author and description, while linkTypeface goes only to
   * the link text.
   */
  protected Typeface regularTypeface;

  protected Book book;

  protected Typeface linkTypeface;

  protected ItemArticleBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorText, TextView linkText, TextView descriptionText, ImageView coverImage,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorText = authorText;
    this.linkText = linkText;
    this.descriptionText = descriptionText;
    this.coverImage = coverImage;
    this.titleText = titleText;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setRegularTypeface(Typeface regularTypeface);

  public abstract void setBook(Book book);

  public abstract void setLinkTypeface(Typeface linkTypeface);

  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public Typeface getRegularTypeface() {
    return regularTypeface;
  }

  public Book getBook() {
    return book;
  }

  public Typeface getLinkTypeface() {
    return linkTypeface;
  }

  public static ItemArticleBookBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleBookBinding bind(View view, Object component) {
    // Looks up or creates the binding for the view with the fixed layout argument, then casts it
    // to this type.
    return (ItemArticleBookBinding)ViewDataBinding.bind(component, view, 2131558531);
  }
}
