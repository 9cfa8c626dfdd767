/*
 * Abstract binding for a skeleton placeholder row of a blocked user that exposes only the
 * SkeletonListGroup, handed up by its implementation along with two skeleton views it does not
 * keep.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.skeleton.SkeletonListGroup;

import io.rmiri.skeleton.SkeletonView;

public abstract class SkeletonBlockedUserBinding extends ViewDataBinding {
  public final SkeletonListGroup listGroup;

  /**
   * itemImage and itemName are accepted for argument order but not stored.
   */
  protected SkeletonBlockedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkeletonView itemImage, SkeletonView itemName, SkeletonListGroup listGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listGroup = listGroup;
  }
}
