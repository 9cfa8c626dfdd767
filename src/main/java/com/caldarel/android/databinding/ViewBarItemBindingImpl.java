/*
 * Concrete binding for the bar item. mapBindings fills a two-slot array from the inflated views,
 * and the constructor hands the icon and badge to the base and schedules a first bind. A single
 * flag tracks whether a rebind is pending.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewBarItemBindingImpl extends ViewBarItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings finds both views through their binding tags alone.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ViewBarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewBarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 0 is icon and slot 1 is badge.
        super(bindingComponent, roots[0], 0
            , (com.caldarel.android.ui.widget.TintImageView) bindings[0]
            , (com.caldarel.android.ui.widget.BadgeView) bindings[1]
            );
        this.icon.setTag(null);
        this.badge.setTag(null);
        setRootTag(roots);
        // Schedules the first bind only after both views are wired and their tags cleared.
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
        // There are no bound expressions, so a pass just clears the pending flag under the lock.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
