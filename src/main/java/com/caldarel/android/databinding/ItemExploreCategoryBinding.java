/*
 * Abstract binding for a rubric row that exposes the preview image and title views. The subclass
 * setters fill the rubric and callback fields, and the subclass reads them when binding and when
 * the row is clicked.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.caldarel.android.core.model.Rubric;
import com.caldarel.android.ui.screens.explore.list.RubricItemCallbacks;

public abstract class ItemExploreCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final TextView titleText;

  /**
   * Set by setRubric; a null value empties the title on the next bind.
   */
  protected Rubric rubric;

  /**
   * Read only at click time, so replacing it needs no view update.
   */
  protected RubricItemCallbacks callback;

  protected ItemExploreCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView previewImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewImage = previewImage;
    this.titleText = titleText;
  }
}
