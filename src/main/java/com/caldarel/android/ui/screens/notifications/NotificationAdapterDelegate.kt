/*
 * Shows notification list items, except Trending ones, as data-bound rows and handles taps on
 * them. The delegate claims matching items, inflates the row and passes each item to an inner
 * holder. A tap on the row marks the notification read, refreshes the row, logs an analytics event
 * chosen by notificationType, then opens the comment thread. Taps on the icon or body open the
 * author's profile instead.
 */
package com.caldarel.android.ui.screens.notifications

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.core.model.Notification
import com.caldarel.android.core.model.NotificationType
import com.caldarel.android.databinding.ItemNotificationBinding
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.comment.list.CommentsListScreenOpenState
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import javax.inject.Inject

class NotificationAdapterDelegate(val notificationsInteractor: NotificationsInteractor) :
    AbsListItemAdapterDelegate<Notification, ListItem, NotificationAdapterDelegate.NotificationItemHolder>() {

    /**
     * Chooses the analytics event a row tap logs: All and Reply each have one, and other values
     * log nothing.
     */
    var notificationType: NotificationType = NotificationType.All

    override fun isForViewType(item: ListItem, items: MutableList<ListItem>, position: Int): Boolean {
        // The cast runs only after the type check passes, so any item tagged Notification must be
        // a Notification instance; Trending notifications are never claimed here.
        return (item.type == ListType.Notification) && ((item as Notification).notificationType != NotificationType.Trending)
    }

    override fun onBindViewHolder(item: Notification, holder: NotificationItemHolder, payloads: MutableList<Any>) {
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup): NotificationItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemNotificationBinding.inflate(inflater, parent, false)

        return NotificationItemHolder(binding)
    }

    inner class NotificationItemHolder(private val binding: ItemNotificationBinding) :
        BaseViewHolder<Notification>(binding.root), View.OnClickListener {

        @Inject
        lateinit var mUserStorage: UserStorage

        init {
            // Injection runs in the constructor, so mUserStorage is set before any profile click
            // reads it.
            App.appComponent.inject(this)
            binding.root.setOnClickListener {
                val notification = requireModel()
                if (!notification.isRead) {
                    // The request's result and errors are ignored; the flag is set at once and the
                    // row is rebound, so it shows as read without waiting for the request.
                    notificationsInteractor.readNotification(notification).subscribe({}, {})
                    notification.isRead = true
                    onBind(notification)
                }
                when (notificationType) {
                    NotificationType.All -> Analytics.UserBehavior.clickNotificationsAll()
                    NotificationType.Reply -> Analytics.UserBehavior.clickNotificationsReplies()
                    else -> {
                    }
                }
                BaseNavigator.openComments(
                    notification.articleId, notification.commentId, notification.body,
                    CommentsListScreenOpenState.None, false, null
                )
            }
            // These views have their own listener, so taps on them go to the profile rather than
            // to the row's comments handler.
            binding.iconView.setOnClickListener(this)
            binding.bodyView.setOnClickListener(this)
        }

        override fun onBind(model: Notification) {
            binding.notification = model
            binding.executePendingBindings()
        }

        override fun onClick(v: View?) {
            // If the notification has no author or no author id, the tap does nothing.
            val uid = requireModel().author?.id ?: return
            BaseNavigator.openProfile(uid, mUserStorage.userId, ArticleViewPlace.NOTIFICATIONS)
        }
    }

}
