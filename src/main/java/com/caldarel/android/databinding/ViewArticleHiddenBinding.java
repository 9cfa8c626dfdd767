/*
 * Finds a text view and an embedded web-content layout in an article view and bundles them as one
 * binding. inflate attaches the layout to a required parent and then binds against that parent.
 * bind looks the two views up by ID in order; a missing view breaks out of the labeled block and
 * is reported by resource name. The web-content view is bound in turn through
 * ItemWebContentBinding.bind.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class ViewArticleHiddenBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ItemWebContentBinding webContent;

  private ViewArticleHiddenBinding(@NonNull View rootView, @NonNull TextView textView,
      @NonNull ItemWebContentBinding webContent) {
    this.rootView = rootView;
    this.textView = textView;
    this.webContent = webContent;
  }

  @NonNull
  public static ViewArticleHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws NullPointerException with the message "parent" before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout to parent, so the following bind searches
    // parent and treats it as the root.
    inflater.inflate(2131558692, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewArticleHiddenBinding bind(@NonNull View rootView) {
    int id;
    // If both views are missing, the message names the text view, because it is looked up first.
    missingId: {
      id = 2131362452;
      TextView textView = rootView.findViewById(2131362452);
      if (textView == null) {
        break missingId;
      }

      id = 2131362737;
      View webContent = rootView.findViewById(2131362737);
      if (webContent == null) {
        break missingId;
      }
      // Delegates to ItemWebContentBinding.bind, which performs its own lookups on the web-content
      // view.
      ItemWebContentBinding binding_webContent = ItemWebContentBinding.bind(webContent);

      return new ViewArticleHiddenBinding(rootView, textView, binding_webContent);
    }
    // Reached only after a break, with id holding the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
