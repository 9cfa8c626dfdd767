/*
 * Abstract base for the notification settings layout. It keeps the included toolbar binding, a
 * separator view, six SwitchCompat views and a states view as public fields. It holds two nullable
 * variables, a process state and a Boolean flag, whose abstract setters let the implementing class
 * mark dirty bits and rebind. The constructor takes every mapped view in a fixed parameter order,
 * which the implementing class's super call has to follow exactly.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNotificationsSettingsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.caldarel.android.databinding.ComponentToolbarBinding toolbarBinding;
    @NonNull
    public final android.view.View separatorView;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchOne;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchTwo;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchThree;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchFour;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchFive;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchSix;
    @NonNull
    public final com.caldarel.android.ui.widget.StatesView statesView;
    // variables
    @Nullable
    protected com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state;
    @Nullable
    protected Boolean flag;

    /**
     * Parameters are positional: the subclass casts each array slot into the matching position, so
     * reordering here needs the same change in its super call.
     */
    @SuppressWarnings("unused")
    protected FragmentNotificationsSettingsBinding(@NonNull Object _bindingComponent, @NonNull View _root
        , int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.TextView titleOne
        , android.widget.TextView subtitleOne
        , android.widget.TextView titleTwo
        , android.widget.TextView subtitleTwo
        , android.widget.TextView titleThree
        , android.widget.TextView subtitleThree
        , android.widget.TextView titleFour
        , android.widget.TextView subtitleFour
        , android.view.View separatorView
        , androidx.appcompat.widget.SwitchCompat switchOne
        , androidx.appcompat.widget.SwitchCompat switchTwo
        , androidx.appcompat.widget.SwitchCompat switchThree
        , androidx.appcompat.widget.SwitchCompat switchFour
        , androidx.appcompat.widget.SwitchCompat switchFive
        , androidx.appcompat.widget.SwitchCompat switchSix
        , com.caldarel.android.ui.widget.StatesView statesView
        , com.caldarel.android.databinding.ComponentToolbarBinding toolbarBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBinding = toolbarBinding;
        this.separatorView = separatorView;
        this.switchOne = switchOne;
        this.switchTwo = switchTwo;
        this.switchThree = switchThree;
        this.switchFour = switchFour;
        this.switchFive = switchFive;
        this.switchSix = switchSix;
        this.statesView = statesView;
    }

    /**
     * Abstract so the subclass can set the state's dirty bit and request a rebind.
     */
    public abstract void setProcessState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state);
    public abstract void setFlag(@Nullable Boolean flag);

  public com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState getProcessState() {
    // Returns the last state set, or null before any call.
    return state;
  }

  public Boolean getFlag() {
    // Null until setFlag runs.
    return flag;
  }

}
