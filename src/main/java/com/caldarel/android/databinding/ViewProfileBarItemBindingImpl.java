/*
 * Turns the two Boolean variables of the profile bar item into view visibility. Each setter stores
 * its value, sets its own dirty bit under the lock and requests a rebind. executeBindings
 * snapshots and clears the bits, then recomputes only the groups whose own bit or the full-rebind
 * bit is present. firstFlag switches between the two images, showing one and hiding the other,
 * while secondFlag shows or hides the container.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewProfileBarItemBindingImpl extends ViewProfileBarItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // bit 0x1: firstFlag changed, bit 0x2: secondFlag changed, bit 0x4: rebind everything
    private long mDirtyFlags = -1L;
    /**
     * Kept so that its binding tag can be cleared in the constructor.
     */
    private final ConstraintLayout mboundView0;
    public ViewProfileBarItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 is the container, and 2 and 3 are the
        // first and second image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewProfileBarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (View) bindings[1]
            );
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x4, so the first pass runs both groups. With neither flag set,
        // that gives firstImage GONE, secondImage VISIBLE and container GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. A value that is neither a Boolean nor null throws
        // ClassCastException, and an unknown id returns false.
        if (com.caldarel.android.BR.firstFlag == variableId) {
            setFirstFlag((Boolean) variable);
        }
        else if (com.caldarel.android.BR.secondFlag == variableId) {
            setSecondFlag((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstFlag(Boolean FirstFlag) {
        this.mFirstFlag = FirstFlag;
        synchronized(this) {
            // Only bit 0x1 is added, so the next pass updates the two images and leaves the
            // container as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.firstFlag);
        super.requestRebind();
    }
    @Override
    public void setSecondFlag(Boolean SecondFlag) {
        this.mSecondFlag = SecondFlag;
        synchronized(this) {
            // Only bit 0x2 is added, so the next pass updates the container and leaves both images
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.secondFlag);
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
            // Copying and clearing under the lock means that a setter running after this point
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean secondFlag = mSecondFlag;
        java.lang.Boolean firstFlag = mFirstFlag;
        int firstFlagViewVISIBLEViewGONE = 0;
        int secondFlagViewVISIBLEViewGONE = 0;
        int firstFlagViewGONEViewVISIBLE = 0;
        boolean secondFlagBoolean = false;
        boolean firstFlagBoolean = false;

        // Mask 0x5 means bit 0x1 or the full-rebind bit 0x4. For example, after setFirstFlag(true)
        // alone the flags are 0x1, so this block runs and the 0x6 block below does not.
        if ((dirtyFlags & 0x5L) != 0) {
            if (firstFlag != null) {
                // a null flag counts as false
                firstFlagBoolean = firstFlag;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(firstFlagBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // The two results are always opposites: true gives firstImage VISIBLE and
                // secondImage GONE, while false or null gives firstImage GONE and secondImage
                // VISIBLE.
                firstFlagViewVISIBLEViewGONE = (firstFlagBoolean) ? View.VISIBLE : View.GONE;
                firstFlagViewGONEViewVISIBLE = (firstFlagBoolean) ? View.GONE : View.VISIBLE;
        }
        // Mask 0x6 means bit 0x2 or the full-rebind bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            if (secondFlag != null) {
                // a null flag counts as false
                secondFlagBoolean = secondFlag;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(secondFlagBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                secondFlagViewVISIBLEViewGONE = (secondFlagBoolean) ? View.VISIBLE : View.GONE;
        }
        // Views are written only when their group was dirty. Without this guard, an untouched
        // group would get the zero-initialised locals, and 0 is View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            this.firstImage.setVisibility(firstFlagViewVISIBLEViewGONE);
            this.secondImage.setVisibility(firstFlagViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.container.setVisibility(secondFlagViewVISIBLEViewGONE);
        }
    }
}
