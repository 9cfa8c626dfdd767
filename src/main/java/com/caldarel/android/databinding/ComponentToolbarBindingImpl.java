/*
 * Binds a ToolbarClickListener variable to clicks on a toolbar held inside an app bar layout. The
 * constructor maps the two views, clears their tags and marks everything dirty.
 * setToolbarClickListener stores the listener, sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under the object lock, then attaches or removes
 * the toolbar's click listener. The bits in mDirtyFlags are the state that the setter,
 * hasPendingBindings and executeBindings share.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.common.ToolbarClickListener;
import com.google.android.material.appbar.AppBarLayout;

public class ComponentToolbarBindingImpl extends ComponentToolbarBinding  {

    /**
     * Both are null, so the root is mapped into just two slots by mapBindings: index 0 is the app
     * bar and index 1 the toolbar, the order the private constructor reads them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnClickListener;

    // OnClickListener
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is only written through setValue.
         */
        private ToolbarClickListener value;
        @Override
        public void onClick(View arg0) {
            // As attached by executeBindings, value is non-null here, because the instance is only
            // handed to the toolbar after setValue received a non-null listener.
            value.onToolbarClick(arg0);
        }
        // Returns null when no listener is given, so the view's click listener gets cleared
        public OnClickListenerImpl setValue(ToolbarClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    public ComponentToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComponentToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[0]
            , (Toolbar) bindings[1]
            );
        // Tags on both mapped views are cleared once mapBindings has located them, before the root
        // is tagged with this binding.
        this.appBar.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings sets the toolbar's click listener even
        // if no variable was ever set; with no listener that is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests mask 0x3, so this bit alone
                // triggers the click-listener update.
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
        // Only the toolbarClickListener id is accepted and cast; any other id leaves the binding
        // untouched and returns false.
        if (com.caldarel.android.BR.toolbarClickListener == variableId) {
            setToolbarClickListener((ToolbarClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarClickListener(ToolbarClickListener ToolbarClickListener) {
        this.toolbarClickListener = ToolbarClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; it is ORed so a pending full-rebind bit 0x2
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.toolbarClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered with the base constructor, so no observed field can
        // report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so a setter running meanwhile sets fresh
        // bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarClickListener toolbarClickListener = this.toolbarClickListener;
        OnClickListenerImpl androidViewViewOnClickListenerNewListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // read toolbarClickListener != null
                boolean toolbarClickListenerJavaLangObjectNull = false;
                toolbarClickListenerJavaLangObjectNull = (toolbarClickListener) != (null);
                if (toolbarClickListenerJavaLangObjectNull) {
                    // One OnClickListenerImpl is created lazily and reused, and setValue returns
                    // it only for a non-null listener. Example: after setToolbarClickListener(L)
                    // the bits are 0x1, 0x1 & 0x3 is nonzero, and a toolbar click calls
                    // L.onToolbarClick with the toolbar view.
                    androidViewViewOnClickListenerNewListener = (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAndroidViewViewOnClickListener).setValue(toolbarClickListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null listener the local stays null, so this clears the toolbar's click
            // listener.
            this.toolbar.setOnClickListener(androidViewViewOnClickListenerNewListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
