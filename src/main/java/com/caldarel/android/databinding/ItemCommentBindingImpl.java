/*
 * Concrete comment-row binding. Setters and observed count changes each OR a bit into mDirtyFlags
 * and request a rebind. executeBindings() then snapshots and clears the bits, recomputes only the
 * values whose inputs changed and pushes them into the views. While a comment is bound, its
 * dislikes, likes and vote ObservableInts stay registered, so a count change redraws only the
 * matching counter without touching text or images. Five click and three long-click listeners are
 * created once and attached on a full rebind; each forwards to the current callback with the
 * current comment, chosen by a numeric id.
 */
package com.caldarel.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.R;
import com.caldarel.android.core.model.Comment;
import com.caldarel.android.core.model.User;
import com.caldarel.android.generated.callback.OnClickListener;
import com.caldarel.android.generated.callback.OnLongClickListener;
import com.caldarel.android.ui.screens.comment.list.CommentItemCallback;
import com.caldarel.android.ui.widget.CommentImageView;
import com.caldarel.android.ui.widget.LimitTextView;
import com.caldarel.android.ui.widget.LimitTextViewKt;
import com.caldarel.android.ui.widget.social.SocialCounterView;
import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

/**
 * Dirty bits: 0x1 dislikes, 0x2 likes, 0x4 userVote (the three observed ObservableInts), 0x8
 * callback, 0x10 isLiked, 0x20 isPinned, 0x40 comment, 0x80 isHidden, 0x100 full rebind. Bits from
 * 0x200 up are set only inside executeBindings() while it runs.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding implements OnLongClickListener.Listener, OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 13 (the separator) and 14 (the highlight) are found by id. Slots 0–12 are found
        // by layout tag.
        sViewsWithIds.put(2131362215, 13);
        sViewsWithIds.put(R.id.highlight, 14);
    }
    /**
     * mboundView2 is the unnamed view in slot 2; its click listener (id 2) calls onOpenExtra.
     */
    private final ConstraintLayout mboundView0;
    private final View mboundView2;
    /**
     * The listener ids the switches below use do not match the field suffixes: long click 1 is the
     * root, 3 the text and 5 the image; click 2 is mboundView2, 4 the image, 6 the likes counter,
     * 7 the dislikes counter and 8 the reply button.
     */
    private final View.OnLongClickListener mCallback12;
    private final View.OnLongClickListener mCallback10;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback16;
    private final View.OnLongClickListener mCallback11;
    private final View.OnClickListener mCallback15;

    public ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 slots: the root at 0, mboundView2 at 2, the separator at 13, the highlight at 14, and
        // the other views passed to super.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches registrations 0–2 in executeBindings() and the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[3]
            , (AppCompatTextView) bindings[12]
            , (LimitTextView) bindings[8]
            , (SocialCounterView) bindings[11]
            , (View) bindings[13]
            , (CommentImageView) bindings[9]
            , (SocialCounterView) bindings[10]
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (Space) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[14]
            );
        // Only views found by layout tag have their tags cleared; the separator and highlight,
        // found by id, keep theirs.
        this.avatarView.setTag(null);
        this.replyButton.setTag(null);
        this.textView.setTag(null);
        this.dislikesCounter.setTag(null);
        this.imageView.setTag(null);
        this.likesCounter.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.nameView.setTag(null);
        this.replyIcon.setTag(null);
        this.replyNameView.setTag(null);
        this.spacer.setTag(null);
        this.dateView.setTag(null);
        setRootTag(root);
        mCallback12 = new OnLongClickListener(this, 5);
        mCallback10 = new OnLongClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 7);
        mCallback11 = new OnLongClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 8);
        // Runs after all eight listeners exist; the full-rebind bit it sets makes the first pass
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every input mask executeBindings() tests, so a full rebind redraws every view
                // and reattaches all listeners.
                mDirtyFlags = 0x100L;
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
        // An id this binding does not handle returns false and changes nothing; a wrong value type
        // throws in the cast.
        boolean variableSet = true;
        if (com.caldarel.android.BR.callback == variableId) {
            setCallback((CommentItemCallback) variable);
        }
        else if (com.caldarel.android.BR.isLiked == variableId) {
            setIsLiked((Boolean) variable);
        }
        else if (com.caldarel.android.BR.isPinned == variableId) {
            setIsPinned((Boolean) variable);
        }
        else if (com.caldarel.android.BR.comment == variableId) {
            setComment((Comment) variable);
        }
        else if (com.caldarel.android.BR.isHidden == variableId) {
            setIsHidden((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(CommentItemCallback Callback) {
        this.callback = Callback;
        synchronized(this) {
            // executeBindings() never tests 0x8. The callback is read at click time, so a new callback needs no
            // redraw.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.callback);
        super.requestRebind();
    }
    /**
     * Only the text view's ignore-click state reads isLiked, through mask 0x110.
     */
    public void setIsLiked(Boolean IsLiked) {
        this.isLiked = IsLiked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.isLiked);
        super.requestRebind();
    }
    /**
     * No view write tests 0x20 alone; it reaches the spacer through the 0x160 mask and also causes
     * the level to be re-read.
     */
    public void setIsPinned(Boolean IsPinned) {
        this.isPinned = IsPinned;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.isPinned);
        super.requestRebind();
    }
    /**
     * 0x40 lies in every comment-derived mask, so a new comment reloads the text, image, names,
     * counts, vote state and spacer, and moves the three observable registrations to the new
     * comment's fields.
     */
    public void setComment(Comment Comment) {
        this.comment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.comment);
        super.requestRebind();
    }
    /**
     * isHidden (0x80) drives reply-button visibility and whether both counters are enabled,
     * through mask 0x180.
     */
    public void setIsHidden(Boolean IsHidden) {
        this.isHidden = IsHidden;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.isHidden);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the updateRegistration slots in executeBindings(): 0 dislikes, 1 likes, 2
        // userVote. The change handlers mark dirty only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeDislikes((ObservableInt) object, fieldId);
            case 1 :
                return onChangeLikes((ObservableInt) object, fieldId);
            case 2 :
                return onChangeUserVote((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class request a rebind, in which only the dislikes count is
     * redrawn (mask 0x141); the likes handler works the same way with 0x2 and mask 0x142.
     */
    private boolean onChangeDislikes(ObservableInt Dislikes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLikes(ObservableInt Likes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A vote change redraws only the activated state of both counters, through mask 0x144.
     */
    private boolean onChangeUserVote(ObservableInt UserVote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during executeBindings() schedules another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isLiked = this.isLiked;
        Boolean isPinned = this.isPinned;
        Comment comment = this.comment;
        Boolean isHidden = this.isHidden;
        // safeUnbox turns a null Boolean into false; when neither 0x10 nor 0x100 is set, the value
        // is never read.
        boolean isLikedUnboxed = (dirtyFlags & 0x110L) != 0L ? ViewDataBinding.safeUnbox(isLiked) : false;
        String avatar;
        int textVisibility;
        int dislikesCount;
        boolean likeActivated;
        boolean dislikeActivated;
        boolean topLevel;
        int replyVisibility;
        String replyName;
        String image;
        String commentDateView;
        String name;
        int imageVisibility;
        int likesCount;
        // 0x167 joins the comment, pinned, full-rebind and three count bits, since every value
        // computed here depends on the comment. The zeros and nulls in the else branches are never
        // written to a view, because each write below tests a mask contained in the one that
        // guarded its value.
        if ((dirtyFlags & 0x167L) != 0L) {
            long commentDirty = dirtyFlags & 0x140L;
            if (commentDirty != 0L) {
                User user;
                String text;
                if (comment != null) {
                    user = comment.getUser();
                    text = comment.getText();
                    replyName = comment.getReplyName();
                    image = comment.getImage();
                    commentDateView = comment.getDateView();
                } else {
                    user = null;
                    text = null;
                    replyName = null;
                    image = null;
                    commentDateView = null;
                }
                if (user != null) {
                    name = user.getName();
                    avatar = user.getAvatar();
                } else {
                    avatar = null;
                    name = null;
                }
                // TextUtils.isEmpty treats null as empty, so a null comment, or an empty text such
                // as "", makes the matching view GONE.
                boolean textEmpty = TextUtils.isEmpty(text);
                boolean replyNameEmpty = TextUtils.isEmpty(replyName);
                boolean imageEmpty = TextUtils.isEmpty(image);
                if (commentDirty != 0L) {
                    // Of the branch bits set here and further down (0x200 and up), only 0x800,
                    // meaning a nested comment, is tested later, where it decides whether isPinned
                    // is read.
                    dirtyFlags |= textEmpty ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x140L) != 0L) {
                    dirtyFlags |= replyNameEmpty ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x140L) != 0L) {
                    dirtyFlags |= imageEmpty ? 0x4000L : 0x2000L;
                }
                textVisibility = textEmpty ? View.GONE : View.VISIBLE;
                replyVisibility = replyNameEmpty ? View.GONE : View.VISIBLE;
                imageVisibility = imageEmpty ? View.GONE : View.VISIBLE;
            } else {
                avatar = null;
                textVisibility = 0;
                replyVisibility = 0;
                replyName = null;
                image = null;
                commentDateView = null;
                name = null;
                imageVisibility = 0;
            }
            if ((dirtyFlags & 0x141L) != 0L) {
                // Registering slot 0 on this comment's dislikes moves the listener off the
                // previous comment's field; a null comment or field unregisters the slot and shows
                // a count of 0.
                ObservableInt dislikes = comment != null ? comment.getDislikes() : null;
                updateRegistration(0, dislikes);
                dislikesCount = dislikes != null ? dislikes.get() : 0;
            } else {
                dislikesCount = 0;
            }
            if ((dirtyFlags & 0x142L) != 0L) {
                ObservableInt likes = comment != null ? comment.getLikes() : null;
                updateRegistration(1, likes);
                likesCount = likes != null ? likes.get() : 0;
            } else {
                likesCount = 0;
            }
            if ((dirtyFlags & 0x144L) != 0L) {
                ObservableInt userVote = comment != null ? comment.getUserVote() : null;
                updateRegistration(2, userVote);
                // A vote of 1 activates the like counter and -1 the dislike counter; 0, any other
                // value or a missing field leaves both off. Example: -1 gives likeActivated false
                // and dislikeActivated true.
                int vote = userVote != null ? userVote.get() : 0;
                likeActivated = vote == 1;
                dislikeActivated = vote == -1;
            } else {
                dislikeActivated = false;
                likeActivated = false;
            }
            long levelDirty = dirtyFlags & 0x160L;
            if (levelDirty != 0L) {
                // A missing comment counts as level 0, which is top level; level 0 sets 0x1000 and
                // any other level sets 0x800.
                topLevel = (comment != null ? comment.getLevel() : 0) == 0;
                if (levelDirty != 0L) {
                    dirtyFlags |= topLevel ? 0x1000L : 0x800L;
                }
            } else {
                topLevel = false;
            }
        } else {
            dislikeActivated = false;
            dislikesCount = 0;
            avatar = null;
            textVisibility = 0;
            likesCount = 0;
            replyVisibility = 0;
            likeActivated = false;
            topLevel = false;
            replyName = null;
            image = null;
            commentDateView = null;
            name = null;
            imageVisibility = 0;
        }
        long hiddenDirty = dirtyFlags & 0x180L;
        boolean spacerGone;
        boolean countersEnabled;
        int replyButtonVisibility;
        if (hiddenDirty != 0L) {
            // A null isHidden reads as false, so the reply button shows and the counters stay
            // enabled.
            boolean hidden = ViewDataBinding.safeUnbox(isHidden);
            if (hiddenDirty != 0L) {
                dirtyFlags |= hidden ? 0x400L : 0x200L;
            }
            replyButtonVisibility = hidden ? View.GONE : View.VISIBLE;
            // spacerGone starts true on both paths; it stays true for top-level comments and is
            // overwritten only for nested ones below.
            spacerGone = true;
            countersEnabled = ViewDataBinding.safeUnbox(!hidden);
        } else {
            spacerGone = true;
            countersEnabled = false;
            replyButtonVisibility = 0;
        }
        // Example: a level-2 comment with isPinned null reads pinned false, so the spacer is
        // VISIBLE; with isPinned true it is GONE. A level-0 comment never sets 0x800, so isPinned
        // is not read and its spacer is always GONE.
        boolean pinned = (dirtyFlags & 0x800L) != 0L ? ViewDataBinding.safeUnbox(isPinned) : false;
        long spacerDirty = dirtyFlags & 0x160L;
        int spacerVisibility;
        if (spacerDirty != 0L) {
            // Nested comments hide the spacer only when pinned
            if (!topLevel) {
                spacerGone = pinned;
            }
            if (spacerDirty != 0L) {
                dirtyFlags |= spacerGone ? 0x10000L : 0x8000L;
            }
            spacerVisibility = spacerGone ? View.GONE : View.VISIBLE;
        } else {
            spacerVisibility = 0;
        }
        // Comment content is redrawn when the comment changes or on a full rebind;
        // LimitTextViewKt.setComment receives the whole comment, not just its text.
        if ((dirtyFlags & 0x140L) != 0) {
            ViewsAdaptersKt.loadRoundedImage(this.avatarView, avatar, null, this.avatarView.getResources().getDimension(2131165363));
            this.textView.setVisibility(textVisibility);
            LimitTextViewKt.setComment(this.textView, comment);
            this.imageView.setVisibility(imageVisibility);
            ViewsAdaptersKt.loadCommentImage(this.imageView, image);
            TextViewBindingAdapter.setText(this.nameView, name);
            this.replyIcon.setVisibility(replyVisibility);
            TextViewBindingAdapter.setText(this.replyNameView, replyName);
            this.replyNameView.setVisibility(replyVisibility);
            TextViewBindingAdapter.setText(this.dateView, commentDateView);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.replyButton.setOnClickListener(mCallback16);
            this.textView.setOnLongClickListener(mCallback11);
            this.dislikesCounter.setOnClickListener(mCallback14);
            this.imageView.setOnClickListener(mCallback15);
            this.imageView.setOnLongClickListener(mCallback12);
            this.likesCounter.setOnClickListener(mCallback8);
            this.mboundView0.setOnLongClickListener(mCallback10);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.replyButton.setVisibility(replyButtonVisibility);
            this.dislikesCounter.setEnabled(countersEnabled);
            this.likesCounter.setEnabled(countersEnabled);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            LimitTextViewKt.setIgnoreClick(this.textView, isLikedUnboxed);
        }
        // setActivated exists from API level 11, so builds below that skip the vote highlight.
        if ((dirtyFlags & 0x144L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.dislikesCounter.setActivated(dislikeActivated);
            this.likesCounter.setActivated(likeActivated);
        }
        // Each counter's count has its own bit, so a likes change leaves the dislikes view
        // untouched.
        if ((dirtyFlags & 0x141L) != 0) {
            this.dislikesCounter.setCount(dislikesCount);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            this.likesCounter.setCount(likesCount);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            this.spacer.setVisibility(spacerVisibility);
        }
    }

    @Override
    public final boolean onViewLongClicked(int callbackArg_0, View callbackArg_1) {
        boolean callbackArg_1boolean0 = false;
        switch(callbackArg_0) {
            case 1: {
                boolean callbackJavaLangObjectNull = false;
                Comment comment = this.comment;
                CommentItemCallback callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callbackArg_1boolean0 = callback.onLongClick(callbackArg_1, comment);
                }
                break;
            }
            case 3: {
                boolean callbackJavaLangObjectNull = false;
                Comment comment = this.comment;
                CommentItemCallback callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callbackArg_1boolean0 = callback.onLongClick(callbackArg_1, comment);
                }
                break;
            }
            case 5: {
                boolean callbackJavaLangObjectNull = false;
                Comment comment = this.comment;
                CommentItemCallback callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callbackArg_1boolean0 = callback.onLongClick(callbackArg_1, comment);
                }
                break;
            }
        }
        return callbackArg_1boolean0;
    }
    @Override
    public final void onViewClicked(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 2: {
                boolean callbackJavaLangObjectNull = false;
                Comment comment = this.comment;
                CommentItemCallback callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onOpenExtra(comment);
                }
                break;
            }
            case 4: {
                boolean callbackJavaLangObjectNull = false;
                Comment comment = this.comment;
                CommentItemCallback callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onExpandReplies(comment);
                }
                break;
            }
            case 6: {
                boolean callbackJavaLangObjectNull = false;
                Comment comment = this.comment;
                CommentItemCallback callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onLike(comment);
                }
                break;
            }
            case 7: {
                boolean callbackJavaLangObjectNull = false;
                Comment comment = this.comment;
                CommentItemCallback callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onCancel(comment);
                }
                break;
            }
            case 8: {
                boolean callbackJavaLangObjectNull = false;
                Comment comment = this.comment;
                CommentItemCallback callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onReplyClick(comment);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the invalidateAll() call at the end of the constructor replaces it with
     * 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
