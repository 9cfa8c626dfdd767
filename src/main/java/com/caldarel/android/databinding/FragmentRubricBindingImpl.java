/*
 * Binds a ProcessViewModelState to a SwipeRefreshLayout and a StatesView under an included
 * toolbar, beside a RecyclerViewExt that takes no binding. setState stores the value, sets bit 0x2
 * and requests a rebind. executeBindings snapshots and clears the bits, then pushes the current
 * state into both views when the state changed or a full invalidation (0x4) is pending. Bit 0x1
 * marks a toolbar change, and the toolbar binding gets its own pass at the end of every rebind.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldarel.android.R;
import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.StatesViewKt;
import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

public class FragmentRubricBindingImpl extends FragmentRubricBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRubricBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 the refresh layout, 2 the states view, 3 the toolbar include
        // and 4 the recycler view, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRubricBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerViewExt) bindings[4]
            , (SwipeRefreshLayout) bindings[1]
            , (StatesView) bindings[2]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.statesView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the state id is handled, and it goes through setState so the flags and the
        // notification stay in step. Other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (com.caldarel.android.BR.state == variableId) {
            setState((BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.caldarel.android.databinding.ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.caldarel.android.databinding.ComponentToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setState(@Nullable BaseViewModel.ProcessViewModelState State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings push this value into the refresh layout and
            // the states view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.state);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel.ProcessViewModelState state = mState;
        // 0x6 covers a state change (0x2) or a full invalidation (0x4). For example, after the
        // constructor the flags are 0x4, so both views get the initial state even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewsAdaptersKt.updateRefreshState(this.refreshLayout, state, false);
            StatesViewKt.bindState(this.statesView, state);
        }
        // Runs on every pass, whatever bits were set here.
        executeBindingsOn(toolbar);
    }
    static {
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"component_toolbar"},
            new int[] {3},
            new int[] {R.layout.component_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by id, and it goes into slot 4.
        sViewsWithIds.put(2131362284, 4);
    }
}
