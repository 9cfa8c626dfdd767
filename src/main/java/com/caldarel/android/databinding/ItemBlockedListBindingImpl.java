/*
 * Concrete row binding for the blocked list. Each setter stores its value, ORs in a dirty bit and
 * requests a rebind. executeBindings() snapshots the bits, reloads the avatar and name when the
 * user or full-rebind bit is set, and attaches the click listeners only on a full rebind. Clicks
 * on the avatar and the block button reach onViewClicked with id 1 or 2 and go to the current
 * callback with the current user.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.core.model.User;
import com.caldarel.android.generated.callback.OnClickListener;
import com.caldarel.android.ui.screens.blacklist.BlockItemCallback;
import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

/**
 * Dirty bits: 0x1 is user, 0x2 is callback, and 0x4 is the full rebind requested by invalidateAll().
 */
public class ItemBlockedListBindingImpl extends ItemBlockedListBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: every view is found by layout tag, not by id.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and reused; the number given to each listener is the id
     * onViewClicked switches on: 1 for the avatar, 2 for the block button.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback2;
    /**
     * All bits set (-1) until the constructor's invalidateAll() replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemBlockedListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlockedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.avatarView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.blockButton.setTag(null);
        setRootTag(root);
        mCallback3 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass both loads the user and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false and changes nothing; a value of the wrong type throws in the
        // cast.
        if (com.caldarel.android.BR.user == variableId) {
            setUser((User) variable);
        }
        else if (com.caldarel.android.BR.callback == variableId) {
            setCallback((BlockItemCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(User user) {
        this.user = user;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.user);
        super.requestRebind();
    }

    public void setCallback(BlockItemCallback callback) {
        this.callback = callback;
        synchronized(this) {
            // executeBindings() never tests 0x2. The callback is read only when a click arrives, so replacing it
            // needs no redraw.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.callback);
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
            // Snapshot and clear under the lock, so a setter that runs during executeBindings() marks a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        User user = this.user;
        String userAvatar = null;
        String userName = null;

        // 0x5 is user (0x1) or full rebind (0x4). With a null user both strings stay null, so the
        // avatar loader gets null and the name text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (user != null) {
                    userAvatar = user.getAvatar();
                    userName = user.getName();
                }
        }
        // Listeners are attached only on a full rebind; a later setUser or setCallback never
        // reattaches them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.avatarView.setOnClickListener(mCallback2);
            this.blockButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewsAdaptersKt.loadRoundedImage(this.avatarView, userAvatar, null, this.avatarView.getResources().getDimension(2131165363));
            TextViewBindingAdapter.setText(this.nameText, userName);
        }
    }

    @Override
    public final void onViewClicked(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                boolean callbackCallbackJavaLangObjectNull = false;
                User user = this.user;
                BlockItemCallback callback = this.callback;

                callbackCallbackJavaLangObjectNull = (callback) != (null);
                if (callbackCallbackJavaLangObjectNull) {
                    callback.onRowClick(user);
                }
                break;
            }
            case 2: {
                boolean callbackCallbackJavaLangObjectNull = false;
                User user = this.user;
                BlockItemCallback callback = this.callback;

                callbackCallbackJavaLangObjectNull = (callback) != (null);
                if (callbackCallbackJavaLangObjectNull) {
                    callback.onUnblockClick(user);
                }
                break;
            }
        }
    }
}
