/*
 * Abstract base exposing the feed layout's root, recycler view, swipe-refresh layout and states
 * view, and holding one nullable process-state variable. The setter is abstract so the
 * implementing class can mark its dirty bit and schedule a rebind, while the getter just returns
 * the stored value.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFeedBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final com.caldarel.android.ui.widget.RecyclerViewExt recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final com.caldarel.android.ui.widget.StatesView statesView;
    // variables
    @Nullable
    protected com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state;

    /**
     * Arguments arrive positionally from the subclass's mapped array, so their order must match
     * its super call.
     */
    @SuppressWarnings("unused")
    protected FragmentFeedBinding(@NonNull Object _bindingComponent, @NonNull View _root
        , int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout root
        , com.caldarel.android.ui.widget.RecyclerViewExt recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , com.caldarel.android.ui.widget.StatesView statesView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.statesView = statesView;
    }

    /**
     * Abstract so the implementing class can record a dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setProcessState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state);

  public com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState getProcessState() {
    // Null until setProcessState has run.
    return state;
  }

}
