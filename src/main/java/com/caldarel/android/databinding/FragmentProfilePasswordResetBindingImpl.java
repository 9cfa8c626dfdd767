/*
 * Binds the password-reset layout to two variables: button-enabled decides whether submit can be
 * pressed, and loading puts submit into progress while locking the password input. Setters store a
 * value, mark a bit (button-enabled 0x2, loading 0x4) and request a rebind; invalidateAll sets 0x8
 * for everything. executeBindings takes and clears the mask under the lock, applies only the
 * changed values, then rebinds the included toolbar.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProfilePasswordResetBindingImpl extends FragmentProfilePasswordResetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0 includes the toolbar at 3, the password input and submit button
        // are tagged at 1 and 2, and the two text views are found by id into 4 and 5.
        sIncludedLayouts = new ViewDataBinding.IncludedLayouts(6);
        sIncludedLayouts.setIncludes(0, 
            new String[] {"component_toolbar"},
            new int[] {3},
            new int[] {com.caldarel.android.R.layout.component_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caldarel.android.R.id.text, 4);
        sViewsWithIds.put(2131362134, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentProfilePasswordResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentProfilePasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.caldarel.android.ui.widget.button.ProgressButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag below records this
        // binding on the root view.
        this.submitButton.setTag(null);
        this.passwordInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The last step marks everything dirty and invalidates the toolbar, which
        // setContainedBinding has just attached.
        invalidateAll();
    }

    /**
     * Only field id 0 marks bit 0x1 and returns true; any other id is ignored. No mask below tests
     * 0x1.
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
        // Reports work while any own bit is set, or while the toolbar still has its own pending
        // changes.
        synchronized(this) {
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
                // Overwrites rather than ORs; 0x8 alone is enough because both masks in
                // executeBindings contain it.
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
        // Unknown ids return false, and a non-Boolean value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.caldarel.android.BR.buttonEnabled == variableId) {
            setButtonEnabled((Boolean) variable);
        }
        else if (com.caldarel.android.BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonEnabled(@Nullable Boolean ButtonEnabled) {
        this.mButtonEnabled = ButtonEnabled;
        synchronized(this) {
            // Marks 0x2. notifyPropertyChanged tells observers, and requestRebind schedules the
            // pass that reads the field; both setters follow this pattern.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.buttonEnabled);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.loading);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a setter racing this pass
            // marks a new bit for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        } 
        java.lang.Boolean buttonEnabled = mButtonEnabled;
        java.lang.Boolean loading = mLoading;
        boolean buttonEnabledBoolean = false;
        boolean loadingBoolean = false;
        boolean loadingNot = false;

        // Mask 0xa means button-enabled or everything; null unboxes to false, leaving submit
        // disabled.
        if ((dirtyFlags & 0xaL) != 0) {
            // read buttonEnabled.unbox()
            buttonEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(buttonEnabled);
        }
        // Mask 0xc means loading or everything. Example: setLoading(true) gives mask 0x4, and 0x4
        // & 0xc = 0x4, so loadingBoolean is true, the submit button shows progress and the
        // password input is disabled. setLoading(null) unboxes to false and re-enables the input.
        if ((dirtyFlags & 0xcL) != 0) {
            // read loading.unbox()
            loadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= loadingBoolean ? 0x20L : 0x10L;
            }
            // read !loading.unbox()
            loadingNot = !loadingBoolean;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.submitButton.setEnabled(buttonEnabledBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.caldarel.android.ui.widget.button.ProgressButtonKt.bindInProgress(this.submitButton, loadingBoolean);
            this.passwordInput.setEnabled(loadingNot);
        }
        // The toolbar's own changes are applied in the same pass, after this layout's views.
        executeBindingsOn(this.toolbar);
    }

}
