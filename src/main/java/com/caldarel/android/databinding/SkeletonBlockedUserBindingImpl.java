/*
 * Binding for a skeleton placeholder layout whose root is a SkeletonListGroup holding two
 * SkeletonViews, with no variables or expressions. The constructor maps the three views, clears
 * the root's tag and queues a first bind; invalidateAll sets dirty bit 0x1 and executeBindings
 * just clears it.
 */
package com.caldarel.android.databinding;

import android.view.View;

public class SkeletonBlockedUserBindingImpl extends SkeletonBlockedUserBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 hold the two SkeletonViews, which have ids but no expressions; the base
        // receives them as itemImage and itemName.
        sViewsWithIds.put(2131361938, 1);
        sViewsWithIds.put(2131362357, 2);
    }
    private long mDirtyFlags = -1L;

    public SkeletonBlockedUserBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: the root group at 0 and the two SkeletonViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SkeletonBlockedUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list group is slot 0, the root view itself, passed last to match the base
        // constructor's order.
        super(bindingComponent, root, 0
            , (io.rmiri.skeleton.SkeletonView) bindings[1]
            , (io.rmiri.skeleton.SkeletonView) bindings[2]
            , (com.caldarel.android.ui.widget.skeleton.SkeletonListGroup) bindings[0]
            );
        // Only the root had a binding tag to clear; the SkeletonViews were found by id.
        this.listGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            // Every id is reported as set and the value is not kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to views, so the bind only resets the dirty flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
