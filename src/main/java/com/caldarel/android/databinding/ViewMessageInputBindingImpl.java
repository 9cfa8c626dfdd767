/*
 * Binds the message input layout to one Boolean, sending. setSending stores the value, marks bit
 * 0x1 dirty and requests a rebind, while invalidateAll marks bit 0x2. executeBindings takes and
 * clears the flags, and when either bit is set it updates the controls. While sending, it dims and
 * disables the inputs, hides the send button and shows a progress bar; otherwise it restores them.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewMessageInputBindingImpl extends ViewMessageInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * The progress bar in slot 4 has no field in the base class, so it is held here.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    private long mDirtyFlags = -1L;

    public ViewMessageInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 8 slots: 0 is divider, which is the root, then 1 inputBackground, 2 attachImage, 3
        // sendButton, 4 the progress bar, 5 imageNew, 6 deleteAttach and 7 messageInput.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private ViewMessageInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        this.attachImage.setTag(null);
        this.inputBackground.setTag(null);
        this.deleteAttach.setTag(null);
        this.divider.setTag(null);
        this.imageNew.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.messageInput.setTag(null);
        this.sendButton.setTag(null);
        setRootTag(roots);
        // Bit 0x2 from invalidateAll falls inside the 0x3 mask that executeBindings checks, so the
        // first pass sets every control even if setSending is never called.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-Boolean value makes the cast throw ClassCastException, and any other id returns
        // false.
        if (com.caldarel.android.BR.sending == variableId) {
            setSending((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @NonNull Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setSending that arrives during this
        // pass sets its bit again and gets a pass of its own.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float alphaSending = 0.0f;
        java.lang.Boolean sending = mSending;
        int sendButtonVisibility = 0;
        // Bit 0x1 comes from setSending and 0x2 from invalidateAll; either one means the
        // sending-dependent values must be recomputed.
        long sendingChanged = dirtyFlags & 0x3L;
        boolean enabledNotSending;
        int progressVisibility;

        if (sendingChanged != 0) {
                // safeUnbox turns a null sending into false, so null gives the not-sending state:
                // alpha 1.0, send button visible, progress gone and inputs enabled.
                boolean sending1 = ViewDataBinding.safeUnbox(sending);
            if (sendingChanged != 0) {
                if(sending1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // While sending, inputs are dimmed and disabled, the progress shows and the send button hides.
                alphaSending = sending1 ? 0.4f : 1.0f;
                // For example, sending true gives alpha 0.4, the send button INVISIBLE so it keeps
                // its space, the progress bar VISIBLE and enabled false.
                sendButtonVisibility = sending1 ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                progressVisibility = sending1 ? android.view.View.VISIBLE : android.view.View.GONE;
                enabledNotSending = ViewDataBinding.safeUnbox(!sending1);
        }
        else {
                progressVisibility = 0;
                enabledNotSending = false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // setAlpha is applied only when the build SDK is 11 or higher; below that, only the
            // enabled state and visibility change.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {

                    this.attachImage.setAlpha(alphaSending);
                    this.deleteAttach.setAlpha(alphaSending);
                    this.imageNew.setAlpha(alphaSending);
                    this.messageInput.setAlpha(alphaSending);
            }
            // Only the attach, delete, text and send controls are disabled; imageNew is dimmed but
            // stays enabled.
            this.attachImage.setEnabled(enabledNotSending);
            this.deleteAttach.setEnabled(enabledNotSending);
            this.mboundView4.setVisibility(progressVisibility);
            this.messageInput.setEnabled(enabledNotSending);
            this.sendButton.setEnabled(enabledNotSending);
            this.sendButton.setVisibility(sendButtonVisibility);
        }
    }

    @Override
    public void setSending(@Nullable java.lang.Boolean Sending) {
        // The value is stored before the flag is set, so a pass triggered by this call reads the
        // new value.
        this.mSending = Sending;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.sending);
        super.requestRebind();
    }
}
