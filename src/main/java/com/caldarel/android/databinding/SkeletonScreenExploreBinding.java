/*
 * Abstract data-binding base for the explore screen placeholder. It takes a view, a
 * SkeletonViewGroup and eight category SkeletonViews from the generated subclass. It stores only
 * the view passed as includeTextLine, in the public rootView field.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import io.rmiri.skeleton.SkeletonView;
import io.rmiri.skeleton.SkeletonViewGroup;

public abstract class SkeletonScreenExploreBinding extends ViewDataBinding {
  @NonNull
  public final View rootView;

  protected SkeletonScreenExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeTextLine, SkeletonViewGroup skeletonGroupHorizontalScrollAuthors,
      SkeletonView textCategory, SkeletonView textCategory2,
      SkeletonView textCategory3, SkeletonView textCategory4,
      SkeletonView textCategory5, SkeletonView textCategory6,
      SkeletonView textCategory7, SkeletonView textCategory8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = includeTextLine;
  }
}
