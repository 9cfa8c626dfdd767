/*
 * Abstract binding base for a consent dialog layout with a title, a message, a loading text and a
 * positive BlackTextButton; the constructor passes only the component, root and field count on to
 * ViewDataBinding.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.utils.ui.views.BlackTextButton;

public abstract class DialogConsentBinding extends ViewDataBinding {

    protected DialogConsentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView loading
        , BlackTextButton positiveButton
        , TextView message
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
