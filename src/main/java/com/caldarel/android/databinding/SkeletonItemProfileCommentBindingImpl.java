/*
 * Concrete binding for the profile comment placeholder row. mapBindings fills three slots, which
 * the constructor forwards to the base class before clearing the root's tag and invalidating. With
 * no variables, executeBindings only resets the dirty flags to zero.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SkeletonItemProfileCommentBindingImpl extends SkeletonItemProfileCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns only two IDs, to slots 1 and 2. The three slots passed to mapBindings also
        // include slot 0 for the root.
        sViewsWithIds.put(2131362041, 1);
        sViewsWithIds.put(2131362042, 2);
    }
    private long mDirtyFlags = -1L;

    public SkeletonItemProfileCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SkeletonItemProfileCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes articleTextOwner, slot 2 becomes articleTitleOwner and slot 0 becomes
        // listGroup.
        super(bindingComponent, root, 0
            , (io.rmiri.skeleton.SkeletonView) bindings[1]
            , (io.rmiri.skeleton.SkeletonView) bindings[2]
            , (com.caldarel.android.ui.widget.skeleton.SkeletonListGroup) bindings[0]
            );
        this.listGroup.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind. That rebind only clears the flags back to
        // zero, so hasPendingBindings turns false after it runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so any id returns true without storing a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
