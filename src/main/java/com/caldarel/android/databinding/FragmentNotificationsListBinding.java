/*
 * Abstract base exposing the notifications list layout's root, recycler view, swipe-refresh
 * layout, states view and tab layout. It holds two nullable variables, a process state and a
 * Boolean flag. The setters are abstract so the implementing class can mark the matching dirty bit
 * and schedule a rebind; the getters return whatever was last stored, or null before any set.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNotificationsListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final com.caldarel.android.ui.widget.RecyclerViewExt recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final com.caldarel.android.ui.widget.StatesView statesView;
    @NonNull
    public final com.caldarel.android.ui.widget.TabLayout tabLayout;
    // variables
    @Nullable
    protected com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state;
    @Nullable
    protected Boolean flag;

    /**
     * Stores the view references the subclass pulls from its mapped array and passes the local
     * field count to ViewDataBinding.
     */
    @SuppressWarnings("unused")
    protected FragmentNotificationsListBinding(@NonNull Object _bindingComponent, @NonNull View _root
        , int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout root
        , com.caldarel.android.ui.widget.RecyclerViewExt recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , com.caldarel.android.ui.widget.StatesView statesView
        , com.caldarel.android.ui.widget.TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.statesView = statesView;
        this.tabLayout = tabLayout;
    }
    //getters and setters
    @Nullable
    public Boolean getFlag() {
        // Null until setFlag runs; the implementing class reads null as false when it unboxes.
        return flag;
    }

    public abstract void setProcessState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state);
    public abstract void setFlag(@Nullable Boolean flag);

  public com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState getProcessState() {
    // Returns the last state stored, or null before any call.
    return state;
  }

}
