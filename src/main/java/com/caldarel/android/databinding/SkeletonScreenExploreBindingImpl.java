package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the explore screen placeholder. mapBindings fills eleven slots: the root
 * ConstraintLayout at 0 and ten ID-mapped views at 1 to 10. The constructor forwards those ten
 * slots to the base class and keeps the root itself. There are no variables, so invalidating and
 * rebinding only set and clear the dirty flags.
 */
public class SkeletonScreenExploreBindingImpl extends SkeletonScreenExploreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns ten IDs to slots 1 to 10. Together with slot 0 for the root, they fill the
        // eleven slots requested below.
        sViewsWithIds.put(2131362110, 1);
        sViewsWithIds.put(2131362538, 2);
        sViewsWithIds.put(2131362713, 3);
        sViewsWithIds.put(2131362714, 4);
        sViewsWithIds.put(2131362715, 5);
        sViewsWithIds.put(2131362716, 6);
        sViewsWithIds.put(2131362717, 7);
        sViewsWithIds.put(2131362718, 8);
        sViewsWithIds.put(2131362719, 9);
        sViewsWithIds.put(2131362720, 10);
    }
    /**
     * Starts with every bit set, so a binding counts as pending until invalidateAll replaces the
     * value with 0x1.
     */
    private long mDirtyFlags = -1L;
    /**
     * Holds the root ConstraintLayout from slot 0, because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SkeletonScreenExploreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SkeletonScreenExploreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed as the plain View for includeTextLine, slot 2 as the SkeletonViewGroup,
        // and slots 3 to 10 as textCategory through textCategory8 in order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (io.rmiri.skeleton.SkeletonViewGroup) bindings[2]
            , (io.rmiri.skeleton.SkeletonView) bindings[3]
            , (io.rmiri.skeleton.SkeletonView) bindings[4]
            , (io.rmiri.skeleton.SkeletonView) bindings[5]
            , (io.rmiri.skeleton.SkeletonView) bindings[6]
            , (io.rmiri.skeleton.SkeletonView) bindings[7]
            , (io.rmiri.skeleton.SkeletonView) bindings[8]
            , (io.rmiri.skeleton.SkeletonView) bindings[9]
            , (io.rmiri.skeleton.SkeletonView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root before setRootTag attaches this binding
        // to the root.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Always true, since there is no variable to match against.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is the whole rebind, because no view properties depend on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
