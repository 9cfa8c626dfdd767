/*
 * Base binding for a no-internet layout, with a protected retry click listener field. The
 * constructor receives a message text, a container, an icon, a retry text and a title, but keeps
 * only the message text and container as fields.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ViewNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final ConstraintLayout container;

  protected View.OnClickListener mRetryListener;

  protected ViewNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView messageText, ConstraintLayout container, AppCompatImageView rightIcon,
      AppCompatTextView retryText, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
    this.container = container;
  }
}
