/*
 * Binds three variables of the alert dialog to its views. enabled puts the action button into
 * progress and sets the opposite enabled state on the action label, input and secondary label.
 * visible shows or hides the two spacers, and message fills the subtitle and hides it when empty.
 * Each setter stores its value, ORs its dirty bit and requests a rebind. executeBindings snapshots
 * and clears the bits under the lock, computes only the values whose bit or the full-rebind bit
 * 0x8 is set, and then applies them.
 */
package com.caldarel.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.ui.widget.button.ProgressButton;
import com.caldarel.android.ui.widget.button.ProgressButtonKt;
import com.google.android.material.textfield.TextInputEditText;
import com.caldarel.android.R;

public class DialogWlAlertBindingImpl extends DialogWlAlertBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the views without expressions are listed here, in slots 8 to 11; slots 0 to 7 are the
     * bound views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.message, 10);
        sViewsWithIds.put(2131362249, 11);
    }

    public DialogWlAlertBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogWlAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Space) bindings[7]
            , (TextView) bindings[6]
            , (ProgressButton) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (ImageView) bindings[8]
            , (TextInputEditText) bindings[4]
            , (Barrier) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (Space) bindings[1]
            );
        // The eight views with expressions, slots 0 to 7, have their tags cleared; the id-only
        // views in slots 8 to 11 keep theirs.
        this.spaceStart.setTag(null);
        this.actionLabel.setTag(null);
        this.actionButton.setTag(null);
        this.rootLayout.setTag(null);
        this.subtitle.setTag(null);
        this.input.setTag(null);
        this.secondaryLabel.setTag(null);
        this.spaceEnd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and the masks 0x9, 0xa and 0xc each include it, so
                // one invalidation recomputes all three groups.
                mDirtyFlags = 0x8L;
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
        // Accepts the enabled, visible and message ids and casts the value to Boolean or String; a
        // value of another type makes the cast throw ClassCastException, and any other id returns
        // false.
        if (com.caldarel.android.BR.enabled == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (com.caldarel.android.BR.visible == variableId) {
            setVisible((Boolean) variable);
        }
        else if (com.caldarel.android.BR.message == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnabled(Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            // Bit 0x1 is ORed in, so other pending bits survive until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.enabled);
        super.requestRebind();
    }
    @Override
    public void setVisible(Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.visible);
        super.requestRebind();
    }
    @Override
    public void setMessage(String Message) {
        this.mMessageText = Message;
        synchronized(this) {
            // Bit 0x4 is the message bit, tested through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, since the count passed to the base constructor is
        // 0, so none can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so setters called while the views are
        // updated mark bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean enabled = mEnabled;
        Boolean visible = mVisible;
        String messageText = mMessageText;
        // Stays 0, which is View.VISIBLE, unless the message turns out to be empty.
        int subtitleVisibility = 0;

        // 0x9 is the enabled bit 0x1 plus the full-rebind bit 0x8.
        long enabledDirtyFlags = dirtyFlags & 0x9L;
        boolean enabledValue;
        boolean notEnabled;
        if (enabledDirtyFlags != 0) {
            // safeUnbox turns a null Boolean into false, so an unset enabled counts as false.
            enabledValue = safeUnbox(enabled);
            if (enabledDirtyFlags != 0) {
                dirtyFlags |= enabledValue ? 0x80L : 0x40L;
            }
            // The label, input and secondary label take the inverse. Example: setEnabled(true)
            // gives bits 0x1, so enabledValue is true, the button goes into progress and those
            // three views are disabled.
            notEnabled = !enabledValue;
        }
        else {
            enabledValue = false;
            notEnabled = false;
        }

        // 0xa is the visible bit 0x2 plus 0x8.
        long visibleDirtyFlags = dirtyFlags & 0xaL;
        int spaceVisibility;
        if (visibleDirtyFlags != 0) {
            boolean visibleValue = safeUnbox(visible);
            if (visibleDirtyFlags != 0) {
                dirtyFlags |= visibleValue ? 0x200L : 0x100L;
            }
            // A null or false visible hides both spacers with GONE, so they take no space; true
            // makes them VISIBLE.
            if (!visibleValue) {
                spaceVisibility = View.GONE;
            }
            else {
                spaceVisibility = View.VISIBLE;
            }
        }
        else {
            // This branch is taken only when neither bit is set, and then the spacer update below
            // is skipped, so this value is never applied.
            spaceVisibility = 0;
        }

        // 0xc is the message bit 0x4 plus 0x8; TextUtils.isEmpty is true for both null and a
        // zero-length string, and either hides the subtitle.
        long messageDirtyFlags = dirtyFlags & 0xcL;
        if (messageDirtyFlags != 0) {
            boolean messageEmpty = TextUtils.isEmpty(messageText);
            if (messageDirtyFlags != 0) {
                dirtyFlags |= messageEmpty ? 0x20L : 0x10L;
            }
            if (messageEmpty) {
                subtitleVisibility = View.GONE;
            }
        }

        // Each block runs only when its own bit or the full-rebind bit was in the snapshot, so a
        // setMessage call alone updates only the subtitle.
        if ((dirtyFlags & 0xaL) != 0) {
            this.spaceStart.setVisibility(spaceVisibility);
            this.spaceEnd.setVisibility(spaceVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.actionLabel.setEnabled(notEnabled);
            // The action button receives the unboxed enabled value, false when the variable is
            // null.
            ProgressButtonKt.bindInProgress(this.actionButton, enabledValue);
            this.input.setEnabled(notEnabled);
            this.secondaryLabel.setEnabled(notEnabled);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The text is set even when empty, then the visibility. Example: setMessage("") gives
            // bits 0x4, 0x4 & 0xc is nonzero, isEmpty is true, and the subtitle becomes GONE.
            TextViewBindingAdapter.setText(this.subtitle, messageText);
            this.subtitle.setVisibility(subtitleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enabled
        flag 1 (0x2L): visible
        flag 2 (0x4L): message
        flag 3 (0x8L): null
    flag mapping end*/
}
