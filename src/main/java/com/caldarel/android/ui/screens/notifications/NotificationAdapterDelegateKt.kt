/*
 * Binding adapter for the notificationType attribute: it shows a per-type icon on an ImageView,
 * and the All type hides the view instead.
 */
@file:JvmName("NotificationAdapterDelegateKt")

package com.caldarel.android.ui.screens.notifications

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.caldarel.android.R
import com.caldarel.android.core.model.NotificationType

@BindingAdapter(value = ["notificationType"])
fun applyTypeIcon(view: ImageView, type: NotificationType) {
    if (type == NotificationType.All) {
        view.visibility = View.GONE
        return
    }
    // Visibility is set again on every bind, because a recycled view may have been hidden by an
    // earlier All item.
    view.visibility = View.VISIBLE
    view.setImageResource(
        when (type) {
            NotificationType.Comment -> R.drawable.ic_notify_comment
            NotificationType.Reply -> R.drawable.ic_notify_reply
            NotificationType.Like -> R.drawable.ic_notify_like
            NotificationType.Dislike -> R.drawable.ic_notify_dislike
            else -> R.color.white
        }
    )
}
