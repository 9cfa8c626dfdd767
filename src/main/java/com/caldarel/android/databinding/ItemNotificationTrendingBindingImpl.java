/*
 * Binds one Notification to a trending notification row: title, body and date texts, plus a root
 * background and separator color that depend on the read flag. setNotification stores the object
 * and sets dirty bit 0x1, invalidateAll sets 0x2, and either one schedules executeBindings. That
 * method takes and clears the flags under the lock, reads the notification once, and writes all
 * five views together. With no notification set, texts are null and the unread colors apply.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caldarel.android.core.model.Notification;

public class ItemNotificationTrendingBindingImpl extends ItemNotificationTrendingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 hold views with no binding expression; they become the image and barrier
        // arguments of the super call.
        sViewsWithIds.put(2131361938, 5);
        sViewsWithIds.put(2131361941, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.view.View mboundView4;
    // 0x1: notification changed, 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public ItemNotificationTrendingBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots, indices 0 through 6, covering bound views 0 to 4 and the two id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotificationTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 3 is the body, slot 2 the title and slot 1
        // the date.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the tags mapBindings used to locate the bound views; slots 5 and 6 keep theirs.
        this.bodyView.setTag(null);
        this.dateView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Forces a first bind so colors and texts are set before any notification arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1L with 0x2, which stays within the 0x3 mask tested in
                // executeBindings.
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
        // Any other id returns false and leaves the binding unchanged.
        if (com.caldarel.android.BR.notification == variableId) {
            setNotification((com.caldarel.android.core.model.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(com.caldarel.android.core.model.Notification Notification) {
        // The field write is unsynchronized; only the dirty bit is set under the lock.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.notification);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together so a change made during this pass schedules a new one rather
        // than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Notification notification = mNotification;
        String uiTextNotificationDate = null;
        String uiTextNotificationBody = null;
        int uiColorRead = 0;
        boolean UI_boolNotificationIsRead = false;
        int uiColorSeparator = 0;
        String uiTextNotificationTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null notification keeps null texts and a false read flag.
            if (notification != null) {
                uiTextNotificationDate = notification.getHumanReadableDate();
                UI_boolNotificationIsRead = notification.isRead();
                uiTextNotificationBody = notification.getBody();
                uiTextNotificationTitle = notification.getTitle();
            }

            // Bits 0x4 to 0x20 are set only in the local copy for the read or unread case; the
            // view writes below test only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(UI_boolNotificationIsRead) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            // Example: a read notification gives the root the first color resource; an unread one
            // gives it the color a read row uses for its separator.
            uiColorRead = (UI_boolNotificationIsRead) ? (getColorFromResource(mboundView0, 2131099990)) : (getColorFromResource(mboundView0, 2131099675));
            uiColorSeparator = (UI_boolNotificationIsRead) ? (getColorFromResource(mboundView4, 2131099675)) : (getColorFromResource(mboundView4, 2131099690));
        }
        // Every bound view is rewritten whenever any bit in 0x3 was set.
        if ((dirtyFlags & 0x3L) != 0) {
            // Plain setText here, while title and date go through TextViewBindingAdapter.
            this.bodyView.setText(uiTextNotificationBody);
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(uiColorRead));
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(uiColorSeparator));
            TextViewBindingAdapter.setText(this.titleView, uiTextNotificationTitle);
            TextViewBindingAdapter.setText(this.dateView, uiTextNotificationDate);
        }
    }
}
