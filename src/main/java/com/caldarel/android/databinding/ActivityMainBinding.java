/*
 * Abstract data-binding class for the main activity layout; it exposes six views as final fields.
 * ActivityMainBindingImpl finds these views and passes them in through the protected constructor.
 * That constructor forwards the binding component, the root view and the count of observed fields
 * to ViewDataBinding.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.AlertView;
import com.caldarel.android.ui.widget.StickyAdsView;
import com.caldarel.android.ui.widget.bottombar.BottomBarView;
import com.caldarel.android.utils.ui.views.SingleViewPager;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final AlertView alertView;

  public final BottomBarView bottomBarView;

  public final SingleViewPager viewPager;

  public final ConstraintLayout rootLayout;

  public final Guideline guideline;

  public final StickyAdsView stickyAdsView;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the only subclass
   * shown passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlertView alertView, BottomBarView bottomBarView, SingleViewPager viewPager,
      ConstraintLayout rootLayout, Guideline guideline, StickyAdsView stickyAdsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertView = alertView;
    this.bottomBarView = bottomBarView;
    this.viewPager = viewPager;
    this.rootLayout = rootLayout;
    this.guideline = guideline;
    this.stickyAdsView = stickyAdsView;
  }
}
