/*
 * Base binding for the subscribe-email screen. It holds final references to the screen's views:
 * two images, three text views, a group and a states view. It also holds the included toolbar
 * binding and two mutable variables that subclasses fill through the abstract setters. The getters
 * only return the stored fields, so they reflect whatever value was last passed to a setter.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentSubscribeEmailBinding extends ViewDataBinding {
  public final ImageView logoImage;

  public final TextView titleText;

  public final Group contentGroup;

  public final TextView descriptionText;

  public final ImageView iconImage;

  public final StatesView statesView;

  public final TextView emailText;

  public final ComponentToolbarBinding toolbar;

  /**
   * Changed only through setProcessState and null until then; the subclass passes it to the states
   * view when bindings run.
   */
  protected BaseViewModel.ProcessViewModelState processState;

  /**
   * A boxed Boolean, so it can be null; the subclass unboxes null as false and shows the
   * unsubscribed look.
   */
  protected Boolean subscribed;

  protected FragmentSubscribeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, TextView titleText, Group contentGroup, TextView descriptionText,
      ImageView iconImage, StatesView statesView, TextView emailText, ComponentToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.titleText = titleText;
    this.contentGroup = contentGroup;
    this.descriptionText = descriptionText;
    this.iconImage = iconImage;
    this.statesView = statesView;
    this.emailText = emailText;
    this.toolbar = toolbar;
  }

  public abstract void setProcessState(BaseViewModel.ProcessViewModelState processState);

  public abstract void setSubscribed(Boolean subscribed);

  public BaseViewModel.ProcessViewModelState getProcessState() {
    return processState;
  }

  public Boolean getSubscribed() {
    return subscribed;
  }
}
