/*
 * Binds the notification settings views to a ProcessViewModelState and a nullable Boolean flag,
 * and holds an included toolbar layout as a child binding. Dirty bit 0x1 marks a toolbar change,
 * 0x2 the state, 0x4 the flag and 0x8 a full invalidation. executeBindings snapshots and clears
 * the mask, shows or hides the Group in slot 1 from the flag, applies the state to the states
 * view, then runs the toolbar's own pending bindings. invalidateAll and hasPendingBindings also
 * reach into the toolbar binding, so parent and child stay in step.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class FragmentNotificationsSettingsBindingImpl extends FragmentNotificationsSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots, matching the mapBindings call; the view in slot 0 includes the
        // component_toolbar layout, whose binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"component_toolbar"},
            new int[] {3},
            new int[] {com.caldarel.android.R.layout.component_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 19 come from this id map; slots 1 and 2, the Group and the states view, are
        // not listed here.
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(2131362206, 5);
        sViewsWithIds.put(2131362256, 6);
        sViewsWithIds.put(2131362255, 7);
        sViewsWithIds.put(2131362259, 8);
        sViewsWithIds.put(2131362260, 9);
        sViewsWithIds.put(2131362523, 10);
        sViewsWithIds.put(2131362207, 11);
        sViewsWithIds.put(2131362257, 12);
        sViewsWithIds.put(2131362258, 13);
        sViewsWithIds.put(2131362527, 14);
        sViewsWithIds.put(2131362530, 15);
        sViewsWithIds.put(2131362528, 16);
        sViewsWithIds.put(2131362529, 17);
        sViewsWithIds.put(2131362525, 18);
        sViewsWithIds.put(2131362526, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;

    public FragmentNotificationsSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // One local field is declared; onFieldChange receives it as id 0 and routes it to
            // onChangeToolbar. The casts must line up with the base constructor's parameter order.
            super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (com.caldarel.android.ui.widget.StatesView) bindings[2]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.statesView.setTag(null);
        // Registers the toolbar binding as a contained child; it has to follow the super call,
        // which is where toolbarBinding is assigned.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xc and 0xa, so every block reruns, and the toolbar is
                // invalidated too so its views refresh in the same cycle.
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child toolbar also counts, even when this binding's own mask is
        // zero.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.caldarel.android.BR.processState == variableId) {
            setProcessState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else if (com.caldarel.android.BR.flag == variableId) {
            setFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProcessState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state) {
        this.state = state;
        synchronized(this) {
            // Uses bit 0x2 here because 0x1 is taken by the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.processState);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable Boolean flag) {
        this.flag = flag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.flag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding; any other id reports no change.
                return onChangeToolbar((com.caldarel.android.databinding.ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.caldarel.android.databinding.ComponentToolbarBinding Toolbar, int fieldId) {
        // Field id 0 is the whole-object change: it sets bit 0x1 and returns true so a rebind is
        // scheduled, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state = this.state;
        java.lang.Boolean flag = this.flag;
        int mboundView1VisibilityFlagVisibleVisibleGone = 0;
        boolean flagBoolean = false;

        // 0xc is the flag bit or the invalidate bit. Unlike the notifications list, true shows the
        // view: flag true gives View.VISIBLE, while false or null, unboxed to false, gives
        // View.GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            // read flag
            flagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(flag);
            if((dirtyFlags & 0xcL) != 0) {
                if(flagBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read flag ? View.VISIBLE : View.GONE
            mboundView1VisibilityFlagVisibleVisibleGone = ((flagBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setVisibility(mboundView1VisibilityFlagVisibleVisibleGone);
        }
        // 0xa is the state bit or the invalidate bit; the toolbar bit alone gives 0x1 & 0xa = 0
        // and skips this.
        if ((dirtyFlags & 0xaL) != 0) {
            com.caldarel.android.ui.widget.StatesViewKt.applyViewModelState(this.statesView, state);
        }
        // Runs after this layout's own updates and executes the toolbar binding's pending work in
        // the same pass.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): state
        flag 2 (0x4L): flag
        flag 3 (0x8L): null
        flag 4 (0x10L): !flag
        flag 5 (0x20L): flag
    flag mapping end*/
}
