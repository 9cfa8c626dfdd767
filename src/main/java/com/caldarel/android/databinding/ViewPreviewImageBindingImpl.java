/*
 * Binding for the preview-image layout, built from an array of root views in which the first
 * serves as the binding's root. The layout has no binding expressions and no variables. The
 * constructor maps the single view, clears its tag and schedules one pass, and that pass only
 * resets the dirty flags so that hasPendingBindings turns false.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewPreviewImageBindingImpl extends ViewPreviewImageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    public ViewPreviewImageBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // One slot is mapped, and previewImage is taken from slot 0; roots must hold at least one
        // view because roots[0] becomes the root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private ViewPreviewImageBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (ImageView) bindings[0]
            );
        this.previewImage.setTag(null);
        setRootTag(roots);
        // Leaves bit 0x1 set, so hasPendingBindings reports true until the first pass has run.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bit is read because nothing is bound; clearing them is all a pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
