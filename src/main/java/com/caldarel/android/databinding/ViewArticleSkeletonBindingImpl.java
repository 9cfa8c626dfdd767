/*
 * Concrete binding for the skeleton layout. It collects the views into a nine-slot array, passes
 * them to the base constructor and tracks whether a rebind is pending. The layout has no bound
 * expressions, so a rebind only clears that pending state.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class ViewArticleSkeletonBindingImpl extends ViewArticleSkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 holds skeletonLayout, so
        // these entries use 1 through 8 and mapBindings is asked for nine slots.
        sViewsWithIds.put(2131362441, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(2131362547, 3);
        sViewsWithIds.put(2131362548, 4);
        sViewsWithIds.put(2131362549, 5);
        sViewsWithIds.put(2131362550, 6);
        sViewsWithIds.put(2131362551, 7);
        sViewsWithIds.put(R.id.content, 8);
    }

    /**
     * Starts with every bit set, so a rebind counts as pending even before the constructor's
     * invalidateAll narrows it to one bit.
     */
    private long mDirtyFlags = -1L;

    public ViewArticleSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private ViewArticleSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots go to the base in its parameter order, not slot order; for example, categoryText
        // comes from slot 8 and titleText from slot 2.
        super(bindingComponent, roots[0], 0
            , (io.rmiri.skeleton.SkeletonView) bindings[8]
            , (io.rmiri.skeleton.SkeletonView) bindings[1]
            , (io.rmiri.skeleton.SkeletonViewGroup) bindings[0]
            , (io.rmiri.skeleton.SkeletonView) bindings[3]
            , (io.rmiri.skeleton.SkeletonView) bindings[4]
            , (io.rmiri.skeleton.SkeletonView) bindings[5]
            , (io.rmiri.skeleton.SkeletonView) bindings[6]
            , (io.rmiri.skeleton.SkeletonView) bindings[7]
            , (io.rmiri.skeleton.SkeletonView) bindings[2]
            );
        this.skeletonLayout.setTag(null);
        setRootTag(roots);
        // Marks the binding dirty and schedules the first bind once the views are wired.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @NonNull Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared under the same lock hasPendingBindings uses, so it reports false
        // after this pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
