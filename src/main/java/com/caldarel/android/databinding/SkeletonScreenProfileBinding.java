/*
 * Abstract data-binding base for the profile screen placeholder. Its constructor takes avatar,
 * name, surname and status SkeletonViews but passes only the root and field count on to
 * ViewDataBinding.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.rmiri.skeleton.SkeletonView;

public abstract class SkeletonScreenProfileBinding extends ViewDataBinding {
  protected SkeletonScreenProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkeletonView imageAvatar, SkeletonView textName, SkeletonView textSurname,
      SkeletonView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
