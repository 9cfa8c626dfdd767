/*
 * Abstract data-binding base for a button layout made of a text label and a ProgressBar, both
 * exposed as public final fields set through the protected constructor. inflate resolves a fixed
 * layout resource id through inflateInternal, and the three-argument overload uses
 * DataBindingUtil's default component.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewProgressButtonBinding extends ViewDataBinding {
    public final TextView label;
    public final ProgressBar progressBar;
    protected ViewProgressButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView label, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.progressBar = progressBar;
    }
    public static ViewProgressButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component explicitly and passes it through to inflateInternal untouched.
     */
    @Deprecated
    public static ViewProgressButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ViewProgressButtonBinding>inflateInternal(inflater, 2131558719, root, attachToRoot, component);
    }
}
