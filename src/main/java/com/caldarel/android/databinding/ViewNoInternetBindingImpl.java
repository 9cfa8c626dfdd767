/*
 * Binds a layout whose root is a ConstraintLayout holding a message text, an image and two more
 * text views, and wires one click listener onto the message text. setListener, or setVariable with
 * BR.listener, stores the listener in mRetryListener, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later copies and clears the dirty bits under the lock. If the listener bit or
 * the full-rebind bit is set, it hands the listener to messageText. The constructor clears the
 * mapping tags and calls invalidateAll, so the first pass applies whatever listener is present.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewNoInternetBindingImpl extends ViewNoInternetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362389, 2);
        sViewsWithIds.put(2131362391, 3);
        sViewsWithIds.put(2131362390, 4);
    }
    // bit 0x1: listener changed, bit 0x2: rebind everything
    private long mDirtyFlags = -1L;
    public ViewNoInternetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 5-slot array: the root and the message text, which are not listed in
        // sViewsWithIds, land in slots 0 and 1, and the three id-only views land in slots 2 to 4
        // as listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewNoInternetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // Removes the tags that mapBindings used to find these views, which frees the views' tag
        // slots.
        this.messageText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Overwrites the all-bits-set starting value with the full-rebind bit 0x2, so the first
        // executeBindings runs even if setListener is never called; messageText then gets a null
        // listener.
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
            // Any set bit counts as pending, including the 0x2 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.listener is accepted, and a value that is not a View.OnClickListener throws
        // ClassCastException here; any other id returns false, so the caller knows the value was
        // not consumed.
        if (com.caldarel.android.BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(View.OnClickListener Listener) {
        this.mRetryListener = Listener;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses, so a change made
            // during a pass is kept for the next pass instead of being cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset in one locked step, so a setter that runs after this
            // point triggers a fresh pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener Listener = mRetryListener;
        // Mask 0x3 covers both bits. For example, setListener alone gives 0x1, and 0x1 & 0x3 is
        // non-zero, so the listener is applied; a null listener removes any earlier handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.messageText.setOnClickListener(Listener);
        }
    }
}
