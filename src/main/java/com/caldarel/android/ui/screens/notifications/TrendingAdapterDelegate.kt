/*
 * Shows trending notifications in a list and opens the related article when one is tapped.
 * isForViewType claims only items whose list type is Notification and whose notification type is
 * Trending. onCreateViewHolder inflates the binding and onBindViewHolder passes the item to the
 * holder. The holder reports the model to the manager as shown on every bind. A tap on an unread
 * item marks it read, republishes it and rebinds it before logging analytics and navigating.
 */
package com.caldarel.android.ui.screens.notifications

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.managers.InAppNotificationManager
import com.caldarel.android.core.model.Notification
import com.caldarel.android.core.model.NotificationType
import com.caldarel.android.databinding.ItemNotificationTrendingBinding
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

class TrendingAdapterDelegate(val inAppNotificationManager: InAppNotificationManager) :
    AbsListItemAdapterDelegate<Notification, ListItem, TrendingAdapterDelegate.TrendingItemHolder>() {
    override fun isForViewType(item: ListItem, items: MutableList<ListItem>, position: Int): Boolean {
        // The cast only runs after the list type check passes, because && stops early, so
        // non-notification items never reach it.
        return item.type == ListType.Notification && (item as Notification).notificationType == NotificationType.Trending
    }

    override fun onBindViewHolder(item: Notification, holder: TrendingItemHolder, payloads: MutableList<Any>) {
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup): TrendingItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemNotificationTrendingBinding.inflate(inflater, parent, false)
        return TrendingItemHolder(binding)
    }

    inner class TrendingItemHolder(private val binding: ItemNotificationTrendingBinding) :
        BaseViewHolder<Notification>(binding.root) {
        init {
            binding.root.setOnClickListener(View.OnClickListener {
                val notification = requireModel()
                // Publishing and rebinding happen once per notification, but a tap on an item that
                // is already read still logs analytics and opens the article.
                if (!notification.isRead) {
                    notification.isRead = true
                    inAppNotificationManager.publishNotification(notification)
                    // Rebinding redraws the item in its read state and also calls
                    // markNotificationShown a second time.
                    onBind(notification)
                }
                Analytics.Push.trendyArticleOpened()
                BaseNavigator.openArticleAndReturn(null, notification.articleId, ArticleViewPlace.NOTIFICATIONS)
            })
        }

        override fun onBind(model: Notification) {
            binding.setNotification(model)
            binding.executePendingBindings()
            // This runs on every bind, including recycled rebinds and the rebind after a click, so
            // the manager can see the same notification more than once.
            inAppNotificationManager.markNotificationShown(model)
        }
    }
}
