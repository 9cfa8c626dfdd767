/*
 * Concrete binding for the profile screen placeholder. mapBindings fills seven slots: slot 0 is
 * the SkeletonViewGroup root, slot 1 an inner ConstraintLayout, slot 2 an included article-content
 * layout, and slots 3 to 6 the ID-mapped views. The constructor forwards slots 3 to 6 to the base
 * class, keeps slots 0 and 1, clears their tags, and checks the included layout through
 * SkeletonItemArticleDefaultContentBinding.bind. With no variables, rebinding only clears the
 * dirty flags.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class SkeletonScreenProfileBindingImpl extends SkeletonScreenProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps four IDs to slots 3 to 6. Slots 0 to 2 are not listed here; the constructor reads
        // them as the group, the inner layout and the included content.
        sViewsWithIds.put(2131361938, 3);
        sViewsWithIds.put(R.id.text1, 4);
        sViewsWithIds.put(com.caldarel.android.R.id.text2, 5);
        sViewsWithIds.put(2131362629, 6);
    }
    private long mDirtyFlags = -1L;
    /**
     * Root group from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final io.rmiri.skeleton.SkeletonViewGroup skeletonGroup;
    /**
     * Inner ConstraintLayout from slot 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layout;

    public SkeletonScreenProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SkeletonScreenProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes imageAvatar, slot 4 textName, slot 5 textSurname and slot 6 textStatus.
        super(bindingComponent, root, 0
            , (io.rmiri.skeleton.SkeletonView) bindings[3]
            , (io.rmiri.skeleton.SkeletonView) bindings[4]
            , (io.rmiri.skeleton.SkeletonView) bindings[5]
            , (io.rmiri.skeleton.SkeletonView) bindings[6]
            );
        this.skeletonGroup = (io.rmiri.skeleton.SkeletonViewGroup) bindings[0];
        this.skeletonGroup.setTag(null);
        this.layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.layout.setTag(null);
        // Skipped when slot 2 is empty. When slot 2 is present, bind throws NullPointerException
        // naming the first of its nine SkeletonViews that is missing. Its returned binding is not
        // kept.
        if (bindings[2] != null) {
            // included layout is bound as a plain view binding
            SkeletonItemArticleDefaultContentBinding.bind((View) bindings[2]);
        }
        setRootTag(root);
        // Leaves the flags at 0x1 and schedules a rebind, which clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
