/*
 * Holds the public handles for a form layout and two nullable Boolean variables, buttonEnabled and
 * loading. The handles are the cancel, submit and register buttons, the form and buttons layouts,
 * the email and password fields, a hint text and the included toolbar binding. The subclass
 * supplies the views through the protected constructor and implements the setters. The getters
 * return the stored fields, which stay null until a setter runs.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.authorization.AuthComponentView;
import com.caldarel.android.ui.widget.button.ProgressButton;
import com.caldarel.android.utils.ui.views.BlackTextButton;
import com.google.android.material.textfield.TextInputEditText;

abstract public class FragmentProfileAuthBinding extends ViewDataBinding {

  @NonNull
  public final BlackTextButton cancelButton;

  @NonNull
  public final ProgressButton submitButton;

  @NonNull
  public final BlackTextButton registerButton;

  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final TextInputEditText emailField;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final com.caldarel.android.databinding.ComponentToolbarBinding toolbarBinding;

  /**
   * These are boxed so they can hold null. The subclass setters write here before scheduling a
   * rebind, and a null value is read as false during the pass.
   */
  protected Boolean buttonEnabled;
  protected Boolean loading;

  protected FragmentProfileAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlackTextButton cancelButton, ProgressButton submitButton, BlackTextButton registerButton,
      ConstraintLayout formLayout, TextInputEditText emailField, TextView hintView,
      TextInputEditText passwordField, LinearLayout buttonsLayout, AuthComponentView authComponent,
      TextView text1, TextView text2, TextView text3, ComponentToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.registerButton = registerButton;
    this.formLayout = formLayout;
    this.emailField = emailField;
    this.hintView = hintView;
    this.passwordField = passwordField;
    this.buttonsLayout = buttonsLayout;
    this.toolbarBinding = toolbarBinding;
  }

  /**
   * In the subclass shown here, the setter stores the value, marks it dirty and requests a rebind.
   * Views change only when that pass runs, not during the call.
   */
  public abstract void setButtonEnabled(@Nullable Boolean buttonEnabled);

  public abstract void setLoading(@Nullable Boolean loading);

  public Boolean getButtonEnabled() {
    return buttonEnabled;
  }

  public Boolean getLoading() {
    return loading;
  }
}
