/*
 * Abstract binding for a hidden-comment row: it exposes a divider, a spacer and a text view and
 * keeps the bound comment in a protected field. Subclasses implement setComment(), and
 * getComment() returns whatever that field holds.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Comment;

public abstract class ItemCommentHiddenBinding extends ViewDataBinding {
  public final View divider;

  public final Space spacer;

  public final AppCompatTextView hiddenText;

  protected Comment comment;

  protected ItemCommentHiddenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Space spacer, AppCompatTextView hiddenText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.spacer = spacer;
    this.hiddenText = hiddenText;
  }

  public abstract void setComment(Comment comment);

  public Comment getComment() {
    return comment;
  }

}
