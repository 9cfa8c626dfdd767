/*
 * Binds the notifications list views to a ProcessViewModelState and a nullable Boolean flag.
 * Setters store the value, set bit 0x1 for state or 0x2 for flag, and request a rebind.
 * executeBindings snapshots and clears the mask, feeds the state to the swipe-refresh layout and
 * states view, and hides the tab layout when the flag is true. invalidateAll sets 0x4, which both
 * masks 0x5 and 0x6 include, so a full pass updates all four views.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNotificationsListBindingImpl extends FragmentNotificationsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view is slot 4 by id; root, tab layout, swipe-refresh layout and states
        // view are slots 0 to 3.
        sViewsWithIds.put(2131362284, 4);
    }

    public FragmentNotificationsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.caldarel.android.ui.widget.StatesView) bindings[3]
            , (com.caldarel.android.ui.widget.TabLayout) bindings[1]
            );
        this.root.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.statesView.setTag(null);
        // Clears mapping tags on the four tag-located views before the root tag is set.
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (com.caldarel.android.BR.processState == variableId) {
            setProcessState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else if (com.caldarel.android.BR.flag == variableId) {
            // A value that is not a Boolean makes this cast throw ClassCastException; null passes
            // through.
            setFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProcessState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state) {
        this.state = state;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.processState);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable Boolean flag) {
        this.flag = flag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.flag);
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
            // Read and reset under one lock so a setter called mid-pass marks its bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state = this.state;
        java.lang.Boolean flag = this.flag;
        int tabLayoutVisibilityFlagGoneVisible = 0;
        boolean flagBoolean = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // read flag
            flagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(flag);
            // Worked case: flag true gives View.GONE, while flag false or null gives View.VISIBLE.
            if((dirtyFlags & 0x6L) != 0) {
                if(flagBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read flag ? View.GONE : View.VISIBLE
            tabLayoutVisibilityFlagGoneVisible = ((flagBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x5 is the state bit or the invalidate bit; a flag-only change, 0x2, skips this block
        // because 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {
            com.caldarel.android.utils.adapters.ViewsAdaptersKt.updateRefreshState(this.swipeRefreshLayout, state, false);
            com.caldarel.android.ui.widget.StatesViewKt.applyViewModelState(this.statesView, state);
        }
        // 0x6 is the flag bit or the invalidate bit, so a state-only change leaves tab visibility
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tabLayout.setVisibility(tabLayoutVisibilityFlagGoneVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): flag
        flag 2 (0x4L): null
        flag 3 (0x8L): !flag
        flag 4 (0x10L): flag
    flag mapping end*/
}
