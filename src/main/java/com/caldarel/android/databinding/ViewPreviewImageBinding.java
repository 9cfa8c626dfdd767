/*
 * Abstract data-binding base for a layout with a single ImageView, exposed as previewImage and set
 * through the protected constructor. Both inflate overloads end in inflateInternal with a fixed
 * layout resource id, and the shorter overload supplies DataBindingUtil's default component.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewPreviewImageBinding extends ViewDataBinding {
    public final ImageView previewImage;
    protected ViewPreviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView previewImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewImage = previewImage;
    }
    public static ViewPreviewImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewPreviewImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot is passed on unchanged, so with false the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<ViewPreviewImageBinding>inflateInternal(inflater, 2131558715, root, attachToRoot, component);
    }
}
