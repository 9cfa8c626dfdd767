/*
 * Binds one Comment to a profile comment row: the article title, the comment text through
 * LimitTextView, and the comment image, hiding the text or image view when its value is empty.
 * setComment stores the comment and sets dirty bit 0x1, invalidateAll sets 0x2, and requestRebind
 * schedules executeBindings. That method snapshots and clears the flags under the lock, derives
 * texts and visibilities from the comment, and writes all views at once.
 */
package com.caldarel.android.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.core.model.Comment;
import com.caldarel.android.ui.widget.LimitTextViewKt;
import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

public class ItemProfileCommentBindingImpl extends ItemProfileCommentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4, 5 and 6 hold views with no expression: the top spacer, the bottom spacer and
        // the plain ImageView.
        sViewsWithIds.put(2131362317, 4);
        sViewsWithIds.put(2131362332, 5);
        sViewsWithIds.put(2131362225, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1: comment changed, 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public ItemProfileCommentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots, 0 through 6, must match the largest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProfileCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The comment text view is slot 1 and the image slot 2, while the article title is slot 3
        // yet comes first in the argument list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.caldarel.android.ui.widget.LimitTextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.caldarel.android.ui.widget.CommentImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared only on expression-bound views; the spacers and the slot 6 image keep
        // theirs.
        this.articleTitleView.setTag(null);
        this.commentTextView.setTag(null);
        this.commentImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Binds once at construction; with no comment both the text and image views become GONE
        // and the title is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, including -1L, with 0x2, which is inside the 0x3
                // mask.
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
        // Only the comment id is handled; other ids report false so callers know the variable does
        // not belong here.
        if (com.caldarel.android.BR.comment == variableId) {
            setComment((com.caldarel.android.core.model.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(com.caldarel.android.core.model.Comment Comment) {
        // The reference is written outside the lock; only the dirty bit is synchronized.
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.comment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags together so a setComment during binding schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Comment comment = mComment;
        String uiTextArticleTitle = null;
        int uiImageViewVisibilityCommentImageIsEmptyInt = 0;
        String uiTextCommentImage = null;
        boolean uiBoolCommentImageIsEmpty = false;
        String uiTextCommentText = null;
        int uiTextViewVisibilityCommentTextIsEmptyInt = 0;
        boolean uiBoolCommentTextIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null comment leaves all three strings null, which makes both empty checks true.
            if (comment != null) {
                // read comment.text
                uiTextCommentText = comment.getText();
                // read comment.image
                uiTextCommentImage = comment.getImage();
                // read comment.articleTitle
                uiTextArticleTitle = comment.getArticleTitle();
            }

            // read TextUtils.isEmpty(comment.text)
            uiBoolCommentTextIsEmpty = TextUtils.isEmpty(uiTextCommentText);
            // read TextUtils.isEmpty(comment.image)
            uiBoolCommentImageIsEmpty = TextUtils.isEmpty(uiTextCommentImage);
            // Bits 0x4 to 0x20 go only into the local copy; the view writes test only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(uiBoolCommentTextIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(uiBoolCommentImageIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read (TextUtils.isEmpty(comment.text)) ? View.GONE : View.VISIBLE
                uiTextViewVisibilityCommentTextIsEmptyInt = ((uiBoolCommentTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read (TextUtils.isEmpty(comment.image)) ? View.GONE : View.VISIBLE
                uiImageViewVisibilityCommentImageIsEmptyInt = ((uiBoolCommentImageIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Example: text "Hi" with image "" shows the text view and hides the image view, while the
        // title is set either way.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.articleTitleView, uiTextArticleTitle);
            // Visibility is set before the comment is handed to the view.
            this.commentTextView.setVisibility(uiTextViewVisibilityCommentTextIsEmptyInt);
            // LimitTextView receives the whole Comment, possibly null, rather than only its text.
            LimitTextViewKt.setComment(this.commentTextView, comment);
            this.commentImageView.setVisibility(uiImageViewVisibilityCommentImageIsEmptyInt);
            // The image URL is passed even when empty, when the view is already GONE.
            ViewsAdaptersKt.loadCommentImage(this.commentImageView, uiTextCommentImage);
        }
    }
}
