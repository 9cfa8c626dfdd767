/*
 * Declares typed view fields for a layout with a title TextView, a BlackTextButton and an included
 * toolbar binding. Subclasses pass the views from their slot mapping to the constructor, which
 * hands the binding component, root and local field count to ViewDataBinding and then stores the
 * three fields.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.utils.ui.views.BlackTextButton;

public abstract class FragmentRateUsBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final BlackTextButton actionButton;
    @NonNull
    public final ComponentToolbarBinding toolbar;
    protected FragmentRateUsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivLogo, TextView titleText,
        BlackTextButton actionButton, TextView titleTextFirst,
        TextView titleTextSecond, ComponentToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.toolbar = toolbar;
    }
}
