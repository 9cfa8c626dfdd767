/*
 * Concrete binding for the header preview. mapBindings fills a two-slot array: slot 0 holds the
 * root layout and slot 1 the view listed in sViewsWithIds; both are handed to
 * ArticleHeaderPreviewBinding. The class has no variables and no observed fields, so its one dirty
 * flag only records whether executeBindings has run since the last invalidateAll.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.PreviewImageView;

public class ArticleHeaderPreviewBindingImpl extends ArticleHeaderPreviewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The single entry puts that ID in slot 1, which the constructor casts to
        // PreviewImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362441, 1);
    }
    // pending-binding flags, cleared by executeBindings
    private long mDirtyFlags = -1L;

    public ArticleHeaderPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 2 must equal the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleHeaderPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (PreviewImageView) bindings[1]
            );
        // Clears the tag on the root before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit and schedules a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is non-zero from construction (-1, then 1) until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing outside invalidateAll marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work, because nothing is bound to the views.
            mDirtyFlags = 0;
        }
    }
}
