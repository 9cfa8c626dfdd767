/*
 * Binds a layout's views to four variables and routes ten TextView clicks to a SettingsCallback.
 * Setters store their value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits, then updates visibility and text only for the parts whose inputs
 * changed. Bits: 0x1 toolbar, 0x2 observableToggle, 0x4 callback, 0x8 subtitle, 0x10 toggleValue
 * and 0x20 full invalidation. Click listeners are fixed objects created in the constructor.
 * onViewClicked reads mCallback at click time, so a later setCallback takes effect without any
 * rebind.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.R;
import com.caldarel.android.generated.callback.OnClickListener;
import com.caldarel.android.ui.screens.profile.settings.SettingsCallback;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Ten listener objects, one per clickable TextView. Each is built with this binding and a
     * number from 1 to 10, the same numbers onViewClicked switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 to 12 are the views that receive bindings, 13 is the toolbar include, and 14 to
        // 20 are views found by id: the dividers, textFifth, switchToggle and textSecond.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: 0 is the toolbar binding and 1 is the ObservableBoolean
        // registered in setObservableToggle.
        super(bindingComponent, root, 2
            , (Group) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[20]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (SwitchCompat) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[14]
            , (View) bindings[18]
            , (View) bindings[19]
            , (View) bindings[17]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            );
        this.group.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textEleventh.setTag(null);
        this.textEighth.setTag(null);
        this.textFirst.setTag(null);
        this.textFourth.setTag(null);
        this.textNinth.setTag(null);
        this.textSeventh.setTag(null);
        this.textSixth.setTag(null);
        this.textTenth.setTag(null);
        this.textThird.setTag(null);
        setContainedBinding(this.toolbar);
        this.textTwelfth.setTag(null);
        this.textThirteenth.setTag(null);
        setRootTag(root);
        // Listener numbers match the cases in onViewClicked; for example, mCallback1 goes on
        // textSixth and pairs with onTextSixthClick.
        mCallback8 = new OnClickListener(this, 8);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 10);
        mCallback9 = new OnClickListener(this, 9);
        mCallback7 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Sets 0x20, so the first pass binds visibility, text and every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes through its typed setter so flags and notifications stay consistent.
        // Unknown ids return false, and a value of the wrong type throws ClassCastException.
        if (com.caldarel.android.BR.callback == variableId) {
            setCallback((SettingsCallback) variable);
        }
        else if (com.caldarel.android.BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (com.caldarel.android.BR.toggleValue == variableId) {
            setToggleValue((Boolean) variable);
        }
        else if (com.caldarel.android.BR.observableToggle == variableId) {
            setObservableToggle((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 1 is the ObservableBoolean registered by setObservableToggle; a change
        // inside it sets bit 0x2, the same as assigning a new instance.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.caldarel.android.databinding.ComponentToolbarBinding) object, fieldId);
            case 1 :
                return onChangeObservableToggle((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.caldarel.android.databinding.ComponentToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableToggle(ObservableBoolean ObservableToggle, int fieldId) {
        // Field id 0 is the only one treated as a change; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        String subtitle = mSubtitle;
        Boolean toggleValue = mToggleValue;
        ObservableBoolean observableToggle = mObservableToggle;
        boolean androidxDatabindingViewDataBindingSafeUnboxToggleValue = false;
        int groupVis = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableToggleGet = false;
        int observableToggleGetTextSixthAndroidViewVISIBLEViewGONE = 0;

        // 0x30 means toggleValue changed (0x10) or a full invalidation (0x20). safeUnbox turns a
        // null Boolean into false, so a null toggleValue gives groupVis GONE, while true gives
        // VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxToggleValue = ViewDataBinding.safeUnbox(toggleValue);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxToggleValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            groupVis = ((androidxDatabindingViewDataBindingSafeUnboxToggleValue) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x22 means the observable changed or was replaced (0x2), or a full invalidation
        // happened. A null observable leaves the flag false, so textTwelfth becomes GONE.
        if ((dirtyFlags & 0x22L) != 0) {

            if (observableToggle != null) {
                androidxDatabindingViewDataBindingSafeUnboxObservableToggleGet = observableToggle.get();
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxObservableToggleGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                observableToggleGetTextSixthAndroidViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxObservableToggleGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Applied only when toggleValue or everything was invalidated.
        if ((dirtyFlags & 0x30L) != 0) {
            this.group.setVisibility(groupVis);
        }
        // click listeners are bound once, on the initial full rebind
        if ((dirtyFlags & 0x20L) != 0) {
            this.textFirst.setOnClickListener(mCallback3);
            this.textThird.setOnClickListener(mCallback5);
            this.textFourth.setOnClickListener(mCallback6);
            this.textSixth.setOnClickListener(mCallback1);
            this.textSeventh.setOnClickListener(mCallback9);
            this.textEighth.setOnClickListener(mCallback10);
            this.textNinth.setOnClickListener(mCallback2);
            this.textTenth.setOnClickListener(mCallback4);
            this.textEleventh.setOnClickListener(mCallback8);
            this.textTwelfth.setOnClickListener(mCallback7);
        }
        // For example, set(true) on the observable reaches onFieldChange, which marks 0x2, and
        // this line then makes textTwelfth VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {
            this.textTwelfth.setVisibility(observableToggleGetTextSixthAndroidViewVISIBLEViewGONE);
        }
        // subtitle, possibly null, is written to textThirteenth when it changed (0x8) or on a full
        // invalidation.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.textThirteenth, subtitle);
        }
        // The toolbar binding gets its pass every time.
        executeBindingsOn(toolbar);
    }
    /**
     * The callback is read at click time. When it is null every case does nothing, so clicks
     * before setCallback are dropped silently. Case numbers match the listener numbers given in
     * the constructor.
     */
    @Override
    public final void onViewClicked(int sourceId , View callbackArg_0) {
        boolean callbackValueNull = false;
        SettingsCallback callbackOnClickTextSixthAndroidViewViewOnClickListenerCallback7 = null;
        SettingsCallback callback = mCallback;
        SettingsCallback callbackValue = null;
        callbackValueNull = (callback) != (null);
        callbackOnClickTextSixthAndroidViewViewOnClickListenerCallback7 = ((callbackValueNull) ? (callback) : (null));


        switch(sourceId) {
            // textEighth carries mCallback10, built with number 10, which pairs with this case and
            // onTextEighthClick.
            case 10: {
                if (callbackOnClickTextSixthAndroidViewViewOnClickListenerCallback7 != null) {
                    callbackValue = callback;


                    callbackValue.onTextEighthClick();
                }
                break;
            }
            case 4: {
                if (callbackOnClickTextSixthAndroidViewViewOnClickListenerCallback7 != null) {
                    callbackValue = callback;


                    callbackValue.onTextTenthClick();
                }
                break;
            }
            case 3: {
                if (callbackOnClickTextSixthAndroidViewViewOnClickListenerCallback7 != null) {
                    callbackValue = callback;


                    callbackValue.onTextFirstClick();
                }
                break;
            }
            case 7: {
                if (callbackOnClickTextSixthAndroidViewViewOnClickListenerCallback7 != null) {
                    callbackValue = callback;


                    callbackValue.onTextTwelfthClick();
                }
                break;
            }
            case 2: {
                if (callbackOnClickTextSixthAndroidViewViewOnClickListenerCallback7 != null) {
                    callbackValue = callback;


                    callbackValue.onTextNinthClick();
                }
                break;
            }
            case 6: {
                if (callbackOnClickTextSixthAndroidViewViewOnClickListenerCallback7 != null) {
                    callbackValue = callback;


                    callbackValue.onTextFourthClick();
                }
                break;
            }
            case 9: {
                if (callbackOnClickTextSixthAndroidViewViewOnClickListenerCallback7 != null) {
                    callbackValue = callback;


                    callbackValue.onTextSeventhClick();
                }
                break;
            }
            case 1: {
                if (callbackOnClickTextSixthAndroidViewViewOnClickListenerCallback7 != null) {
                    callbackValue = callback;


                    callbackValue.onTextSixthClick();
                }
                break;
            }
            case 8: {
                if (callbackOnClickTextSixthAndroidViewViewOnClickListenerCallback7 != null) {
                    callbackValue = callback;


                    callbackValue.onTextEleventhClick();
                }
                break;
            }
            case 5: {
                if (callbackOnClickTextSixthAndroidViewViewOnClickListenerCallback7 != null) {
                    callbackValue = callback;


                    callbackValue.onTextThirdClick();
                }
                break;
            }
        }
    }
    @Override
    public void setSubtitle(@Nullable final String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            // Bit 0x8 makes the next pass rewrite textThirteenth.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable final SettingsCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 drives no view update in executeBindings, because onViewClicked reads
            // mCallback directly. It still keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.callback);
        super.requestRebind();
    }
    @Override
    public void setToggleValue(@Nullable final Boolean ToggleValue) {
        this.mToggleValue = ToggleValue;
        synchronized(this) {
            // Bit 0x10 recomputes the visibility of group on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.toggleValue);
        super.requestRebind();
    }
    @Override
    public void setObservableToggle(@Nullable final ObservableBoolean ObservableToggle) {
        // Moves the observation of local field 1 to the new instance, or drops it on null, so
        // later set calls on that ObservableBoolean re-run the binding. This happens before the
        // field is stored.
        updateRegistration(1, ObservableToggle);
        this.mObservableToggle = ObservableToggle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.observableToggle);
        super.requestRebind();
    }
    static {
        // Root slot 0 holds one include, the toolbar layout, placed in slot 13 of twenty-one.
        sIncludes = new IncludedLayouts(21);
        sIncludes.setIncludes(0,
            new String[] {"component_toolbar"},
            new int[] {13},
            new int[] {R.layout.component_toolbar});
        // Seven view ids fill slots 14 to 20 for mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362519, 14);
        sViewsWithIds.put(2131362079, 15);
        sViewsWithIds.put(2131362078, 16);
        sViewsWithIds.put(2131362522, 17);
        sViewsWithIds.put(2131362520, 18);
        sViewsWithIds.put(2131362521, 19);
        sViewsWithIds.put(2131362057, 20);
    }
}
