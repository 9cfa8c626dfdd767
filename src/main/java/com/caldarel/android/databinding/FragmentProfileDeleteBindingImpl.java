/*
 * Binds the delete-profile layout by finding its views once, keeping a bit mask of changed inputs
 * and, on rebind, feeding the current process state into the submit button. setViewModelState
 * stores the state, marks bit 0x4 and requests a rebind. executeBindings takes and clears the mask
 * under the lock, pushes the state to the button, then rebinds the included toolbar. The toolbar
 * is attached as a contained binding, so its pending work and invalidation travel with this one.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProfileDeleteBindingImpl extends FragmentProfileDeleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0 includes the toolbar at 2, the submit button sits at 1, and
        // the scroll view and text view are found by id into slots 3 and 4.
        sIncludedLayouts = new ViewDataBinding.IncludedLayouts(5);
        sIncludedLayouts.setIncludes(0, 
            new String[] {"component_toolbar"},
            new int[] {2},
            new int[] {com.caldarel.android.R.layout.component_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caldarel.android.R.id.content, 3);
        sViewsWithIds.put(com.caldarel.android.R.id.text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentProfileDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentProfileDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.caldarel.android.ui.widget.button.ProgressButton) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag below records this
        // binding on the root view.
        this.submitButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs after setContainedBinding, so the toolbar it invalidates is already tracked as a
        // child.
        invalidateAll();
    }

    /**
     * Only field id 0 sets bit 0x1 and returns true; any other id is ignored. No mask in
     * executeBindings tests 0x1.
     */
    private boolean onChangeToolbar(ComponentToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set here, or while the toolbar still has its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the all-inputs bit 0x8. The 0xc mask in executeBindings
                // includes it, so the next pass re-applies the state even when it is null.
                mDirtyFlags = 0x8L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Both known ids report true; any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (com.caldarel.android.BR.confirmEnabled == variableId) {
            setConfirmEnabled((Boolean) variable);
        }
        else if (com.caldarel.android.BR.viewModelState == variableId) {
            setViewModelState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfirmEnabled(@Nullable Boolean ConfirmEnabled) {
    }

    @Override
    public void setViewModelState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState ViewModelState) {
        this.mViewModelState = ViewModelState;
        synchronized(this) {
            // Bit 0x4 marks the state. notifyPropertyChanged tells observers, and requestRebind
            // schedules the pass that reads the field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.viewModelState);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a setter racing this pass marks a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        } 
        com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState = mViewModelState;
        // Mask 0xc means the state changed (0x4) or everything was invalidated (0x8).
        // bindProcessState then receives the state, which may be null.
        if ((dirtyFlags & 0xcL) != 0) {
            com.caldarel.android.ui.widget.button.ProgressButtonKt.bindProcessState(this.submitButton, viewModelState);
        }
        executeBindingsOn(this.toolbar);
    }

}
