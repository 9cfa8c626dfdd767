/*
 * Abstract data-binding base for a profile bar item with two images, a container view and two
 * nullable Boolean variables that the subclass turns into the views' visibility. The subclass
 * supplies the views through the protected constructor and implements the setters. The getters
 * here return whatever was last set, or null before any call.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewProfileBarItemBinding extends ViewDataBinding {
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final View container;
    protected Boolean mFirstFlag;
    protected Boolean mSecondFlag;
    protected ViewProfileBarItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView firstImage, ImageView secondImage, View container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.container = container;
    }
    /**
     * Implementations store the value and schedule a rebind; null is allowed and is bound as
     * false.
     */
    public abstract void setFirstFlag(Boolean FirstFlag);
    public abstract void setSecondFlag(Boolean SecondFlag);

  public Boolean getFirstFlag() {
    return mFirstFlag;
  }

  public Boolean getSecondFlag() {
    return mSecondFlag;
  }
    public static ViewProfileBarItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewProfileBarItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ViewProfileBarItemBinding>inflateInternal(inflater, 2131558716, root, attachToRoot, component);
    }
}
