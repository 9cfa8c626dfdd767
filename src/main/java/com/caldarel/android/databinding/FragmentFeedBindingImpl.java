/*
 * Binds the feed screen's views to one nullable ProcessViewModelState. setProcessState stores the
 * value, sets bit 0x1 and requests a rebind. executeBindings copies and clears the mask under the
 * lock and, if the state bit or the invalidate-all bit 0x2 is set, gives the same state to both
 * the swipe-refresh layout and the states view. The constructor maps four slots and calls
 * invalidateAll so the first pass runs.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFeedBindingImpl extends FragmentFeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view, slot 3, is found by id; the root, swipe-refresh layout and
        // states view take slots 0 to 2.
        sViewsWithIds.put(2131362284, 3);
    }

    public FragmentFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.caldarel.android.ui.widget.StatesView) bindings[2]
            );
        // Clears the tags used to locate the bound views during mapping.
        this.root.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.statesView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full invalidation reruns the one binding
                // block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only processState is accepted; any other id returns false.
        if (com.caldarel.android.BR.processState == variableId) {
            setProcessState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProcessState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state) {
        // Writes the inherited protected field that getProcessState returns.
        this.state = state;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a concurrent setter's bit for the next pass.
            mDirtyFlags = 0;
        }
        com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state = this.state;

        // Both views are updated together from one snapshot, so after a pass they reflect the same
        // state.
        if ((dirtyFlags & 0x3L) != 0) {
            com.caldarel.android.utils.adapters.ViewsAdaptersKt.updateRefreshState(this.swipeRefreshLayout, state, false);
            com.caldarel.android.ui.widget.StatesViewKt.applyViewModelState(this.statesView, state);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
