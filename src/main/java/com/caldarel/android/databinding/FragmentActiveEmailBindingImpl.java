/*
 * Binds the active-email screen from a process state and a nullable loading flag. Each change is
 * recorded as a bit in a mask, and executeBindings later reads that mask to decide what to update.
 * The loading flag chooses the text of two labels and the icon drawable, and the process state is
 * pushed into the states widget. The included toolbar binding is registered as a contained
 * binding, so its changes set a bit here and its own pending work is flushed at the end of every
 * pass. Setters only store the value, set a bit under the object lock and request a rebind.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class FragmentActiveEmailBindingImpl extends FragmentActiveEmailBinding {
    /**
     * Nine slots in the bindings array that mapBindings fills; slot 0 is the root, and its single
     * include puts its binding into slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[]{"component_toolbar"}, new int[]{5}, new int[]{2131558460});
        // Views located by id rather than by binding tag go into slots 6 to 8, after the tagged
        // views (1–4) and the include (5).
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.content, 8);
    }
    /**
     * Bit 0x1 means the toolbar binding changed, 0x2 means processState, 0x4 means loading and 0x8
     * means a full invalidate. The -1 start value sets every bit, and the constructor's call to
     * invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentActiveEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 9-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentActiveEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.caldarel.android.ui.widget.StatesView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[5]
            );
        // Clears the tags that the mapping step used to find these views, so the tags no longer
        // hold binding markers.
        this.icon.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statesView.setTag(null);
        // Registers the include as observed local field 0, which is why onFieldChange routes id 0
        // to onChangeToolbar.
        setContainedBinding(toolbar);
        setRootTag(root);
        // Forces the first pass to bind every view, because 0x8 matches all masks tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the setters use, so a bit set from another thread
        // is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar counts too, since executeBindings flushes it through
        // executeBindingsOn.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment rather than an OR. Bit 0x8 alone satisfies both 0xc and 0xa,
            // so the loading views and the states view are all rebound.
            mDirtyFlags = 8;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, matching the field count of 1 passed to the
                // superclass; any other id reports no change.
                return onChangeToolbar((com.caldarel.android.databinding.ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.caldarel.android.databinding.ComponentToolbarBinding Toolbar, int fieldId) {
        // field id 0 means the whole contained binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A specific field change inside the toolbar is not treated as affecting this layout, so
        // no bit is set.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns false for any variable id other than processState and loading, so the caller can
        // tell the value was not applied. A value of the wrong type fails at the cast.
        if (com.caldarel.android.BR.processState == variableId) {
            setProcessState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else if (com.caldarel.android.BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProcessState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState ProcessState) {
        this.mProcessState = ProcessState;
        synchronized(this) {
            // Bit 0x2 later selects only the states-view update, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.processState);
        // Schedules executeBindings instead of running it, so several setter calls in a row are
        // handled by one pass.
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.loading);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock. A setter that runs during the pass sets a
            // fresh bit and causes another pass rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState processState = mProcessState;
        java.lang.Boolean loading = mLoading;
        android.graphics.drawable.Drawable iconDrawable = null;
        java.lang.String messageText = null;
        java.lang.String titleText = null;
        // Mask 0xc covers loading (0x4) and full invalidate (0x8). For example, setLoading(true)
        // alone gives 0x4, which matches here; 0x4 & 0xa is 0, so the states view below is left
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null Boolean into false, so a null loading value shows the same
            // text and icon as false.
            boolean temBoolean = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xcL) != 0) {
                if(temBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

            // The same flag picks one of two string resources for the message label and one of two
            // drawables for the icon.
            messageText = message.getResources().getString(temBoolean ? 2131886277 : 2131886559);
            iconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), temBoolean ? 2131230828 : 2131230837);
            titleText = temBoolean ? title.getResources().getString(2131886338) : title.getResources().getString(2131886339);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // These three setters run under the same mask as the computation above, so they never
            // receive the null defaults from an unmatched pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, messageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs when processState changed (0x2) or on a full invalidate (0x8).
            com.caldarel.android.ui.widget.StatesViewKt.applyViewModelState(this.statesView, processState);
        }
        // The contained toolbar binding is flushed on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
}
