/*
 * Declares the public surface of the delete-profile binding: the submit button and toolbar views,
 * plus a process-state variable that a subclass applies to the views.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.button.ProgressButton;

public abstract class FragmentProfileDeleteBinding extends ViewDataBinding {

    protected BaseViewModel.ProcessViewModelState mViewModelState;
    // views
    public final ProgressButton submitButton;
    public final ComponentToolbarBinding toolbar;

    /**
     * The scroll view and text view are accepted but not kept; only the submit button and toolbar
     * become fields.
     */
    protected FragmentProfileDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressButton submitButton
        , ScrollView content
        , TextView text
        , ComponentToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.toolbar = toolbar;
    }
    //binding
    public abstract void setViewModelState(@Nullable BaseViewModel.ProcessViewModelState ViewModelState);

  /**
   * Returns the last value passed to setViewModelState, or null before any call.
   */
  public BaseViewModel.ProcessViewModelState getViewModelState() {
    return mViewModelState;
  }

}
