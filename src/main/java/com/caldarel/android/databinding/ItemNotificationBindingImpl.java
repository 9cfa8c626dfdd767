/*
 * Binds one Notification to a notification list row: author name and avatar, body, date, type
 * icon, an optional comment text and comment image, and background colors that depend on whether
 * the notification is read. setNotification, or setVariable with the notification id, stores the
 * object, sets a dirty bit and calls requestRebind, and invalidateAll does the same for
 * everything. The rebind runs executeBindings, which takes and clears the dirty bits under the
 * lock and then writes every bound view from the current notification. View references are
 * collected once by mapBindings in the public constructor and passed up to the base class, which
 * owns them.
 */
package com.caldarel.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caldarel.android.core.model.Comment;
import com.caldarel.android.core.model.Notification;
import com.caldarel.android.core.model.NotificationType;
import com.caldarel.android.core.model.User;
import com.caldarel.android.ui.screens.notifications.NotificationAdapterDelegateKt;
import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

/**
 * Any dirty bit in the 0x3 mask rebinds the whole row, so there is no partial update of single
 * views.
 */
public class ItemNotificationBindingImpl extends ItemNotificationBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps a view id that carries no binding expression to slot 10 of the bindings array, so
        // mapBindings can place it; that slot becomes the AppCompatImageView argument of the super
        // call.
        sViewsWithIds.put(2131362225, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.view.View mboundView9;
    // 0x1: notification changed, 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public ItemNotificationBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 is the bindings array size, slots 0 through 10, which must cover every index used
        // below and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order, not slot order, so for
        // example slot 7 comes first and slot 10 sits sixth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag that mapBindings used to find each expression-bound view; the slot 10
        // view has no expression, so its tag is left alone.
        this.bodyView.setTag(null);
        this.iconView.setTag(null);
        this.commentImageFrameView.setTag(null);
        this.commentTextView.setTag(null);
        this.commentImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.nameView.setTag(null);
        this.typeIconView.setTag(null);
        this.dateView.setTag(null);
        setRootTag(root);
        // Binds once at construction even with no notification set: all strings are then null, the
        // read flag is false so unread colors apply, and both comment parts are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, including the initial -1L; 0x2 still falls
                // inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1L before the first
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the notification id is accepted; other ids return false so callers can tell the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // from the cast.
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
        // The reference is written outside the lock; only the dirty bit update is synchronized.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the notification property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(com.caldarel.android.BR.notification);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero local fields, so no observable field can trigger a rebind;
        // only setNotification and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a setNotification arriving during this pass sets a
        // fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses the same object even if the field is
        // replaced meanwhile.
        Notification notification = mNotification;
        String uiTextNotificationDate = null;
        String uiTextNotificationBody = null;
        boolean UI_boolNotificationIsRead = false;
        NotificationType UI_enumNotificationType = null;
        int uiColorRead = 0;
        int uiColorSeparator = 0;
        Drawable uiDrawableCommentBackground = null;
        String uiTextCommentImage = null;
        String uiTextUserName = null;
        int uiImageViewVisibilityCommentImageIsEmptyInt = 0;
        boolean commentImageIsEmpty = false;
        String uiTextUserAvatar = null;
        boolean uiBoolCommentTextIsEmpty = false;
        String uiTextCommentBody = null;
        int uiTextViewVisibilityCommentTextIsEmptyInt = 0;
        Comment uiObjectNotificationComment = null;
        User uiObjectNotificationAuthor = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null notification the defaults remain: null texts, false read flag, null
            // type, and no comment or author.
            if (notification != null) {
                uiTextNotificationDate = notification.getHumanReadableDate();
                uiTextNotificationBody = notification.getBody();
                UI_boolNotificationIsRead = notification.isRead();
                UI_enumNotificationType = notification.getNotificationType();
                uiObjectNotificationComment = notification.getComment();
                uiObjectNotificationAuthor = notification.getAuthor();
            }

            // Sets bits above 0x3 in the local copy for the read or unread case; these never reach
            // mDirtyFlags and the view updates test only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(UI_boolNotificationIsRead) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

            if (uiObjectNotificationComment != null) {
                // read notification.comment.image
                uiTextCommentImage = uiObjectNotificationComment.getImage();
                // read notification.comment.text
                uiTextCommentBody = uiObjectNotificationComment.getText();
            }

            // read notification.author
            if (uiObjectNotificationAuthor != null) {
                // read notification.author.avatar
                uiTextUserAvatar = uiObjectNotificationAuthor.getAvatar();
                // read notification.author.name
                uiTextUserName = uiObjectNotificationAuthor.getName();
            }

            // The comment bubble drawable is picked by read state and resolved through
            // commentTextView's context, so it follows that view's theme.
            uiDrawableCommentBackground = AppCompatResources.getDrawable(commentTextView.getContext(), UI_boolNotificationIsRead ? 2131230831 : 2131230832);
            // Root background color by read state, looked up through the root view's resources.
            uiColorRead = (UI_boolNotificationIsRead) ? (getColorFromResource(mboundView0, 2131099990)) : (getColorFromResource(mboundView0, 2131099675));
            // Separator color; the color resource used for an unread root is the one the separator
            // gets when read.
            uiColorSeparator = (UI_boolNotificationIsRead) ? (getColorFromResource(mboundView9, 2131099675)) : (getColorFromResource(mboundView9, 2131099690));

            // read TextUtils.isEmpty(comment.image)
            commentImageIsEmpty = TextUtils.isEmpty(uiTextCommentImage);
            // read TextUtils.isEmpty(comment.text)
            uiBoolCommentTextIsEmpty = TextUtils.isEmpty(uiTextCommentBody);
            // TextUtils.isEmpty treats null and "" alike, so a missing comment, a null image and
            // an empty image all lead to GONE. Example: text "Nice" with a null image shows the
            // text and hides both image views.
            if((dirtyFlags & 0x3L) != 0) {
                if(commentImageIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(uiBoolCommentTextIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (TextUtils.isEmpty(comment.image)) ? View.GONE : View.VISIBLE
                uiImageViewVisibilityCommentImageIsEmptyInt = ((commentImageIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read (TextUtils.isEmpty(comment.text)) ? View.GONE : View.VISIBLE
                uiTextViewVisibilityCommentTextIsEmptyInt = ((uiBoolCommentTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // All views are written together whenever bit 0x1 or 0x2 was set, with null or default
        // values when the notification is absent.
        if ((dirtyFlags & 0x3L) != 0) {
            this.bodyView.setText(uiTextNotificationBody);
            // The avatar URL may be null; the third argument is a dimension read as float pixels
            // from the icon view's resources.
            ViewsAdaptersKt.loadRoundedImage(this.iconView, uiTextUserAvatar, null, this.iconView.getResources().getDimension(2131165367));
            // The frame and the image below share one visibility value, so they appear and hide
            // together.
            this.commentImageFrameView.setVisibility(uiImageViewVisibilityCommentImageIsEmptyInt);
            ViewBindingAdapter.setBackground(this.commentTextView, uiDrawableCommentBackground);
            TextViewBindingAdapter.setText(this.commentTextView, uiTextCommentBody);
            this.commentTextView.setVisibility(uiTextViewVisibilityCommentTextIsEmptyInt);
            this.commentImageView.setVisibility(uiImageViewVisibilityCommentImageIsEmptyInt);
            // The image URL is passed even when empty; the view is GONE in that case.
            ViewsAdaptersKt.loadPreviewImage(this.commentImageView, uiTextCommentImage, this.commentImageView.getResources().getDimension(2131165380), 0);
            // convertColorToDrawable wraps the int color into a drawable so it can be set as a
            // background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(uiColorRead));
            ViewBindingAdapter.setBackground(this.mboundView9, Converters.convertColorToDrawable(uiColorSeparator));
            TextViewBindingAdapter.setText(this.nameView, uiTextUserName);
            // The type passed may be null when no notification is set.
            NotificationAdapterDelegateKt.applyTypeIcon(this.typeIconView, UI_enumNotificationType);
            TextViewBindingAdapter.setText(this.dateView, uiTextNotificationDate);
        }
    }
}
