/*
 * Binds a user status to the view: it exposes the status text view and three divider views, and
 * holds the current UserStatus. The subclass's setUserStatus writes that status and getUserStatus
 * reads it back.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.UserStatus;
import com.caldarel.android.ui.widget.RoundPlaceholderView;

public abstract class ViewUserBlockedBinding extends ViewDataBinding {
    public final TextView statusText;
    public final View firstDivider;
    public final View secondDivider;
    public final View thirdDivider;

    /**
     * Holds the status that the subclass setter stores; it is null until a status is set.
     */
    protected UserStatus mUserStatus;

    protected ViewUserBlockedBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundPlaceholderView image2, TextView statusText,
            ImageView button1, ImageView button2, View bookmarkDivider, ImageView button3,
            View commentsDivider, ImageView button4, View notificationsDivider,
            ImageView button5, RoundPlaceholderView image4, RoundPlaceholderView image1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusText = statusText;
        // The divider parameters map by position: bookmarkDivider becomes firstDivider,
        // commentsDivider becomes secondDivider and notificationsDivider becomes thirdDivider.
        this.firstDivider = bookmarkDivider;
        this.secondDivider = commentsDivider;
        this.thirdDivider = notificationsDivider;
    }

    public abstract void setUserStatus(UserStatus userStatus);

  public UserStatus getUserStatus() {
    return mUserStatus;
  }
}
