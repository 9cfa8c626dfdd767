/*
 * Declares the public surface of the password-reset binding: the submit button, password input,
 * message view and toolbar, plus button-enabled and loading variables. The subclass's setters
 * write the protected fields that the getters here return, each null until first set.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.button.ProgressButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentProfilePasswordResetBinding extends ViewDataBinding {

    protected Boolean mButtonEnabled;
    protected Boolean mLoading;
    // views
    public final ProgressButton submitButton;
    public final TextInputEditText passwordInput;
    public final android.widget.TextView messageView;
    public final ComponentToolbarBinding toolbar;

    /**
     * The extra text view is accepted but kept in no field; only the four views below are exposed.
     */
    protected FragmentProfilePasswordResetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressButton submitButton
        , TextInputEditText passwordInput
        , android.widget.TextView messageView
        , android.widget.TextView text
        , ComponentToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.passwordInput = passwordInput;
        this.messageView = messageView;
        this.toolbar = toolbar;
    }
    //binding
    public abstract void setButtonEnabled(@Nullable Boolean ButtonEnabled);
    public abstract void setLoading(@Nullable Boolean Loading);

  /**
   * Returns the stored value directly, even if a pending rebind has not yet applied it to the
   * views.
   */
  public Boolean getButtonEnabled() {
    return mButtonEnabled;
  }

  public Boolean getLoading() {
    return mLoading;
  }

}
