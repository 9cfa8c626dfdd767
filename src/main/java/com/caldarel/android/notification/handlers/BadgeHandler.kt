package com.caldarel.android.notification.handlers

import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.notification.PushType

/**
 * Badge pushes only carry a count, which the service has already saved; no notification is shown,
 * the launcher badge is refreshed with the saved counts. Processed in the foreground too.
 */
class BadgeHandler(notificationData: NotificationDataWrapper) : BaseMessageHandler(notificationData) {

    override fun isSuppressed(): Boolean {
        return true
    }

    override fun createNotification(notificationData: NotificationDataWrapper) {
        val builder = NotificationHelper.createBuilder(App.getContext(), PushType.Badge)
        builder.setContentTitle(notificationData.title)
        builder.setContentText(notificationData.body)
        App.getUserStorage().refreshBadger(builder.build())
    }

    override fun trackShown() {

    }

    override fun trackClicked() {

    }

    override fun trackBlocked() {
        Analytics.Push.pushBlocked(PushType.Badge)
    }

    override fun trackDelivered() {

    }
}
