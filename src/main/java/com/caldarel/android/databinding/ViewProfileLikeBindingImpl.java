/*
 * Binding for the like layout, built from an array of root views with the first as the binding's
 * root, giving access to a like image and a count text. It accepts a likeCount variable, but
 * setLikeCount keeps nothing and no dirty bit is set for it. Each pass therefore only clears the
 * dirty flags left by invalidateAll.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewProfileLikeBindingImpl extends ViewProfileLikeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    public ViewProfileLikeBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // Two slots: likeImage is slot 0 and countText is slot 1; roots must hold at least one
        // view because roots[0] becomes the root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewProfileLikeBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[1]
            , (ImageView) bindings[0]
            );
        this.countText.setTag(null);
        this.likeImage.setTag(null);
        setRootTag(roots);
        // Sets bit 0x2, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // A likeCount value must be an Integer or null, or the cast throws ClassCastException;
        // other ids return false.
        if (com.caldarel.android.BR.likeCount == variableId) {
            setLikeCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // the like count is not bound to any view in this layout
    public void setLikeCount(java.lang.Integer LikeCount) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bit is read because no view depends on a variable; resetting the flags is the whole
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
