/*
 * Abstract data-binding base for a layout with two Buttons, dismissButton and subscribeButton, and
 * two TextViews, subtitleText and titleText, held as final fields.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommentNotifictionBinding extends ViewDataBinding {
  @NonNull
  public final Button dismissButton;

  @NonNull
  public final Button subscribeButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * The four view arguments are assigned in parameter order, so a subclass must pass them in
   * exactly this order.
   */
  protected ItemCommentNotifictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dismissButton,
      Button subscribeButton,
      TextView subtitleText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissButton = dismissButton;
    this.subscribeButton = subscribeButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }
}
