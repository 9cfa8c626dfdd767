/*
 * Defines the explore-screen binding surface: final references to the app bar, list, search view
 * and states widget, plus two variables, an explore state and a process state. The variables are
 * stored in protected fields and read back through plain getters. The setters are abstract, so
 * applying a value to the views happens elsewhere.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentExploreBinding extends ViewDataBinding {
    /**
     * Last explore state set; getExploreState returns it as is, including null.
     */
    protected com.caldarel.android.ui.screens.explore.list.ExploreState mExploreState;
    /**
     * Last process state set; getProcessState returns it.
     */
    protected com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState mProcessState;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final com.caldarel.android.ui.widget.RecyclerViewExt recyclerView;
    @NonNull
    public final com.caldarel.android.ui.screens.explore.list.search.SearchView searchView;
    @NonNull
    public final com.caldarel.android.ui.widget.StatesView statesView;

    /**
     * The content argument is accepted in slot order alongside the others, and each stored view is
     * assigned exactly once.
     */
    protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.coordinatorlayout.widget.CoordinatorLayout content
        , com.caldarel.android.ui.widget.RecyclerViewExt recyclerView
        , com.caldarel.android.ui.screens.explore.list.search.SearchView searchView
        , com.caldarel.android.ui.widget.StatesView statesView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.statesView = statesView;
    }
    /**
     * Declared nullable, so implementations must accept null.
     */
    public abstract void setExploreState(@Nullable com.caldarel.android.ui.screens.explore.list.ExploreState exploreState);

    /**
     * Declared nullable like the explore state; the two variables are set independently.
     */
    public abstract void setProcessState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState processState);

  /**
   * Getters only read the fields; they do not trigger or wait for a binding pass.
   */
  public com.caldarel.android.ui.screens.explore.list.ExploreState getExploreState() {
    return mExploreState;
  }

  public com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState getProcessState() {
    return mProcessState;
  }

}
