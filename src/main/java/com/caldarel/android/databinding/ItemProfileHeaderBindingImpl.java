/*
 * Binding for a layout whose only view is its root, a ProfileHeaderView, with no variables or
 * expressions. The constructor maps that single view, clears its tag and requests a first bind;
 * invalidateAll sets dirty bit 0x1 and executeBindings only clears the flags, so
 * hasPendingBindings turns false after each pass.
 */
package com.caldarel.android.databinding;

import android.view.View;

import com.caldarel.android.ui.screens.profile.user.ProfileHeaderView;

public class ItemProfileHeaderBindingImpl extends ItemProfileHeaderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because the only view is the root at slot 0.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public ItemProfileHeaderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // One slot, for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemProfileHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProfileHeaderView) bindings[0]
            );
        this.profileHeaderView.setTag(null);
        setRootTag(root);
        // Queues a bind that only resets the dirty flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag this binding uses.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Reports every id as set and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no view updates to perform; clearing the flags is the entire bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
