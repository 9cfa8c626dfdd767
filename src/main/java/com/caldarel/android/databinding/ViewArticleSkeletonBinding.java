/*
 * Base data-binding class for a skeleton placeholder layout. Its constructor receives the skeleton
 * group and eight skeleton views but keeps only the group.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import io.rmiri.skeleton.SkeletonView;
import io.rmiri.skeleton.SkeletonViewGroup;

public abstract class ViewArticleSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final SkeletonViewGroup skeletonLayout;

  protected ViewArticleSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkeletonView categoryText, SkeletonView dateText, SkeletonViewGroup skeletonLayout,
      SkeletonView textArticle1, SkeletonView textArticle2, SkeletonView textArticle3,
      SkeletonView textArticle4, SkeletonView textArticle5, SkeletonView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The other eight views are not kept in fields, so skeletonLayout is the only view this class
    // exposes.
    this.skeletonLayout = skeletonLayout;
  }
}
