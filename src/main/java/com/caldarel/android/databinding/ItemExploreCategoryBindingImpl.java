/*
 * Binds a Rubric to a row: its title goes to titleText, and its preview goes to previewImage
 * through loadPreviewImage. A click on the root reports the current rubric to the
 * RubricItemCallbacks. Each setter stores its value, sets a dirty bit under synchronized(this) and
 * requests a rebind; executeBindings takes the bits and updates only what they cover. The click
 * listener is a generated OnClickListener wrapper that calls back into onViewClicked, which reads
 * the fields at click time rather than at bind time.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.caldarel.android.core.model.Rubric;
import com.caldarel.android.generated.callback.OnClickListener;
import com.caldarel.android.ui.screens.explore.list.RubricDelegateBindingKt;
import com.caldarel.android.ui.screens.explore.list.RubricItemCallbacks;

/**
 * Binds the rubric grid row (item_rubric_grid): ListItemDelegateViewHolder sets the rubric under
 * id 21 (BR.user) and the RubricItemCallbacks payload under id 23 (BR.callback).
 * Dirty bits: 0x1 is rubric, 0x2 is callback, and 0x4 is the full rebind requested by invalidateAll().
 */
public class ItemExploreCategoryBindingImpl extends ItemExploreCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    public ItemExploreCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, preview at 1 and title at 2. All three are found through layout
        // tags, since there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExploreCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find the two child views.
        this.previewImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but both 0x5 masks in executeBindings include it, so a full
                // rebind still reads the rubric and also sets the click listener.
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
        // The rubric arrives under BR.user, and a value of another type throws ClassCastException
        // in the cast. Unknown ids return false, so the caller can tell that nothing was set.
        if (com.caldarel.android.BR.user == variableId) {
            setRubric((Rubric) variable);
        }
        else if (com.caldarel.android.BR.callback == variableId) {
            setCallback((RubricItemCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRubric(@Nullable Rubric rubric) {
        this.rubric = rubric;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // A rebind is requested on every call, even when the same rubric is set again.
        super.requestRebind();
    }

    public void setCallback(@Nullable RubricItemCallbacks callback) {
        this.callback = callback;
        synchronized(this) {
            // Bit 0x2 is in none of the executeBindings masks, so a callback change alone updates
            // no view; the new callback takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Rubric rubric = this.rubric;
        String rubricTitle = null;
        String rubricPreview = null;

        // Example: after the first bind, setRubric sets 0x1. Since 0x1 & 0x5 is non-zero, the
        // title and preview are read; since 0x1 & 0x4 is 0, the listener is not set again. A null
        // rubric leaves both strings null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (rubric != null) {
                    rubricTitle = rubric.getTitle();
                    rubricPreview = rubric.getPreview();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on a full rebind; mCallback1 is created in the constructor before
            // invalidateAll runs.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // loadPreviewImage is called only with a non-null preview. A null rubric or preview
            // skips it and leaves the image view as it is.
            if (rubricPreview != null) {
                RubricDelegateBindingKt.loadPreviewImage(this.previewImage, rubricPreview);
            }
            // Runs even when rubricTitle is null, which empties the title.
            TextViewBindingAdapter.setText(this.titleText, rubricTitle);
        }
    }

    @Override
    public final void onViewClicked(int callbackArg_0, View callbackArg_1) {
        // Both arguments are ignored. With no callback the click is dropped, while a null rubric
        // is still passed on to onRubricClick.
        Rubric rubric = this.rubric;
        RubricItemCallbacks callback = this.callback;
        if (callback != null) {
            callback.onRubricClick(rubric);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
