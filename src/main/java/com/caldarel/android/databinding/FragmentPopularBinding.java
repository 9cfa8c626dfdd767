/*
 * Abstract base holding the popular list layout's recycler view, swipe-refresh layout and states
 * view, plus one nullable process-state variable. Its setter is abstract, so a concrete subclass
 * decides how a new state reaches the views, and the getter only returns the stored value.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPopularBinding extends ViewDataBinding {
    // views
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
     * Stores the three view references in the order the subclass passes them and forwards the
     * local field count to ViewDataBinding.
     */
    @SuppressWarnings("unused")
    protected FragmentPopularBinding(@NonNull Object _bindingComponent, @NonNull View _root
        , int _localFieldCount
        , com.caldarel.android.ui.widget.RecyclerViewExt recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , com.caldarel.android.ui.widget.StatesView statesView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.statesView = statesView;
    }

    /**
     * Abstract; this class never writes state itself, so it stays null unless a subclass assigns
     * it.
     */
    public abstract void setProcessState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state);

  public com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState getProcessState() {
    // Returns the stored state, or null before any set.
    return state;
  }

}
