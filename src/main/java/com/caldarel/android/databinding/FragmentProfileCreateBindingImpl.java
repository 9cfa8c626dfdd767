/*
 * Connects the profile-create layout to its variables by finding its views once, keeping a bit
 * mask of which inputs changed, and copying only the changed values into the views on each rebind.
 * Setters store a value, mark its bit and request a rebind. executeBindings then takes and clears
 * the mask under the lock and applies the pending work. The checked value decides whether the
 * submit button is enabled. The included toolbar binding is invalidated, queried and rebound
 * together with this one.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProfileCreateBindingImpl extends FragmentProfileCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: slot 0 (the root layout) includes the toolbar layout, whose binding
        // lands in slot 2.
        sIncludedLayouts = new ViewDataBinding.IncludedLayouts(7);
        sIncludedLayouts.setIncludes(0, 
            new String[] {"component_toolbar"},
            new int[] {2},
            new int[] {com.caldarel.android.R.layout.component_toolbar});
        // Maps view ids to their slots for views that carry no binding tag; slots 3 to 6 become
        // the two text fields, the checkbox and the text view passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362357, 3);
        sViewsWithIds.put(com.caldarel.android.R.id.email, 4);
        sViewsWithIds.put(com.caldarel.android.R.id.rules, 5);
        sViewsWithIds.put(com.caldarel.android.R.id.subscribe, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentProfileCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills a 7-slot array, which the private constructor
        // then casts into typed view fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentProfileCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.caldarel.android.ui.widget.button.ProgressButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag below then
        // records this binding on the root so it can be looked up from the view.
        this.submitButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // This must come last, because it marks everything dirty and invalidates the toolbar,
        // which setContainedBinding has just attached as a child.
        invalidateAll();
    }

    /**
     * Only field id 0 sets bit 0x1 and reports a change; any other id returns false and is
     * ignored. Bit 0x1 is tested by no mask in executeBindings, because the toolbar's own views
     * are rebound through executeBindingsOn.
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
            // Reports pending work while any bit is set here, or while the toolbar still has its
            // own work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1L (every bit set). The single
                // bit 0x8 stands for everything, and the mask in executeBindings includes it, so
                // the next pass rewrites every bound view.
                mDirtyFlags = 0x8L;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the only observed field, matching the count of 1 given to
        // the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than checked or state, so callers can tell the variable
        // is not part of this layout. A value of the wrong type throws ClassCastException at the
        // cast.
        if (com.caldarel.android.BR.checked == variableId) {
            setChecked((Boolean) variable);
        }
        else if (com.caldarel.android.BR.state == variableId) {
            setState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            // Bit 0x2 marks checked. notifyPropertyChanged informs observers of this binding, and
            // requestRebind schedules executeBindings. Several calls made before that pass merge
            // into one, because the bits accumulate until the pass clears them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.checked);
        super.requestRebind();
    }

    @Override
    public void setState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState State) {
        this.mState = State;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask in one locked step, so a setter that runs during this
            // pass marks a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        } 
        java.lang.Boolean checked = this.checked;
        boolean checkedBoolean = false;
        // Mask 0xa means checked (0x2) or everything (0x8). Example: after setChecked(null) the
        // mask is 0x2, and 0x2 & 0xa = 0x2. safeUnbox turns null into false, so the submit button
        // is disabled.
        if ((dirtyFlags & 0xaL) != 0) {
            // read checked?.unboxed()
            checkedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.submitButton.setEnabled(checkedBoolean);
        }
        // The toolbar's pending changes are applied in the same pass, after this layout's own
        // views.
        executeBindingsOn(this.toolbarBinding);
    }

}
