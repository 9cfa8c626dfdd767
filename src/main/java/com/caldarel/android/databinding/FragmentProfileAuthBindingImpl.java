/*
 * Binds a sign-in form to two Boolean variables and keeps an included toolbar binding in step. The
 * constructor maps thirteen slots, including the toolbar in slot 4 and eight id-mapped views in
 * slots 5 to 12, and passes them to the base class. Each setter records its value, sets a dirty
 * bit and requests a rebind. executeBindings reads the bits once under the lock and updates only
 * the views whose inputs changed: buttonEnabled drives whether submit is enabled, and loading
 * drives submit's progress display and both input fields.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class FragmentProfileAuthBindingImpl extends FragmentProfileAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots. The include tagged "component_toolbar" under the root in slot 0 is bound
        // into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        String[] incStartTags = {"component_toolbar"};
        int[] incStartIndexes = {4};
        int[] incStartLayouts = {2131558460};
        sIncludes.setIncludes(0, incStartTags, incStartIndexes, incStartLayouts);

        sViewsWithIds = new SparseIntArray();
        // These id-mapped entries place views that have no expressions into slots 5 to 12, which
        // the constructor passes on by index.
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(com.caldarel.android.R.id.text1, 6);
        sViewsWithIds.put(R.id.text2, 7);
        sViewsWithIds.put(2131362552, 8);
        sViewsWithIds.put(2131362629, 9);
        sViewsWithIds.put(2131362134, 10);
        sViewsWithIds.put(2131361990, 11);
        sViewsWithIds.put(2131361974, 12);
    }

    /**
     * Bit layout: 0x1 toolbar changed, 0x2 buttonEnabled, 0x4 loading, 0x8 invalidate all; 0x10
     * and 0x20 are only set on the local copy during a pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentProfileAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for the toolbar, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (com.caldarel.android.utils.ui.views.BlackTextButton) bindings[12]
                , (com.caldarel.android.ui.widget.button.ProgressButton) bindings[3]
                , (com.caldarel.android.utils.ui.views.BlackTextButton) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (com.caldarel.android.authorization.AuthComponentView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[4]
        );
        this.submitButton.setTag(null);
        this.emailField.setTag(null);
        this.passwordField.setTag(null);
        this.buttonsLayout.setTag(null);
        setContainedBinding(this.toolbarBinding);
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
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies inside both masks 0xa and 0xc, so a full invalidation recomputes both the
            // button and the loading groups.
            mDirtyFlags = 8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable ids come from BR. An unknown id leaves everything unchanged and returns false.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean buttonEnabled = this.buttonEnabled;
        java.lang.Boolean loading = this.loading;

        boolean androidDatabindingViewDataBindingSafeUnboxButtonEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoadingAndroidUtilBooleanLoadingFalse = false;
        boolean loadingAndroidUtilBooleanLoadingFalse = false;

        // 0xa is 0x2 or 0x8. Example: setButtonEnabled(TRUE) sets 0x2, and 0x2 & 0xa = 2, so
        // submit is enabled. The loading group is skipped because 0x2 & 0xc = 0.
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns null into false, so a cleared buttonEnabled disables submit instead
            // of throwing.
            androidDatabindingViewDataBindingSafeUnboxButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(buttonEnabled);
        }
        // 0xc is 0x4 or 0x8, so this group runs when loading changed or on a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxLoadingAndroidUtilBooleanLoadingFalse = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoadingAndroidUtilBooleanLoadingFalse) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            // the input fields stay editable only while not loading
            loadingAndroidUtilBooleanLoadingFalse = !androidxDatabindingViewDataBindingSafeUnboxLoadingAndroidUtilBooleanLoadingFalse;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.submitButton.setEnabled(androidDatabindingViewDataBindingSafeUnboxButtonEnabled);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Submit gets the raw loading value, while the fields get its negation. Example:
            // loading TRUE shows progress and disables both fields; null unboxes to false, which
            // leaves the fields enabled.
            com.caldarel.android.ui.widget.button.ProgressButtonKt.bindInProgress(this.submitButton, androidxDatabindingViewDataBindingSafeUnboxLoadingAndroidUtilBooleanLoadingFalse);
            this.emailField.setEnabled(loadingAndroidUtilBooleanLoadingFalse);
            this.passwordField.setEnabled(loadingAndroidUtilBooleanLoadingFalse);
        }
        // The toolbar's bindings run at the end of every pass, whatever the mask holds.
        com.caldarel.android.databinding.ComponentToolbarBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public void setButtonEnabled(@Nullable Boolean buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.buttonEnabled);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable Boolean loading) {
        this.loading = loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.loading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.caldarel.android.databinding.ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.caldarel.android.databinding.ComponentToolbarBinding ToolbarBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 is in neither 0xa nor 0xc. It only makes this binding pending, so
                    // the next pass reaches the toolbar call without touching the form views.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

}
