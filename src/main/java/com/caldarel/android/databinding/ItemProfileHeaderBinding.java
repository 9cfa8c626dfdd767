/*
 * Abstract data binding whose layout holds a single ProfileHeaderView, exposed as a final field;
 * it adds no variables or inflate helpers.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.screens.profile.user.ProfileHeaderView;

public abstract class ItemProfileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ProfileHeaderView profileHeaderView;

  protected ItemProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProfileHeaderView profileHeaderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileHeaderView = profileHeaderView;
  }
}
