/*
 * Binds the profile layout to three variables. Each setter sets its own dirty bit (expanded 0x1,
 * state 0x2, userStatus 0x4) and requests a rebind. invalidateAll sets 0x8, which lies in each of
 * the masks 0x9, 0xa and 0xc. executeBindings derives the toolbar's end padding from expanded, the
 * error icon's visibility and the states view from state, and the visibility of the list, header
 * and tabs from userStatus. It applies these, then runs the bindings of the stub's layout once
 * that layout is inflated.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions go to slots 7 to 9: the CoordinatorLayout in slot 7, the app
        // bar in slot 8 and the ViewStub in slot 9.
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(2131361917, 8);
        sViewsWithIds.put(2131361950, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root 0, expression-bound views 1 to 6, and id-mapped views 7 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[4]
            , (com.caldarel.android.ui.screens.profile.user.ProfileHeaderView) bindings[2]
            , (com.caldarel.android.ui.widget.StatesView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        // Links the proxy to this binding so the layout it inflates later can be bound and reached
        // through getBinding.
        this.viewStub.setContainingBinding(this);
        this.errorIcon.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.header.setTag(null);
        this.statesView.setTag(null);
        this.tabs.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (com.caldarel.android.BR.expanded == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else if (com.caldarel.android.BR.state == variableId) {
            setState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else if (com.caldarel.android.BR.userStatus == variableId) {
            setUserStatus((com.caldarel.android.core.model.UserStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean expanded = this.expanded;
        com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state = this.state;
        com.caldarel.android.core.model.UserStatus userStatus = this.userStatus;
        // These defaults never reach a view. Each value is computed under the same mask that later
        // applies it.
        float toolbarDimension = 0f;
        int contentVisibility = 0;
        int errorVisibility = 0;

        boolean expandedBoolean = false;
        if ((dirtyFlags & 0x9L) != 0) {
            expandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(expanded);
            if((dirtyFlags & 0x9L) != 0) {
                if(expandedBoolean) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // Example: expanded TRUE picks the first dimension resource; FALSE or null (unboxed to
            // false) picks the second.
            toolbarDimension = ((expandedBoolean) ? (this.toolbar.getResources().getDimension(2131165372)) : (this.toolbar.getResources().getDimension(2131165363)));
        }
        // Default.equals(userStatus) handles null: a null status compares false, so the content
        // stays hidden until a status is set.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox((com.caldarel.android.core.model.UserStatus.Default.equals(userStatus)))) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }

            // list, header and tabs are shown only for the default user status
            contentVisibility = ((com.caldarel.android.core.model.UserStatus.Default.equals(userStatus)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState.ERROR.equals(state)))) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // The icon shows only for ERROR. A null state compares false, which gives GONE.
            errorVisibility = ((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState.ERROR.equals(state)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.errorIcon.setVisibility(errorVisibility);
            // The states view receives the raw state, including null.
            com.caldarel.android.ui.widget.StatesViewKt.applyViewModelState(this.statesView, state);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.list.setVisibility(contentVisibility);
            this.header.setVisibility(contentVisibility);
            this.tabs.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // toolbarDimension is applied through ViewBindingAdapter.setPaddingEnd only when expanded changed
            // or a full rebind is pending.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.toolbar, toolbarDimension);
        }
        // getBinding is null until the stub is inflated. Once it is inflated, its pending bindings
        // run inside this pass.
        if (this.viewStub.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(this.viewStub.getBinding());
        }
    }
    /**
     * Sets the expanded variable and invalidates the binding.
     *
     * @param expanded The expanded value
     */
    @Override
    public void setExpanded(@Nullable java.lang.Boolean expanded) {
        this.expanded = expanded;
        synchronized(this) {
                // Bit 0x1 is covered only by mask 0x9, so setting expanded recomputes just the
                // toolbar padding.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.expanded);
        super.requestRebind();
    }
    /**
     * Sets the state variable and invalidates the binding.
     *
     * @param state The state value
     */
    @Override
    public void setState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState state) {
        this.state = state;
        synchronized(this) {
                // Bit 0x2 is covered only by mask 0xa, which drives the error icon and the states
                // view.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.state);
        super.requestRebind();
    }
    /**
     * Sets the userStatus variable and invalidates the binding.
     *
     * @param userStatus The userStatus value
     */
    @Override
    public void setUserStatus(@Nullable com.caldarel.android.core.model.UserStatus userStatus) {
        this.userStatus = userStatus;
        synchronized(this) {
                // Bit 0x4 is covered only by mask 0xc, which drives the visibility of the list,
                // header and tabs.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.userStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed child fields, so only the setters and invalidateAll make this
        // binding dirty.
        return false;
    }
}
