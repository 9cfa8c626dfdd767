/*
 * Declares typed fields for nineteen views and an included toolbar binding: thirteen TextViews, a
 * SwitchCompat, a Group and four divider Views. It also declares four bindable variables. The
 * constructor passes the component, root and local field count to ViewDataBinding and stores each
 * view. Subclasses implement the four setters, and the getters read the stored fields.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.screens.profile.settings.SettingsCallback;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
    @NonNull
    public final Group group;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final TextView textFourth;
    @NonNull
    public final SwitchCompat switchToggle;
    @NonNull
    public final TextView textFifth;
    @NonNull
    public final TextView textSixth;
    @NonNull
    public final TextView textSeventh;
    @NonNull
    public final TextView textEighth;
    @NonNull
    public final TextView textNinth;
    @NonNull
    public final TextView textTenth;
    @NonNull
    public final View firstDivider;
    @NonNull
    public final View secondDivider;
    @NonNull
    public final View thirdDivider;
    @NonNull
    public final View fourthDivider;
    @NonNull
    public final ComponentToolbarBinding toolbar;
    @NonNull
    public final TextView textEleventh;
    @NonNull
    public final TextView textTwelfth;
    @NonNull
    public final TextView textThirteenth;
    @Bindable
    protected SettingsCallback mCallback;
    @Bindable
    protected Boolean mToggleValue;
    @Bindable
    protected ObservableBoolean mObservableToggle;
    @Bindable
    protected String mSubtitle;
    protected FragmentSettingsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Group group, TextView textFirst,
        TextView textSecond, TextView textThird, TextView textFourth,
        SwitchCompat switchToggle, TextView textFifth, TextView textSixth,
        TextView textSeventh, TextView textEighth, TextView textNinth,
        TextView textTenth, View firstDivider, View secondDivider,
        View thirdDivider, View fourthDivider, ComponentToolbarBinding toolbar,
        TextView textEleventh, TextView textTwelfth, TextView textThirteenth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group = group;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.switchToggle = switchToggle;
        this.textFifth = textFifth;
        this.textSixth = textSixth;
        this.textSeventh = textSeventh;
        this.textEighth = textEighth;
        this.textNinth = textNinth;
        this.textTenth = textTenth;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.fourthDivider = fourthDivider;
        this.toolbar = toolbar;
        this.textEleventh = textEleventh;
        this.textTwelfth = textTwelfth;
        this.textThirteenth = textThirteenth;
    }
    /**
     * Each setter stores its value, marks its own dirty bit and requests a rebind in the
     * implementation.
     */
    public abstract void setCallback(@Nullable SettingsCallback Callback);
    public abstract void setToggleValue(@Nullable Boolean ToggleValue);
    public abstract void setObservableToggle(@Nullable ObservableBoolean ObservableToggle);
    public abstract void setSubtitle(@Nullable String Subtitle);

  public SettingsCallback getCallback() {
    return mCallback;
  }

  public Boolean getToggleValue() {
    return mToggleValue;
  }

  public ObservableBoolean getObservableToggle() {
    return mObservableToggle;
  }

  public String getSubtitle() {
    return mSubtitle;
  }
}
