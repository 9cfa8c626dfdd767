/*
 * Binds the blocked-list screen to a single process-state variable. A change to the state drives
 * both the swipe-refresh indicator and the states widget in one step. The included toolbar is
 * registered as a contained binding, and its own bindings are flushed on every pass. Setters
 * record a dirty bit under the object lock and request a rebind, and executeBindings snapshots and
 * clears the bits before using the stored state.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBlockedListBindingImpl extends FragmentBlockedListBinding {
    /**
     * Five slots; the root, in slot 0, holds one include whose binding goes to slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[]{"component_toolbar"}, new int[]{3}, new int[]{2131558460});
        // One view found by id fills the last slot, 4, which is passed on as the recycler view.
        sViewsWithIds.put(2131362284, 4);
    }
    /**
     * Bit 0x1 means the toolbar changed, 0x2 means state and 0x4 means a full invalidate; -1 sets
     * all bits until invalidateAll narrows them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBlockedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBlockedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.caldarel.android.ui.widget.StatesView) bindings[2]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[3]
            );
        // The root ConstraintLayout is kept privately; only its binding tag needs clearing.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        this.statesView.setTag(null);
        // Makes the toolbar local field 0, so onFieldChange is notified of its changes.
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside mask 0x6, so the first pass applies the state even while it is
            // null.
            mDirtyFlags = 4;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar, is observed.
                return onChangeToolbar((com.caldarel.android.databinding.ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.caldarel.android.databinding.ComponentToolbarBinding Toolbar, int fieldId) {
        // field id 0 means the whole contained binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-binding toolbar change sets 0x1, which is outside mask 0x6, so it
                    // only leads to a toolbar flush.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any variable id other than state returns false.
        if (com.caldarel.android.BR.state == variableId) {
            setState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x2 later selects the refresh and states-view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.state);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a concurrent setState sets a fresh bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state = mState;
        // Mask 0x6 covers state (0x2) and full invalidate (0x4). For example, setState alone gives
        // 0x2, and 0x2 & 0x6 is non-zero, so both views get the state.
        if ((dirtyFlags & 0x6L) != 0) {
            // The same state value goes to the refresh container first and then to the states
            // widget.
            com.caldarel.android.utils.adapters.ViewsAdaptersKt.updateRefreshState(this.swipeRefresh, state, false);
            com.caldarel.android.ui.widget.StatesViewKt.applyViewModelState(this.statesView, state);
        }
        // Flushed unconditionally, even when only the state changed.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
}
