/*
 * Abstract binding for a profile comment row with an article title, a length-limited comment text
 * view, a comment image view and two spacer views. It holds the view references passed up by its
 * implementation, exposes the current Comment, and creates instances through the data binding
 * runtime via the inflate factories.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Comment;
import com.caldarel.android.ui.widget.CommentImageView;
import com.caldarel.android.ui.widget.LimitTextView;

public abstract class ItemProfileCommentBinding extends ViewDataBinding {
  public final TextView articleTitleView;

  public final LimitTextView commentTextView;

  public final CommentImageView commentImageView;

  public final View topSpacer;

  public final View bottomSpacer;

  protected Comment mComment;

  /**
   * imageView4 is accepted to keep argument order but is not stored.
   */
  protected ItemProfileCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articleTitleView, LimitTextView commentTextView, ImageView imageView4,
      CommentImageView commentImageView, View topSpacer, View bottomSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleTitleView = articleTitleView;
    this.commentTextView = commentTextView;
    this.commentImageView = commentImageView;
    this.topSpacer = topSpacer;
    this.bottomSpacer = bottomSpacer;
  }

  /**
   * Implementations store the comment in mComment and schedule a rebind.
   */
  public abstract void setComment(Comment Comment);

  public Comment getComment() {
    return mComment;
  }

  public static ItemProfileCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds only while the inflated resource's binding is this type.
    return (ItemProfileCommentBinding) ViewDataBinding.inflateInternal(inflater, 2131558561, root, attachToRoot, bindingComponent);
  }
}
