/*
 * Abstract binding for an email-activation screen that keeps five of its views, including an
 * included toolbar binding, as public fields. It also holds two variables, a process state and a
 * loading flag. The setters are abstract and left to a subclass; the getters return the stored
 * fields, which stay null until set.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentActiveEmailBinding extends ViewDataBinding {

    // views
    public final ImageView icon;
    public final TextView title;
    public final TextView message;
    public final StatesView statesView;
    /**
     * Nested binding for the included toolbar layout; its click listener is set through this
     * object's own variable setter.
     */
    public final ComponentToolbarBinding toolbar;
    // variables
    protected BaseViewModel.ProcessViewModelState mProcessState;
    /**
     * Nullable Boolean that stays null until setLoading is called.
     */
    protected Boolean mLoading;

    protected FragmentActiveEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView title
        , Group content
        , TextView message
        , ImageView emailSyntax
        , StatesView statesView
        , TextView valueResend
        , ComponentToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.statesView = statesView;
        this.toolbar = toolbar;
    }
    public abstract void setProcessState(BaseViewModel.ProcessViewModelState processState);

    public abstract void setLoading(Boolean Loading);

  public BaseViewModel.ProcessViewModelState getProcessState() {
    return mProcessState;
  }

  public Boolean getLoading() {
    return mLoading;
  }
}
