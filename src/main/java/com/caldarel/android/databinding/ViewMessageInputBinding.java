/*
 * Base binding for the message input bar. It exposes the attach, delete, new-image and send
 * controls, the text field, its background and a divider, and holds the sending state for a
 * subclass to apply. Static inflate methods build view_message_input and return the typed binding.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ViewMessageInputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachImage;

  @NonNull
  public final View inputBackground;

  @NonNull
  public final ImageView deleteAttach;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageNew;

  @NonNull
  public final TextInputEditText messageInput;

  @NonNull
  public final ImageView sendButton;

  /**
   * Last value given to setSending. It may be null, and getSending returns it unchanged.
   */
  protected Boolean mSending;

  protected ViewMessageInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachImage, View inputBackground, ImageView deleteAttach, View divider,
      ImageView imageNew, TextInputEditText messageInput, ImageView sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachImage = attachImage;
    this.inputBackground = inputBackground;
    this.deleteAttach = deleteAttach;
    this.divider = divider;
    this.imageNew = imageNew;
    this.messageInput = messageInput;
    this.sendButton = sendButton;
  }

  @NonNull
  public static ViewMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches the layout only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, com.caldarel.android.R.layout.view_message_input, root, attachToRoot, component);
  }

  /**
   * ViewMessageInputBindingImpl stores the value in mSending and schedules a rebind that updates
   * the controls.
   */
  public abstract void setSending(@Nullable Boolean sending);

  public Boolean getSending() {
    return mSending;
  }
}
