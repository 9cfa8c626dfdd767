/*
 * Abstract base exposing the landing layout's three text views and its scroll-disabled recycler
 * view as public fields, with no bindable variables.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLandingBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView textOne;
    @NonNull
    public final android.widget.TextView textTwo;
    @NonNull
    public final android.widget.TextView textThree;
    @NonNull
    public final com.caldarel.android.ui.widget.DisableScrollRecyclerView recyclerView;

    /**
     * Arguments arrive positionally from the subclass's mapped array, so their order must match
     * its super call.
     */
    @SuppressWarnings("unused")
    protected FragmentLandingBinding(@NonNull Object _bindingComponent, @NonNull View _root
        , int _localFieldCount
        , com.caldarel.android.ui.screens.landing.LandingSocialAuthView authLayout
        , android.widget.TextView textOne
        , android.widget.TextView textTwo
        , android.widget.TextView textThree
        , com.caldarel.android.ui.widget.DisableScrollRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.recyclerView = recyclerView;
    }

}
