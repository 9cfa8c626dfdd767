/*
 * Abstract data-binding base for a notification placeholder row. It receives avatar,
 * delete-button, list-group, text and time views from the generated subclass but keeps only the
 * SkeletonListGroup as a public field.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.skeleton.SkeletonListGroup;

import io.rmiri.skeleton.SkeletonView;

public abstract class SkeletonItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final SkeletonListGroup listGroup;

  protected SkeletonItemNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkeletonView avatar, SkeletonView buttonDelete,
      SkeletonListGroup listGroup, SkeletonView text, SkeletonView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listGroup = listGroup;
  }
}
