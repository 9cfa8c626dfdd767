/*
 * Defines what an article-details binding exposes: public final references to the screen's widgets
 * and the included toolbar binding, plus a toolbar click-listener variable. The constructor takes
 * views that a subclass has already located and stores each one once; nothing reassigns them
 * afterwards. The listener field is only read here, and setting it is left to the abstract setter.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentArticleDetailsBinding extends ViewDataBinding {
    /**
     * Holds the variable value returned by getClickListener; in the subclass shown, only
     * setClickListener writes it.
     */
    protected com.caldarel.android.ui.common.ToolbarClickListener mClickListener;
    @NonNull
    public final com.caldarel.android.ui.widget.AlertView alertView;
    @NonNull
    public final com.caldarel.android.ui.widget.DarkThemeArticleView articleView;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final com.caldarel.android.ui.widget.FullScreenAnimatedView fullScreenView;
    @NonNull
    public final com.caldarel.android.ui.widget.ReadProgressIndicatorView progressView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final com.caldarel.android.ui.widget.RecyclerViewExt recyclerView;
    @NonNull
    public final com.caldarel.android.ui.widget.SocialShareView shareView;
    @NonNull
    public final com.caldarel.android.ui.widget.StatesView statesView;
    /**
     * Binding of the included toolbar layout rather than a view, so the subclass can forward the
     * listener into it.
     */
    @Nullable
    public final com.caldarel.android.databinding.ComponentToolbarBinding toolbar;

    /**
     * Arguments arrive in the subclass's slot order, not field order, and the argument named
     * people is the one stored as recyclerView.
     */
    protected FragmentArticleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caldarel.android.ui.widget.AlertView alertView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.coordinatorlayout.widget.CoordinatorLayout content
        , com.caldarel.android.ui.widget.FullScreenAnimatedView fullScreenView
        , com.caldarel.android.ui.widget.DarkThemeArticleView articleView
        , AppBarLayout appBar
        , com.caldarel.android.ui.widget.ReadProgressIndicatorView progressView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , com.caldarel.android.ui.widget.RecyclerViewExt people
        , com.caldarel.android.ui.widget.StatesView statesView
        , com.caldarel.android.databinding.ComponentToolbarBinding Toolbar
        , com.caldarel.android.ui.widget.SocialShareView shareView
    ) {
        // _localFieldCount tells the base class how many observed child fields to track; the
        // subclass passes 1 for the toolbar include.
        super(_bindingComponent, _root, _localFieldCount);
        this.alertView = alertView;
        this.articleView = articleView;
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.fullScreenView = fullScreenView;
        this.progressView = progressView;
        this.swipeRefresh = swipeRefresh;
        this.recyclerView = people;
        this.shareView = shareView;
        this.statesView = statesView;
        this.toolbar = Toolbar;
    }
    /**
     * The subclass stores the listener in mClickListener, marks it dirty and requests a rebind, so
     * the toolbar sees it only after the next binding pass.
     */
    public abstract void setClickListener(@Nullable com.caldarel.android.ui.common.ToolbarClickListener clickListener);

  public com.caldarel.android.ui.common.ToolbarClickListener getClickListener() {
    return mClickListener;
  }
}
