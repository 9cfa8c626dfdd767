/*
 * Abstract binding for an unsupported-app dialog layout, with static inflate helpers. Of the six
 * views passed to the constructor, only button and rootLayout are kept as fields. Both inflate
 * overloads reach ViewDataBinding.inflateInternal with the layout's resource id, and the shorter
 * one uses DataBindingUtil's default component.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogUnsupportAppBinding extends ViewDataBinding {

    // views
    public final TextView button;
    public final ConstraintLayout rootLayout;

    protected DialogUnsupportAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView button
        , ConstraintLayout rootLayout
        , TextView messageLink
        , ImageView image
        , TextView message
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.rootLayout = rootLayout;
    }
    public static DialogUnsupportAppBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUnsupportAppBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Returns the binding created for the inflated layout, cast to this abstract type.
        return (DialogUnsupportAppBinding)ViewDataBinding.inflateInternal(inflater, 2131558480, root, attachToRoot, component);
    }

}
