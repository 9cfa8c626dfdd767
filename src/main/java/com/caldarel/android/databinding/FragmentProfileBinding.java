/*
 * Holds the public handles for a profile layout and three nullable variables: expanded, state and
 * userStatus. The handles are an app bar, a view stub proxy, an error icon, a list, a header view,
 * a states view, tabs and a toolbar. The subclass supplies the views through the protected
 * constructor and implements the setters. The getters return the stored fields, which stay null
 * until a setter runs.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.core.model.UserStatus;
import com.caldarel.android.ui.screens.profile.user.ProfileHeaderView;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

abstract public class FragmentProfileBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  /**
   * The proxy wraps a ViewStub that may be inflated later. Its binding is reachable through
   * getBinding only after inflation, and the subclass runs it during its own pass.
   */
  @NonNull
  public final ViewStubProxy viewStub;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final RecyclerViewExt list;

  @NonNull
  public final ProfileHeaderView header;

  @NonNull
  public final StatesView statesView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass setters before a rebind is scheduled; a null value is handled by
   * safeUnbox or by the equals checks in the pass.
   */
  protected Boolean expanded;
  protected BaseViewModel.ProcessViewModelState state;
  protected UserStatus userStatus;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ViewStubProxy viewStub, CoordinatorLayout content, ImageView errorIcon,
      RecyclerViewExt list, ProfileHeaderView header, StatesView statesView, TabLayout tabs,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.viewStub = viewStub;
    this.errorIcon = errorIcon;
    this.list = list;
    this.header = header;
    this.statesView = statesView;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  /**
   * In the subclass shown, each setter only records a dirty bit and schedules a rebind. The views
   * change when the pass runs.
   */
  public abstract void setExpanded(@Nullable Boolean expanded);

  public abstract void setState(@Nullable BaseViewModel.ProcessViewModelState state);

  public abstract void setUserStatus(@Nullable UserStatus userStatus);

  public Boolean getExpanded() {
    return expanded;
  }

  public BaseViewModel.ProcessViewModelState getState() {
    return state;
  }

  public UserStatus getUserStatus() {
    return userStatus;
  }
}
