/*
 * Binds the subscribe-email layout. Setting subscribed or processState stores the value, sets a
 * dirty bit and requests a rebind. executeBindings later reads and clears the bits under the lock
 * and updates only the views tied to them. Subscribed picks one of two resources for each image
 * and each text view, and processState goes to the states view. The included toolbar binding is
 * invalidated, checked for pending work and executed together with this one.
 */
package com.caldarel.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.StatesViewKt;
import com.caldarel.android.R;

public class FragmentSubscribeEmailBindingImpl extends FragmentSubscribeEmailBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; the root in slot 0 hosts one included layout, placed in slot
        // 6, which becomes the toolbar binding.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(
            0, new String[] {"component_toolbar"},
            new int[] {6},
            new int[] {2131558460});
        // Views with ids but no bound expressions still get slots, 7 and 8, so the base class can
        // receive them as titleText and contentGroup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361967, 7);
        sViewsWithIds.put(R.id.content, 8);
    }
    private final ConstraintLayout mboundView0;

    public FragmentSubscribeEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and returns the nine-element array that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSubscribeEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the observed toolbar binding, which onFieldChange sees
        // as local field id 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (Group) bindings[8]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (StatesView) bindings[5]
            , (TextView) bindings[3]
            , (ComponentToolbarBinding) bindings[6]
            );
        // The tags served only to locate these views during mapBindings, so they are cleared once
        // the views are captured.
        this.logoImage.setTag(null);
        this.descriptionText.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statesView.setTag(null);
        this.emailText.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or the included toolbar does.
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8 is the full-rebind bit and matches both masks in executeBindings, 0xa and 0xc, so
            // every view is refreshed; assigning rather than OR-ing drops narrower bits that the
            // full rebind already covers.
            mDirtyFlags = 8L;
        }
        // The toolbar is reset too, since it is executed as part of this binding.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar, is handled; any other id reports no change.
                return onChangeToolbar((ComponentToolbarBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ComponentToolbarBinding ToolbarBinding, int fieldId) {
        // Only field id 0 marks the toolbar bit 0x1 and reports a change; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns true when the id matches one of the two variables; any other id leaves the state
        // alone and returns false.
        if (com.caldarel.android.BR.subscribed == variableId) {
            setSubscribed((Boolean) variable);
        }
        else if (com.caldarel.android.BR.processState == variableId) {
            setProcessState((BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubscribed(Boolean Subscribed) {
        this.subscribed = Subscribed;
        synchronized(this) {
            // Bit 0x2 falls only under mask 0xa, so the images and texts are refreshed but the
            // states view is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.subscribed);
        // notifyPropertyChanged tells observers of this binding; requestRebind schedules
        // executeBindings.
        super.requestRebind();
    }
    public void setProcessState(BaseViewModel.ProcessViewModelState ProcessState) {
        this.processState = ProcessState;
        synchronized(this) {
            // Bit 0x4 falls only under mask 0xc, so only the states view is rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.processState);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter that runs meanwhile
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean subscribedValue = subscribed;
        BaseViewModel.ProcessViewModelState processStateValue = processState;
        Drawable logoDrawable = null;
        Drawable iconDrawable = null;
        String descriptionString = null;
        String emailString = null;

        // 0xa means subscribed (0x2) or full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null subscribed into false, so null shows the same drawables and
            // strings as false.
            boolean safeUnboxSubscribed = ViewDataBinding.safeUnbox(subscribedValue);
        if((dirtyFlags & 0xaL) != 0) {
            if(safeUnboxSubscribed) {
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
        if((dirtyFlags & 0xaL) != 0) {
            if(safeUnboxSubscribed) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

                // All four views choose with the same flag: true picks the first resource for
                // each, false or null the second.
                iconDrawable = AppCompatResources.getDrawable(iconImage.getContext(), safeUnboxSubscribed ? 2131231108 : 2131231033);
                logoDrawable = AppCompatResources.getDrawable(logoImage.getContext(), safeUnboxSubscribed ? 2131230837 : 2131230828);
                descriptionString = descriptionText.getResources().getString(safeUnboxSubscribed ? 2131886711 : 2131886737);
                emailString = emailText.getResources().getString(safeUnboxSubscribed ? 2131886430 : 2131886738);
        }

        if((dirtyFlags & 0xaL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.logoImage, logoDrawable);
            TextViewBindingAdapter.setText(this.descriptionText, descriptionString);
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, iconDrawable);
            TextViewBindingAdapter.setText(this.emailText, emailString);
        }
        // 0xc means processState (0x4) or full rebind (0x8); a null state is passed on as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            StatesViewKt.setViewState(this.statesView, processStateValue);
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits were set here.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    // 0x1: toolbar, 0x2: subscribed, 0x4: processState, 0x8: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
