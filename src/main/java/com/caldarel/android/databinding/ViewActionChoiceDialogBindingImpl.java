/*
 * Concrete binding for the action choice view. The two setters store a resource ID, set their own
 * dirty bit and request a rebind. executeBindings later copies and clears the flags, then updates
 * only the views whose bit, or the invalidate-all bit, is set. All three views come from
 * mapBindings without an ID table: the container at slot 0, the image at 1 and the text at 2.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

public class ViewActionChoiceDialogBindingImpl extends ViewActionChoiceDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ID table is used, so all three views are located by mapBindings from the layout
        // alone.
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set so that a binding is pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ViewActionChoiceDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewActionChoiceDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image comes from slot 1, the container from slot 0 and the text from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.container.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Neither setter sets 0x4. It acts as the invalidate-all bit because both masks
                // used in executeBindings, 0x5 and 0x6, include it, so both views are refreshed.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false so the caller can tell the variable does not belong to
        // this layout. A non-Integer value makes the cast throw ClassCastException.
        if (com.caldarel.android.BR.imageResId == variableId) {
            setImageResId((Integer) variable);
        }
        else if (com.caldarel.android.BR.textResId == variableId) {
            setTextResId((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageResId(@Nullable Integer imageResId) {
        this.mImageResId = imageResId;
        synchronized(this) {
            // Sets only the image bit, so the text view is not touched unless another bit is also
            // pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then requestRebind schedules executeBindings rather
        // than updating the view at once.
        notifyPropertyChanged(com.caldarel.android.BR.imageResId);
        super.requestRebind();
    }

    @Override
    public void setTextResId(@Nullable Integer textResId) {
        this.mTextResId = textResId;
        synchronized(this) {
            // Sets only the text bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.textResId);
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // update marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int imageResIdValue = 0;
        int textResIdValue = 0;
        java.lang.Integer imageResId = mImageResId;
        java.lang.Integer textResId = mTextResId;

        // Example: after only setImageResId, dirtyFlags is 0x1. Then 0x1 & 0x5 is nonzero so the
        // image is refreshed, and 0x1 & 0x6 is zero so the text is left alone. After
        // invalidateAll, 0x4 matches both masks.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null resource ID into 0.
            imageResIdValue = ViewDataBinding.safeUnbox(imageResId);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            textResIdValue = ViewDataBinding.safeUnbox(textResId);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Hands the unboxed ID, possibly 0, to ViewsAdaptersKt.setImageResourceId to apply to
            // the image.
            ViewsAdaptersKt.setImageResourceId(this.imageView, imageResIdValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the int overload of setText, which loads the string resource with that ID.
            this.textView.setText(textResIdValue);
        }
    }
}
