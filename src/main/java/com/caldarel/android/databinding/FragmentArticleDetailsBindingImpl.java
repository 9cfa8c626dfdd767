/*
 * Binds the article-details screen, whose only variable is a toolbar click listener forwarded into
 * the included toolbar binding. A 12-slot array from mapBindings supplies the views. Changes are
 * tracked as bits in a dirty mask under the object lock, and setClickListener sets a bit and
 * requests a rebind. executeBindings snapshots and clears the mask, passes the listener on when it
 * or a full invalidate is flagged, and then always flushes the toolbar binding.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public class FragmentArticleDetailsBindingImpl extends FragmentArticleDetailsBinding {
    /**
     * Twelve slots; the view in slot 1 holds one include, whose binding lands in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(1, new String[]{"component_toolbar"}, new int[]{2}, new int[]{2131558460});
        // Nine views found by id fill slots 3 to 11.
        sViewsWithIds.put(2131362056, 3);
        sViewsWithIds.put(2131362464, 4);
        sViewsWithIds.put(2131362490, 5);
        sViewsWithIds.put(2131362459, 6);
        sViewsWithIds.put(2131361909, 7);
        sViewsWithIds.put(2131362673, 8);
        sViewsWithIds.put(2131362076, 9);
        sViewsWithIds.put(2131362077, 10);
        sViewsWithIds.put(2131362584, 11);
    }
    /**
     * Bit 0x1 means the toolbar changed, 0x2 means clickListener and 0x4 means a full invalidate;
     * -1 sets all bits until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public FragmentArticleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as contentLayout, and slot 1 as appBar; the remaining casts
        // must match the view types the layout actually has, or a ClassCastException is thrown
        // here.
        super(bindingComponent, root, 1
            , (com.caldarel.android.ui.widget.AlertView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.caldarel.android.ui.widget.FullScreenAnimatedView) bindings[9]
            , (com.caldarel.android.ui.widget.DarkThemeArticleView) bindings[10]
            , (AppBarLayout) bindings[1]
            , (com.caldarel.android.ui.widget.ReadProgressIndicatorView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[5]
            , (com.caldarel.android.ui.widget.StatesView) bindings[11]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[2]
            , (com.caldarel.android.ui.widget.SocialShareView) bindings[8]
            );
        // Only the root and the app bar carried binding tags, so only their tags are cleared.
        this.contentLayout.setTag(null);
        this.appBar.setTag(null);
        // Makes the toolbar local field 0, observed through onFieldChange.
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The contained toolbar's own pending work keeps this binding reported as pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is part of mask 0x6, so the first pass forwards the listener even if it is still
            // null.
            mDirtyFlags = 4;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar, is observed.
                return onChangeToolbar((com.caldarel.android.databinding.ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.caldarel.android.databinding.ComponentToolbarBinding Toolbar, int fieldId) {
        // field id 0 means the whole contained binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-binding change to the toolbar sets bit 0x1. Mask 0x6 does not
                    // include it, so this alone triggers a pass that only flushes the toolbar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any variable id other than clickListener returns false and leaves the state unchanged.
        if (com.caldarel.android.BR.clickListener == variableId) {
            setClickListener((com.caldarel.android.ui.common.ToolbarClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.caldarel.android.ui.common.ToolbarClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is what lets executeBindings forward the new listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.clickListener);
        // Defers the work to the next binding pass, so the toolbar does not see the listener right
        // away.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the pass sets a new
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.ui.common.ToolbarClickListener clickListener = mClickListener;
        // Mask 0x6 covers clickListener (0x2) and full invalidate (0x4). For example, a
        // toolbar-only change (0x1) skips the listener call and still flushes the toolbar below.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener is passed through as is.
            this.toolbar.setToolbarClickListener(clickListener);
        }
        // Flushes the toolbar after it may have received a new listener, so its own bindings
        // reflect the value in this pass.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
}
