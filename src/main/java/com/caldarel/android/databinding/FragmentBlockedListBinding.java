/*
 * Defines the blocked-list binding surface: final references to a recycler view, a swipe-refresh
 * container, a states widget and the included toolbar binding, plus a process-state variable. The
 * static inflate methods inflate the layout through the data-binding machinery and cast the result
 * to this type. The state setter is abstract, and the subclass turns it into a refresh of the
 * views.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBlockedListBinding extends ViewDataBinding {
    /**
     * Last value handed to setState, returned by getState.
     */
    protected com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState mState;
    @NonNull
    public final com.caldarel.android.ui.widget.RecyclerViewExt recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final com.caldarel.android.ui.widget.StatesView statesView;
    @Nullable
    public final com.caldarel.android.databinding.ComponentToolbarBinding toolbar;

    /**
     * The argument named bookmarks is stored as recyclerView.
     */
    protected FragmentBlockedListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caldarel.android.ui.widget.RecyclerViewExt bookmarks
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , com.caldarel.android.ui.widget.StatesView statesView
        , com.caldarel.android.databinding.ComponentToolbarBinding Toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = bookmarks;
        this.swipeRefresh = swipeRefresh;
        this.statesView = statesView;
        this.toolbar = Toolbar;
    }

    /**
     * Uses the default binding component registered with DataBindingUtil, so callers need not
     * supply one.
     */
    @NonNull
    public static FragmentBlockedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static FragmentBlockedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by resource id and returns its binding; the cast
        // assumes that layout is bound to this type.
        return (FragmentBlockedListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131558494, root, attachToRoot, bindingComponent);
    }

    /**
     * The subclass stores the state, marks it dirty and requests a rebind, so the views change on
     * the next pass.
     */
    public abstract void setState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state);

  public com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState getState() {
    return mState;
  }
}
