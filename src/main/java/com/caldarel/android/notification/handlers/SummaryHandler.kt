/*
 * Posts the summary notification for the Main group. It builds a tap intent from the push url and
 * sets title and body on the builder. It then calls NotificationHelper.notifySummary with the
 * Notifications push id, a null tag and comment_default. No image is loaded, so postNotification
 * stays at the base class's empty default.
 */
package com.caldarel.android.notification.handlers

import android.app.PendingIntent
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.notification.PushInterceptor
import com.caldarel.android.notification.PushType

class SummaryHandler(notificationData: NotificationDataWrapper) : BaseMessageHandler(notificationData) {

    override fun createNotification(notificationData: NotificationDataWrapper) {
        val intent = PushInterceptor.createNotificationsIntent(notificationData.url)
        val newContentIntent = PendingIntent.getActivity(App.getContext(),
                NotificationHelper.requestCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val builder = NotificationHelper.createBuilder(App.getContext(), PushType.Notifications)
        builder.setGroup(NotificationHelper.Group.Main.groupName)
        builder.setContentIntent(newContentIntent)
        builder.setContentTitle(notificationData.title)
        builder.setContentText(notificationData.body)
        // Unlike the other handlers there is no Xiaomi branch, and no article id is passed as tag.
        NotificationHelper.notifySummary(PushType.Notifications.uniqueId, null, builder, R.drawable.comment_default)
    }

    override fun trackShown() {

    }

    override fun trackClicked() {
        Analytics.Push.pushSummaryDelivered()
    }

    override fun trackBlocked() {
        Analytics.Push.pushBlocked(PushType.Notifications)
    }

    override fun trackDelivered() {
        Analytics.Push.summaryShown()
    }
}
