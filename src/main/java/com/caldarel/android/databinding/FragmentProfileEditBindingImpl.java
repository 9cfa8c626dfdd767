/*
 * Binds the edit-profile layout to its four variables and routes button clicks to a
 * ProfileEditListener. Each setter stores its value, marks one bit (loading 0x2, listener 0x4,
 * button-enabled 0x8, state 0x10) and requests a rebind; invalidateAll sets 0x20, which stands for
 * everything. executeBindings takes and clears the mask under the lock, derives values only for
 * the bits present, applies them to the views, then rebinds the included toolbar. The delete,
 * cancel and edit buttons get reusable listener objects that forward to the current listener,
 * while submit uses a fixed callback that reads the listener when clicked.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding implements com.caldarel.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root at 0 includes the toolbar at 7, views 1 to 6 carry binding tags,
        // and slots 8 to 10 are found by id.
        sIncludedLayouts = new ViewDataBinding.IncludedLayouts(11);
        sIncludedLayouts.setIncludes(0, 
            new String[] {"component_toolbar"},
            new int[] {7},
            new int[] {com.caldarel.android.R.layout.component_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caldarel.android.R.id.content, 8);
        sViewsWithIds.put(com.caldarel.android.R.id.text, 9);
        sViewsWithIds.put(2131362134, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each of these three is created once on first need and then repointed at the current listener
     * by setValue, so no new object is allocated on later passes.
     */
    @Nullable
    private OnClickListenerImpl mListenerImpl;
    @Nullable
    private OnClickListenerImpl1 mListenerImpl1;
    @Nullable
    private OnClickListenerImpl2 mListenerImpl2;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * The bindings array is cast into typed views in the order the base constructor expects. For
     * example, slot 3 is the submit button and slot 2 is the name input.
     */
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.caldarel.android.utils.ui.views.BlackTextButton) bindings[4]
            , (com.caldarel.android.utils.ui.views.BlackTextButton) bindings[5]
            , (com.caldarel.android.ui.widget.button.ProgressButton) bindings[3]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.caldarel.android.ui.widget.StatesView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[7]
            );
        this.editButton.setTag(null);
        this.cancelButton.setTag(null);
        this.deleteButton.setTag(null);
        this.submitButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameInput.setTag(null);
        this.statesView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback3 = new com.caldarel.android.generated.callback.OnClickListener(this, 1);
        // Runs after the toolbar is attached and mCallback3 is built, because the first pass
        // attaches that callback to the submit button and invalidates the toolbar.
        invalidateAll();
    }

    /**
     * Only field id 0 sets bit 0x1 and reports a change. Bit 0x1 appears in no mask in
     * executeBindings; the toolbar's own views are rebound through executeBindingsOn.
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
            // Reports work while any own bit is set, or while the toolbar still has its own
            // pending changes.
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
                // Replaces the mask, including the initial -1L, with 0x20. Every test in
                // executeBindings includes this bit, and the submit callback is attached only when
                // it is set.
                mDirtyFlags = 0x20L;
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
        // Dispatches on the variable id. An unknown id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.caldarel.android.BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (com.caldarel.android.BR.listener == variableId) {
            setListener((ProfileEditFragment.ProfileEditListener) variable);
        }
        else if (com.caldarel.android.BR.buttonEnabled == variableId) {
            setButtonEnabled((Boolean) variable);
        }
        else if (com.caldarel.android.BR.viewModelState == variableId) {
            setViewModelState((BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // All four setters follow one pattern: store the field, OR in its bit under the lock,
            // notify observers, and request a rebind. Several setters called before the pass merge
            // into one pass, because the bits accumulate until executeBindings clears them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.loading);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ProfileEditFragment.ProfileEditListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setButtonEnabled(@Nullable Boolean ButtonEnabled) {
        this.mButtonEnabled = ButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.buttonEnabled);
        super.requestRebind();
    }

    @Override
    public void setViewModelState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState ViewModelState) {
        this.mViewModelState = ViewModelState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.viewModelState);
        super.requestRebind();
    }

    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment.ProfileEditListener listener = mListener;

        if (listener != null) {
            listener.onSubmitClick(this.nameInput);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask in one locked step, so a setter that runs during this
            // pass marks a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        } 
        java.lang.Boolean loading = mLoading;
        com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment.ProfileEditListener listener = mListener;
        java.lang.Boolean buttonEnabled = mButtonEnabled;
        com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState = mViewModelState;
        boolean loadingBoolean = false;
        boolean loadingNot = false;
        boolean buttonEnabledBoolean = false;
        OnClickListenerImpl listenerDeleteClick = null;
        OnClickListenerImpl1 listenerCancelClick = null;
        OnClickListenerImpl2 listenerEditClick = null;

        // Mask 0x22 means loading (0x2) or everything (0x20), and safeUnbox turns a null loading
        // into false. Example: setLoading(true) gives loadingBoolean true and loadingNot false,
        // which disables the edit button and name input and puts the submit button into progress.
        if ((dirtyFlags & 0x22L) != 0) {
            // read loading.unbox()
            loadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x22L) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read !loading.unbox()
            loadingNot = !loadingBoolean;
        }
        // Runs when the listener changed or everything was invalidated, but only for a non-null
        // listener. With a null listener the three locals stay null, so the block below removes
        // the buttons' click listeners.
        if ((dirtyFlags & 0x24L) != 0 && listener != null) {
            if (mListenerImpl == null) {
                mListenerImpl = new OnClickListenerImpl();
            }
            // setValue returns the impl itself for a non-null value, so the same object now
            // forwards clicks to the new listener.
            listenerDeleteClick = mListenerImpl.setValue(listener);
            if (mListenerImpl1 == null) {
                mListenerImpl1 = new OnClickListenerImpl1();
            }
            listenerCancelClick = mListenerImpl1.setValue(listener);
            if (mListenerImpl2 == null) {
                mListenerImpl2 = new OnClickListenerImpl2();
            }
            listenerEditClick = mListenerImpl2.setValue(listener);
        }
        // Mask 0x28 means button-enabled or everything; a null value unboxes to false and leaves
        // submit disabled.
        if ((dirtyFlags & 0x28L) != 0) {
            // read buttonEnabled.unbox()
            buttonEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(buttonEnabled);
        }

        if ((dirtyFlags & 0x22L) != 0) {
            this.editButton.setEnabled(loadingNot);
            com.caldarel.android.ui.widget.button.ProgressButtonKt.bindInProgress(this.submitButton, loadingBoolean);
            this.nameInput.setEnabled(loadingNot);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.editButton.setOnClickListener(listenerEditClick);
            this.cancelButton.setOnClickListener(listenerCancelClick);
            this.deleteButton.setOnClickListener(listenerDeleteClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.submitButton.setEnabled(buttonEnabledBoolean);
        }
        // Only a full invalidation attaches the submit callback, since the callback object never
        // changes after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.submitButton.setOnClickListener(mCallback3);
        }
        // Mask 0x30 means the state bit or everything; applyViewModelState receives the state,
        // which may be null.
        if ((dirtyFlags & 0x30L) != 0) {
            com.caldarel.android.ui.widget.StatesViewKt.applyViewModelState(this.statesView, viewModelState);
        }
        executeBindingsOn(this.toolbar);
    }

    /**
     * Holds the listener last given to setValue and forwards delete clicks with the clicked view.
     * setValue returns null for a null listener, so the caller installs no click listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment.ProfileEditListener value;

        public OnClickListenerImpl setValue(com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment.ProfileEditListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
 this.value.onDeleteClick(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but it forwards cancel clicks to the stored listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment.ProfileEditListener value;

        public OnClickListenerImpl1 setValue(com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment.ProfileEditListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
 this.value.onCancelClick(arg0); 
        }
    }
    /**
     * Same shape again, forwarding edit clicks; executeBindings installs it on the edit image
     * button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment.ProfileEditListener value;

        public OnClickListenerImpl2 setValue(com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment.ProfileEditListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
 this.value.onEditClick(arg0); 
        }
    }
}
