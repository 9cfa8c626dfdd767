/*
 * Abstract binding for one row of a blocked-user list: it exposes the avatar, name and
 * block-button views and holds the User and BlockItemCallback that the concrete binding reads when
 * drawing the row and when a click arrives.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.User;
import com.caldarel.android.ui.screens.blacklist.BlockItemCallback;

public abstract class ItemBlockedListBinding extends ViewDataBinding {
  public final ImageView avatarView;

  public final AppCompatTextView blockButton;

  public final AppCompatTextView nameText;

  protected User user;

  protected BlockItemCallback callback;

  protected ItemBlockedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, AppCompatTextView nameText, AppCompatTextView blockButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nameText = nameText;
    this.blockButton = blockButton;
  }
}
