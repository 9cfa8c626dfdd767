/*
 * Abstract data-binding base for a comment placeholder row. The generated subclass finds the views
 * and passes them in. The constructor hands the root and field count to ViewDataBinding and keeps
 * only the SkeletonListGroup as a public field.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.skeleton.SkeletonListGroup;

import io.rmiri.skeleton.SkeletonView;

public abstract class SkeletonItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final SkeletonListGroup listGroup;

  protected SkeletonItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       SkeletonView avatar, SkeletonView buttonLike, SkeletonView buttonReply,
                                       SkeletonView ownerName, SkeletonView text,
      SkeletonListGroup listGroup, SkeletonView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listGroup = listGroup;
  }
}
