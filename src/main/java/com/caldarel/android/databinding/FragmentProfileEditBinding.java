/*
 * Declares the public surface of the edit-profile binding: the edit, cancel, delete and submit
 * buttons, the name input, a states view and the toolbar. It also declares four variables:
 * loading, listener, button-enabled and process state. Each variable lives in a protected field
 * that the subclass's setter writes and the matching getter reads back; each is null until first
 * set.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.button.ProgressButton;
import com.caldarel.android.utils.ui.views.BlackTextButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {

    protected Boolean mLoading;
    protected ProfileEditFragment.ProfileEditListener mListener;
    protected Boolean mButtonEnabled;
    protected BaseViewModel.ProcessViewModelState mViewModelState;
    // views
    public final android.widget.ImageView editButton;
    public final BlackTextButton cancelButton;
    public final BlackTextButton deleteButton;
    public final ProgressButton submitButton;
    public final TextInputEditText nameInput;
    public final StatesView statesView;
    public final ComponentToolbarBinding toolbar;

    /**
     * The scroll view and the two text views are taken but not stored, so only the seven views
     * assigned below are reachable from outside.
     */
    protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView editButton
        , BlackTextButton cancelButton
        , BlackTextButton deleteButton
        , ProgressButton submitButton
        , android.widget.ScrollView content
        , android.widget.TextView drawingsView
        , TextInputEditText nameInput
        , StatesView statesView
        , android.widget.TextView text
        , ComponentToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editButton = editButton;
        this.cancelButton = cancelButton;
        this.deleteButton = deleteButton;
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.statesView = statesView;
        this.toolbar = toolbar;
    }
    //binding
    public abstract void setLoading(@Nullable Boolean Loading);
    public abstract void setListener(@Nullable ProfileEditFragment.ProfileEditListener Listener);
    public abstract void setButtonEnabled(@Nullable Boolean ButtonEnabled);
    public abstract void setViewModelState(@Nullable BaseViewModel.ProcessViewModelState ViewModelState);

  /**
   * Each getter returns the stored field directly; a value that is set but not yet bound is still
   * returned.
   */
  public Boolean getLoading() {
    return mLoading;
  }

  public ProfileEditFragment.ProfileEditListener getListener() {
    return mListener;
  }

  public Boolean getButtonEnabled() {
    return mButtonEnabled;
  }

  public BaseViewModel.ProcessViewModelState getViewModelState() {
    return mViewModelState;
  }

}
