/*
 * Concrete binding for the comment placeholder row. The constructor has mapBindings collect the
 * inflated views into a seven-slot array, passes them to the base class in its parameter order,
 * clears the root's tag and marks everything dirty. The layout declares no variables, so
 * executeBindings only resets the dirty flags and changes nothing on screen.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class SkeletonItemCommentBindingImpl extends SkeletonItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns six view IDs to array slots 1 to 6. Slot 0 is not listed here; the constructor
        // reads it as the root SkeletonListGroup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361938, 1);
        sViewsWithIds.put(2131362357, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(2131362041, 4);
        sViewsWithIds.put(2131362042, 5);
        sViewsWithIds.put(2131362043, 6);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public SkeletonItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SkeletonItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base constructor: avatar comes from slot 1, buttonLike
        // from 4, buttonReply from 5, ownerName from 6, text from 2, listGroup from 0 and time
        // from 3.
        super(bindingComponent, root, 0
            , (io.rmiri.skeleton.SkeletonView) bindings[1]
            , (io.rmiri.skeleton.SkeletonView) bindings[4]
            , (io.rmiri.skeleton.SkeletonView) bindings[5]
            , (io.rmiri.skeleton.SkeletonView) bindings[6]
            , (io.rmiri.skeleton.SkeletonView) bindings[2]
            , (com.caldarel.android.ui.widget.skeleton.SkeletonListGroup) bindings[0]
            , (io.rmiri.skeleton.SkeletonView) bindings[3]
            );
        // Removes the tag that mapBindings used to locate the root so it is not read as a binding
        // marker again.
        this.listGroup.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Within this class, mDirtyFlags is only read or written while holding this lock.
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
            // The layout has no variables, so every id is reported as set and nothing is stored.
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
