/*
 * Binds the explore screen's views to two variables, an ExploreState and a ProcessViewModelState,
 * and pushes only the changes that are due. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later copies and clears
 * that mask, then sets equal start and end padding on the recycler view from the explore state and
 * hands the process state to the states view. The constructor maps the view tree into six slots
 * and calls invalidateAll, so the first pass applies every binding.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caldarel.android.R;

public class FragmentExploreBindingImpl extends FragmentExploreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by these ids land in slots 3 to 5 of the array mapBindings returns; the
        // root, recycler view and states view in slots 0 to 2 are not listed here.
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(2131361917, 4);
        sViewsWithIds.put(2131362502, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentExploreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentExploreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Zero local observable fields are declared, which is why onFieldChange has nothing to
            // react to.
            super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[1]
            , (com.caldarel.android.ui.screens.explore.list.search.SearchView) bindings[5]
            , (com.caldarel.android.ui.widget.StatesView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that were used to locate these bound views during mapping.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.statesView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which both masks in executeBindings contain: 0x4 & 0x5 = 0x4
                // and 0x4 & 0x6 = 0x4, so every binding reruns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id this layout does not declare returns false and leaves the fields
        // untouched.
        if (com.caldarel.android.BR.exploreState == variableId) {
            setExploreState((com.caldarel.android.ui.screens.explore.list.ExploreState) variable);
        }
        else if (com.caldarel.android.BR.processState == variableId) {
            setProcessState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExploreState(@Nullable com.caldarel.android.ui.screens.explore.list.ExploreState ExploreState) {
        // The bit is set before requestRebind so the scheduled pass sees it; setting the same
        // value again still marks it dirty.
        this.mExploreState = ExploreState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.exploreState);
        super.requestRebind();
    }
    @Override
    public void setProcessState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState ProcessState) {
        this.mProcessState = ProcessState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.processState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter running during this pass marks a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.ui.screens.explore.list.ExploreState exploreState = mExploreState;
        com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState processState = mProcessState;
        float recyclerViewDimension = 0;
        boolean isExploreStateExplore = false;

        // 0x5 is the exploreState bit or the invalidate-all bit.
        if ((dirtyFlags & 0x5L) != 0) {
            // read exploreState == ExploreState.Explore
                isExploreStateExplore = (exploreState) == (com.caldarel.android.ui.screens.explore.list.ExploreState.Explore);
            // A null exploreState compares unequal to Explore, so it takes the non-Explore branch
            // and gets the second dimension resource.
            if((dirtyFlags & 0x5L) != 0) {
                if(isExploreStateExplore) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // the Explore state uses a different dimension resource than the other states
                recyclerViewDimension = ((isExploreStateExplore) ? (recyclerView.getResources().getDimension(2131165380)) : (recyclerView.getResources().getDimension(2131165360)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Start and end receive the same value, so horizontal padding stays symmetric and
            // follows layout direction.
            ViewBindingAdapter.setPaddingStart(this.recyclerView, recyclerViewDimension);
            ViewBindingAdapter.setPaddingEnd(this.recyclerView, recyclerViewDimension);
        }
        // 0x6 is the processState bit or the invalidate-all bit; a null state is passed on to
        // applyViewModelState as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            com.caldarel.android.ui.widget.StatesViewKt.applyViewModelState(this.statesView, processState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exploreState
        flag 1 (0x2L): processState
        flag 2 (0x4L): null
        flag 3 (0x8L): exploreState != ExploreState.Explore
        flag 4 (0x10L): exploreState == ExploreState.Explore
    flag mapping end*/
}
