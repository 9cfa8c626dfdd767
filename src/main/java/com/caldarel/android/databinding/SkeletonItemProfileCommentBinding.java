/*
 * Abstract data-binding base for a profile comment placeholder row. It receives two SkeletonViews
 * and the list group, and keeps only the list group as a public field.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.skeleton.SkeletonListGroup;

import io.rmiri.skeleton.SkeletonView;

public abstract class SkeletonItemProfileCommentBinding extends ViewDataBinding {
  @NonNull
  public final SkeletonListGroup listGroup;

  protected SkeletonItemProfileCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkeletonView articleTextOwner,
      SkeletonView articleTitleOwner, SkeletonListGroup listGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listGroup = listGroup;
  }
}
