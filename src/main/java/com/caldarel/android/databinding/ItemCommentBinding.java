/*
 * Abstract binding for one comment row. Its view fields are set once in the constructor, alongside
 * the inputs the concrete binding draws from: the comment, a callback, and three Boolean flags for
 * liked, pinned and hidden state. bind() asks the data binding library for the binding of an
 * inflated view, using the default component unless one is passed, and casts it.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Comment;
import com.caldarel.android.ui.screens.comment.list.CommentItemCallback;
import com.caldarel.android.ui.widget.CommentImageView;
import com.caldarel.android.ui.widget.LimitTextView;
import com.caldarel.android.ui.widget.social.SocialCounterView;

public abstract class ItemCommentBinding extends ViewDataBinding {
  public final ImageView avatarView;

  public final AppCompatTextView replyButton;

  public final LimitTextView textView;

  public final SocialCounterView dislikesCounter;

  public final CommentImageView imageView;

  public final SocialCounterView likesCounter;

  public final AppCompatTextView nameView;

  public final AppCompatImageView replyIcon;

  public final AppCompatTextView replyNameView;

  public final Space spacer;

  public final AppCompatTextView dateView;

  public final View separator;

  public final View highlight;

  protected CommentItemCallback callback;

  protected Comment comment;

  /**
   * These Booleans may be null; the concrete binding unboxes null as false.
   */
  protected Boolean isLiked;

  protected Boolean isPinned;

  protected Boolean isHidden;

  /**
   * The arguments follow the concrete binding's slot order, not the order in which the fields are
   * declared, so callers must match this parameter list exactly.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, AppCompatTextView replyButton, LimitTextView textView,
      SocialCounterView dislikesCounter, View separator, CommentImageView imageView,
      SocialCounterView likesCounter, AppCompatTextView nameView, AppCompatImageView replyIcon,
      AppCompatTextView replyNameView, Space spacer, AppCompatTextView dateView, View highlight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.replyButton = replyButton;
    this.textView = textView;
    this.dislikesCounter = dislikesCounter;
    this.separator = separator;
    this.imageView = imageView;
    this.likesCounter = likesCounter;
    this.nameView = nameView;
    this.replyIcon = replyIcon;
    this.replyNameView = replyNameView;
    this.spacer = spacer;
    this.dateView = dateView;
    this.highlight = highlight;
  }

  public static ItemCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(View view, Object component) {
    // The number is the layout id handed to the library; the cast fails if the view carries a
    // binding of another type.
    return (ItemCommentBinding) ViewDataBinding.bind(component, view, 2131558548);
  }
}
