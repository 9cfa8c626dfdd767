/*
 * Gives typed access to the views of a confirmation layout, without any variables or expressions.
 * inflate inflates the layout and passes the root to bind. bind looks up each required view by id
 * in a fixed order and stops at the first missing one, throwing a NullPointerException that names
 * that id's resource. Otherwise bind wraps the included toolbar in its own binding and builds the
 * holder. The holder only keeps view references and never updates the views itself.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.R;

public final class FragmentProfileAuthComfirmBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final StatesView statesView;

  @NonNull
  public final ComponentToolbarBinding toolbarBinding;

  private FragmentProfileAuthComfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconView, @NonNull TextView titleText, @NonNull Group content,
      @NonNull TextView messageText, @NonNull ImageView icon, @NonNull StatesView statesView,
      @NonNull TextView title, @NonNull ComponentToolbarBinding toolbarBinding) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.titleText = titleText;
    this.messageText = messageText;
    this.statesView = statesView;
    this.toolbarBinding = toolbarBinding;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileAuthComfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the parent only supplies layout params. The root is
    // then added explicitly when attachToParent is true.
    View root = inflater.inflate(2131558512, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both cases, so a missing view throws before the caller gets a holder.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileAuthComfirmBinding bind(@NonNull View rootView) {
    // id always holds the id currently being searched, so the error path after a break can name
    // it.
    int id;
    // Any break out of this labelled block skips the return and falls through to the error path.
    missingId: {
      id = 2131361946;
      ImageView iconView = rootView.findViewById(2131361946);
      if (iconView == null) {
        break missingId;
      }

      id = 2131361967;
      TextView titleText = rootView.findViewById(2131361967);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.content;
      Group content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      id = 2131362092;
      TextView messageText = rootView.findViewById(2131362092);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = 2131362584;
      StatesView statesView = rootView.findViewById(2131362584);
      if (statesView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = 2131362669;
      // The include's root is found as a plain View, then handed to ComponentToolbarBinding.bind
      // to obtain its typed holder.
      View toolbar = rootView.findViewById(2131362669);
      if (toolbar == null) {
        break missingId;
      }
      ComponentToolbarBinding toolbarBinding = ComponentToolbarBinding.bind(toolbar);

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentProfileAuthComfirmBinding((ConstraintLayout) rootView, iconView,
          titleText, content, messageText, icon, statesView, title, toolbarBinding);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
