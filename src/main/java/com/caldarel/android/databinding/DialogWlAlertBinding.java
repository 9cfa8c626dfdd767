/*
 * Abstract binding for an alert dialog layout with a title, subtitle, message, image, text input,
 * progress action button, two labels and two spacers. It exposes eleven views as public final
 * fields and holds three variables: enabled, visible and the message text. The setters for those
 * variables are left to a subclass, while the getters here return the stored values. Static
 * inflate overloads create the binding through ViewDataBinding.inflateInternal with the layout's
 * resource id.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.button.ProgressButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class DialogWlAlertBinding extends ViewDataBinding {

    // views
    public final Space spaceStart;
    public final TextView actionLabel;
    public final ProgressButton actionButton;
    public final ConstraintLayout rootLayout;
    public final TextView subtitle;
    public final ImageView image;
    public final TextInputEditText input;
    public final TextView message;
    public final TextView secondaryLabel;
    public final TextView title;
    public final Space spaceEnd;
    // variables
    protected Boolean mEnabled;
    protected Boolean mVisible;
    protected String mMessageText;

    protected DialogWlAlertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Space spaceStart
        , TextView actionLabel
        , ProgressButton actionButton
        , ConstraintLayout rootLayout
        , TextView subtitle
        , ImageView image
        , TextInputEditText input
        , Barrier inputBarrier
        , TextView message
        , TextView secondaryLabel
        , TextView title
        , Space spaceEnd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spaceStart = spaceStart;
        this.actionLabel = actionLabel;
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.subtitle = subtitle;
        this.image = image;
        this.input = input;
        this.message = message;
        this.secondaryLabel = secondaryLabel;
        this.title = title;
        this.spaceEnd = spaceEnd;
    }
    /**
     * The shown implementation stores the value, ORs its dirty bit and requests a rebind; the
     * other two setters follow the same pattern.
     */
    public abstract void setEnabled(Boolean enabled);

    public abstract void setVisible(Boolean visible);

    public abstract void setMessage(String messageText);

  public Boolean getEnabled() {
    return mEnabled;
  }

  public Boolean getVisible() {
    return mVisible;
  }

  /**
   * Returns the message text variable, not the message TextView field.
   */
  public String getMessage() {
    return mMessageText;
  }

    public static DialogWlAlertBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWlAlertBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Casts the binding that inflateInternal returns for this layout id.
        return (DialogWlAlertBinding)ViewDataBinding.inflateInternal(inflater, 2131558481, root, attachToRoot, component);
    }

}
