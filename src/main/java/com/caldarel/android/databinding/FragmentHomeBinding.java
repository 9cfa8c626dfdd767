/*
 * Abstract base exposing the home layout's root ConstraintLayout, view pager and tab layout as
 * public fields; it declares no variables, so its work is view lookup only.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final com.caldarel.android.ui.widget.ViewPagerPointFixed viewPager;
    @NonNull
    public final com.caldarel.android.ui.widget.TabLayout tabLayout;

    /**
     * Stores the three references the subclass casts from its mapped array, forwarding the local
     * field count to ViewDataBinding.
     */
    @SuppressWarnings("unused")
    protected FragmentHomeBinding(@NonNull Object _bindingComponent, @NonNull View _root
        , int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout root
        , com.caldarel.android.ui.widget.ViewPagerPointFixed viewPager
        , com.caldarel.android.ui.widget.TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

}
