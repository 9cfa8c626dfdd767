/*
 * Declares typed fields for a RecyclerViewExt, a SwipeRefreshLayout, a StatesView and the included
 * toolbar binding, plus one bindable ProcessViewModelState variable. The constructor passes the
 * component, root and local field count to ViewDataBinding before storing the views. Setting the
 * state is left to the subclass, while getState reads the stored field.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentRubricBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewExt recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final StatesView statesView;
    @NonNull
    public final ComponentToolbarBinding toolbar;
    @Bindable
    protected BaseViewModel.ProcessViewModelState mState;
    protected FragmentRubricBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerViewExt recyclerView,
        SwipeRefreshLayout refreshLayout, StatesView statesView,
        ComponentToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.statesView = statesView;
        this.toolbar = toolbar;
    }
    /**
     * Implementations store the value and schedule a rebind of the views that show it.
     */
    public abstract void setState(@Nullable BaseViewModel.ProcessViewModelState State);

  public BaseViewModel.ProcessViewModelState getState() {
    return mState;
  }
}
