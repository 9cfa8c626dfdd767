/*
 * Concrete binding for the notification placeholder row. mapBindings fills a five-slot array, and
 * the constructor forwards the slots to the base class, clears the root's tag and invalidates.
 * Without variables, a rebind only clears the dirty flags.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class SkeletonItemNotificationBindingImpl extends SkeletonItemNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns four view IDs to slots 1 to 4. Slot 0 holds the root list group.
        sViewsWithIds.put(2131361938, 1);
        sViewsWithIds.put(2131362357, 2);
        sViewsWithIds.put(2131362688, 3);
        sViewsWithIds.put(R.id.text, 4);
    }
    /**
     * Starts with all bits set so that pending bindings are reported before the constructor runs
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SkeletonItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SkeletonItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: avatar comes from slot 1, buttonDelete from 2,
        // listGroup from 0, text from 4 and time from 3.
        super(bindingComponent, root, 0
            , (io.rmiri.skeleton.SkeletonView) bindings[1]
            , (io.rmiri.skeleton.SkeletonView) bindings[2]
            , (com.caldarel.android.ui.widget.skeleton.SkeletonListGroup) bindings[0]
            , (io.rmiri.skeleton.SkeletonView) bindings[4]
            , (io.rmiri.skeleton.SkeletonView) bindings[3]
            );
        this.listGroup.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and schedules a rebind, which runs executeBindings later rather
        // than during construction.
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
            // Any variable id is accepted and reported as set, because this layout has none to
            // store.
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
