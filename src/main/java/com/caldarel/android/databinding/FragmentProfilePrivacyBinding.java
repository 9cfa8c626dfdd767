/*
 * Declares the binding for the privacy screen, exposing a states view, the included toolbar
 * binding and a web view as final fields. It declares no variables, so these views are all it
 * offers callers.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentProfilePrivacyBinding extends ViewDataBinding {

    // views
    public final StatesView statesView;
    public final ComponentToolbarBinding toolbar;
    public final WebView webView;

    /**
     * Stores the three views as given and passes the observed-field count through to
     * ViewDataBinding unchanged.
     */
    protected FragmentProfilePrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StatesView statesView
        , ComponentToolbarBinding toolbar
        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statesView = statesView;
        this.toolbar = toolbar;
        this.webView = webView;
    }

}
