/*
 * Holds direct references to the views of a profile header: an avatar image, a ProfileLikeView,
 * nine text values and three vertical separators. bind looks each view up by id under the given
 * root, one after another, and either returns a filled instance or throws with the name of the
 * first id not found. inflate adds the layout to the given parent and then binds from that parent,
 * so the lookups search the parent's whole subtree.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldarel.android.ui.widget.ProfileLikeView;

public final class ViewProfileHeaderBinding {
  /**
   * The view that bind was called with; after inflate this is the parent passed in, not a view
   * created from the layout.
   */
  private final View rootView;

  public final ImageView avatar;

  public final ProfileLikeView likeView;

  public final TextView value0;

  public final TextView value1;

  public final TextView value2;

  public final TextView value3;

  public final View verticalSeparator1;

  public final View verticalSeparator2;

  public final View verticalSeparator3;

  public final TextView value4;

  public final TextView value5;

  public final TextView value6;

  public final TextView value7;

  public final TextView value8;

  private ViewProfileHeaderBinding(View rootView, ImageView avatar,
      ProfileLikeView likeView, TextView value0, TextView value1,
      TextView value2, TextView value3, View verticalSeparator1,
      View verticalSeparator2, View verticalSeparator3,
      TextView value4, TextView value5, TextView value6,
      TextView value7, TextView value8) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.likeView = likeView;
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.verticalSeparator1 = verticalSeparator1;
    this.verticalSeparator2 = verticalSeparator2;
    this.verticalSeparator3 = verticalSeparator3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
  }

  /**
   * Returns rootView, so after inflate callers get the parent back.
   */
  public View getRoot() {
    return rootView;
  }

  public static ViewProfileHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A parent is required because the layout is always attached to it and the lookups start from
    // it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the inflated views to parent.
    inflater.inflate(2131558717, parent);
    return bind(parent);
  }

  public static ViewProfileHeaderBinding bind(View rootView) {
    // each lookup records its id so a missing view can be reported by name
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id just
    // tried, and only a complete set of views reaches the return inside it.
    missingId: {
      id = 2131361938;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131361980;
      ProfileLikeView likeView = rootView.findViewById(id);
      if (likeView == null) {
        break missingId;
      }

      id = 2131362107;
      TextView value0 = rootView.findViewById(id);
      if (value0 == null) {
        break missingId;
      }

      id = 2131362278;
      TextView value1 = rootView.findViewById(id);
      if (value1 == null) {
        break missingId;
      }

      id = 2131362357;
      TextView value2 = rootView.findViewById(id);
      if (value2 == null) {
        break missingId;
      }

      id = 2131362465;
      TextView value3 = rootView.findViewById(id);
      if (value3 == null) {
        break missingId;
      }

      id = 2131362562;
      View verticalSeparator1 = rootView.findViewById(id);
      if (verticalSeparator1 == null) {
        break missingId;
      }

      id = 2131362563;
      View verticalSeparator2 = rootView.findViewById(id);
      if (verticalSeparator2 == null) {
        break missingId;
      }

      id = 2131362564;
      View verticalSeparator3 = rootView.findViewById(id);
      if (verticalSeparator3 == null) {
        break missingId;
      }

      id = 2131362580;
      TextView value4 = rootView.findViewById(id);
      if (value4 == null) {
        break missingId;
      }

      // The lookup order, which checks value4 before value5, decides which view is reported when
      // several are missing.
      id = 2131362579;
      TextView value5 = rootView.findViewById(id);
      if (value5 == null) {
        break missingId;
      }

      id = 2131362581;
      TextView value6 = rootView.findViewById(id);
      if (value6 == null) {
        break missingId;
      }

      id = 2131362582;
      TextView value7 = rootView.findViewById(id);
      if (value7 == null) {
        break missingId;
      }

      id = 2131362583;
      TextView value8 = rootView.findViewById(id);
      if (value8 == null) {
        break missingId;
      }

      return new ViewProfileHeaderBinding(rootView, avatar, likeView, value0, value1, value2,
          value3, verticalSeparator1, verticalSeparator2, verticalSeparator3, value4, value5, value6,
          value7, value8);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
