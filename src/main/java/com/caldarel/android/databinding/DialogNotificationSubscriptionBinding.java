/*
 * Abstract binding for a notification-subscription dialog that exposes its five views as public
 * final fields and offers static inflate methods. Both inflate overloads go through
 * ViewDataBinding.inflateInternal with the layout's resource id. The three-argument form supplies
 * DataBindingUtil's default component.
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

import com.caldarel.android.ui.widget.button.ProgressButton;

public abstract class DialogNotificationSubscriptionBinding extends ViewDataBinding {

    // views
    public final ProgressButton button;
    public final ImageView image;
    public final ConstraintLayout rootLayout;
    public final TextView message;
    public final TextView title;

    protected DialogNotificationSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressButton button
        , ImageView image
        , ConstraintLayout rootLayout
        , TextView message
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Views are stored as the subclass constructor passes them in, after reading them from its
        // mapped slots.
        this.button = button;
        this.image = image;
        this.rootLayout = rootLayout;
        this.message = message;
        this.title = title;
    }
    /**
     * Delegates to the four-argument overload with the default DataBindingComponent from
     * DataBindingUtil.
     */
    public static DialogNotificationSubscriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogNotificationSubscriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout by its resource id and returns its binding, which is
        // cast here to this type.
        return (DialogNotificationSubscriptionBinding)ViewDataBinding.inflateInternal(inflater, 2131558479, root, attachToRoot, component);
    }

}
