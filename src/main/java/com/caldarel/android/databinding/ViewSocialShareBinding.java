/*
 * Abstract data-binding base for a share bar: a container view and five image buttons exposed as
 * public final fields, plus a ShareBarListener variable. The subclass implements setListener and
 * routes taps on the buttons to that listener. getListener returns the last value set, or null
 * before any call. inflate resolves a fixed layout resource id through inflateInternal.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.screens.article_details.ShareBarListener;

public abstract class ViewSocialShareBinding extends ViewDataBinding {
    /**
     * Read by the subclass during each pass, so replacing it reaches the buttons only after the
     * next rebind.
     */
    protected ShareBarListener mListener;
    public final View shareContainer;
    public final ImageView firstButton;
    public final ImageView secondButton;
    public final ImageView thirdButton;
    public final ImageView fourthButton;
    public final ImageView fifthButton;
    protected ViewSocialShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View shareContainer, ImageView firstButton, ImageView secondButton, ImageView thirdButton
        , ImageView fourthButton, ImageView fifthButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shareContainer = shareContainer;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
    }
    public abstract void setListener(ShareBarListener Listener);

  public ShareBarListener getListener() {
    return mListener;
  }
    public static ViewSocialShareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSocialShareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ViewSocialShareBinding>inflateInternal(inflater, 2131558729, root, attachToRoot, component);
    }
}
