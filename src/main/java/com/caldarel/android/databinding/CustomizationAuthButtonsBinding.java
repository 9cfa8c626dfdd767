/*
 * Abstract binding base for a layout with two image buttons, login and register; its constructor
 * only forwards the component, root and local field count to ViewDataBinding.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

public abstract class CustomizationAuthButtonsBinding extends ViewDataBinding {

    protected CustomizationAuthButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton login
        , ImageButton register
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
