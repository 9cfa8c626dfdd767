/*
 * Binds a layout with a root ConstraintLayout, a swipe-refresh layout and a StatesView to one
 * process-state variable. The constructor maps the inflated views into a four-slot array, passes
 * three of them to the base class, then invalidates so a first pass runs. Setting the state ORs
 * bit 0x1 into a dirty mask and requests a rebind. executeBindings copies and clears that mask
 * under the lock, then pushes the state to both views when bit 0x1 or the invalidate-all bit 0x2
 * is set.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPopularBindingImpl extends FragmentPopularBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The only id-mapped entry puts a view that has no binding expression into slot 3, which
        // becomes the RecyclerViewExt handed to the base class.
        sViewsWithIds.put(2131362284, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1L starts with every bit set, so hasPendingBindings reports true until the first pass
     * clears the mask.
     */
    private long mDirtyFlags = -1L;
    public FragmentPopularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: 0 root, 1 swipe layout, 2 states view, 3 the id-mapped list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPopularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.caldarel.android.ui.widget.StatesView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views once they have been
        // captured.
        this.mboundView0.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.statesView.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first pass, so the views receive the
        // initial, still null, state.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; executeBindings tests mask 0x3, so this bit
                // alone triggers both view updates.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the processState id is accepted. Any other id returns false, which tells the caller
        // that this binding has no such variable.
        if (com.caldarel.android.BR.processState == variableId) {
            setProcessState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step. A setter that runs during the pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state = this.state;
        // 0x3 is 0x1 (state set) or 0x2 (invalidate all). Example: right after construction the
        // mask is 2, and 2 & 3 = 2, so both views are updated.
        if ((dirtyFlags & 0x3L) != 0) {
            com.caldarel.android.utils.adapters.ViewsAdaptersKt.updateRefreshState(this.swipeRefreshLayout, state, false);
            com.caldarel.android.ui.widget.StatesViewKt.applyViewModelState(this.statesView, state);
        }
    }

    /**
     * Sets the state variable and invalidates the binding.
     *
     * @param processState The state value
     */
    @Override
    public void setProcessState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState processState) {
        this.state = processState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.processState);
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls in a row collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed child fields, so no change from outside the setters marks this
        // binding dirty.
        return false;
    }
}
