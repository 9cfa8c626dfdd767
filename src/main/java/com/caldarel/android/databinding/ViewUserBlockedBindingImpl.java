/*
 * Shows one string in the status text view when the UserStatus is Blocked and another string for
 * any other value. setUserStatus and invalidateAll record a dirty bit and ask for a rebind.
 * executeBindings later takes a snapshot of the bits under the instance lock and clears them. If
 * either bit was set, it loads the string from the text view's resources and sets it through
 * TextViewBindingAdapter. The constructor maps thirteen views from the root, passes them to the
 * base class and forces a first full bind.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.R;

/**
 * Dirty bit 0x1 marks a userStatus change and 0x2 a full rebind. The 0x3 mask in executeBindings() reacts to
 * either one.
 */
public class ViewUserBlockedBindingImpl extends ViewUserBlockedBinding {

    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 2 through 12 of the 13-element bindings array; slot 0 (the root
     * layout) and slot 1 (the status text view) are not listed here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361938, 2);
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(com.caldarel.android.R.id.text2, 4);
        sViewsWithIds.put(2131362587, 5);
        sViewsWithIds.put(2131362588, 6);
        sViewsWithIds.put(2131362589, 7);
        sViewsWithIds.put(2131362590, 8);
        sViewsWithIds.put(2131362591, 9);
        sViewsWithIds.put(2131362592, 10);
        sViewsWithIds.put(2131362593, 11);
        sViewsWithIds.put(2131362221, 12);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewUserBlockedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 13-slot array from the root, and the private constructor below casts
        // each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewUserBlockedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caldarel.android.ui.widget.RoundPlaceholderView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.caldarel.android.ui.widget.RoundPlaceholderView) bindings[3]
            , (com.caldarel.android.ui.widget.RoundPlaceholderView) bindings[4]
            );
        // Tags on the status text view and the root are cleared after mapping, and setRootTag
        // links this binding to the root view.
        this.statusText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the text is set even if setUserStatus is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not OR-ed, so a pending 0x1 bit is replaced.
                // Because 0x2 alone still passes the 0x3 mask, no update is lost.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (com.caldarel.android.BR.userStatus == variableId) {
            // The cast has no type check, so a value that is not a UserStatus throws
            // ClassCastException.
            setUserStatus((com.caldarel.android.core.model.UserStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserStatus(com.caldarel.android.core.model.UserStatus UserStatus) {
        this.mUserStatus = UserStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.userStatus);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.core.model.UserStatus userStatus = mUserStatus;
        java.lang.String androidStringBlockedTitleUserStatusUserTextViewAndroidStringBlockedTitleUserStatusDeletedDisplayText = null;
        boolean userStatusBlocked = false;

        // Example: 0x1 from setUserStatus gives 0x1 & 0x3 = 1, so the text is recomputed, while 0
        // skips both blocks and leaves the text as it is. A null status compares unequal to
        // Blocked and gets the second string.
        if ((dirtyFlags & 0x3L) != 0) {



                // read userStatus == UserStatus.Blocked
                userStatusBlocked = (userStatus) == (com.caldarel.android.core.model.UserStatus.Blocked);
            if((dirtyFlags & 0x3L) != 0) {
                if(userStatusBlocked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                androidStringBlockedTitleUserStatusUserTextViewAndroidStringBlockedTitleUserStatusDeletedDisplayText = ((userStatusBlocked) ? (statusText.getResources().getString(2131886561)) : (statusText.getResources().getString(2131886606)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.statusText, androidStringBlockedTitleUserStatusUserTextViewAndroidStringBlockedTitleUserStatusDeletedDisplayText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so field changes never cause a
        // rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userStatus
        flag 1 (0x2L): null
        flag 2 (0x4L): userStatus == UserStatus.Blocked ? false
        flag 3 (0x8L): userStatus == UserStatus.Blocked ? true
    flag mapping end*/
}
