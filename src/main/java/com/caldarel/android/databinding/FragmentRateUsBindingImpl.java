/*
 * Binds a root ConstraintLayout holding an included toolbar, an ImageView, three TextViews and a
 * BlackTextButton, with no variables. Seven view slots are mapped from the inflated root, and the
 * toolbar binding is linked to this one as its container. Bit 0x1 in mDirtyFlags marks a toolbar
 * change and 0x2 a full invalidation; each rebind clears them and then runs the toolbar's own
 * pending bindings.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.caldarel.android.R;
import com.caldarel.android.utils.ui.views.BlackTextButton;

public class FragmentRateUsBindingImpl extends FragmentRateUsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRateUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root, 1 the toolbar include, 2 the ImageView, 3 and 4 the two extra
        // TextViews, 5 titleText and 6 actionButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRateUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (BlackTextButton) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the full-invalidation bit and requests the first rebind, so the toolbar gets bound
        // once at start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding's bits are set or the toolbar still has work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables: any id is accepted, ignored and answered with true.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.caldarel.android.databinding.ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.caldarel.android.databinding.ComponentToolbarBinding Toolbar, int fieldId) {
        // Field id 0 sets bit 0x1 and reports a change; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    static {
        // One include, the toolbar layout, goes into slot 1 under root slot 0.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"component_toolbar"},
            new int[] {1},
            new int[] {R.layout.component_toolbar});
        // Five view ids map to slots 2 through 6 for mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361946, 2);
        sViewsWithIds.put(2131362635, 3);
        sViewsWithIds.put(2131362636, 4);
        sViewsWithIds.put(2131362271, 5);
        sViewsWithIds.put(2131362455, 6);
    }
}
