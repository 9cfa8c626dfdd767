/*
 * Holds the public handles for a sign-up form, plus two nullable variables, state and checked,
 * with abstract setters. The handles are the submit button, the name and email fields, an
 * agreement checkbox, a terms text and the included toolbar binding. The subclass supplies the
 * views through the protected constructor. The getters return the stored fields, which stay null
 * until a setter writes them.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.button.ProgressButton;
import com.google.android.material.textfield.TextInputEditText;

abstract public class FragmentProfileCreateBinding extends ViewDataBinding {

  @NonNull
  public final ProgressButton submitButton;

  @NonNull
  public final TextInputEditText nameField;

  @NonNull
  public final TextInputEditText emailField;

  @NonNull
  public final AppCompatCheckBox agreeCheckBox;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final com.caldarel.android.databinding.ComponentToolbarBinding toolbarBinding;

  protected Boolean checked;

  /**
   * getState reads this field, so a setter implementation has to store the state here for the
   * getter to report it.
   */
  protected BaseViewModel.ProcessViewModelState mState;

  protected FragmentProfileCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButton submitButton, TextInputEditText nameField, TextInputEditText emailField,
      AppCompatCheckBox agreeCheckBox, TextView termsText, ComponentToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.nameField = nameField;
    this.emailField = emailField;
    this.agreeCheckBox = agreeCheckBox;
    this.termsText = termsText;
    this.toolbarBinding = toolbarBinding;
  }

  public abstract void setState(@Nullable BaseViewModel.ProcessViewModelState state);

  /**
   * Nullable, like the stored field, so an implementation must accept null as well as TRUE and
   * FALSE.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  public BaseViewModel.ProcessViewModelState getState() {
    return mState;
  }

  public Boolean getChecked() {
    return checked;
  }
}
