/*
 * Builds and posts the notification for a reply to a comment. createNotification builds a tap
 * intent from the article id, comment id and url. On Xiaomi devices it sets a BigTextStyle with
 * the body and posts through notifyXiaomiBigText tagged with the comment id. Elsewhere it goes
 * through notifyWithFallbackIcon, which calls back into postNotification, tagged with the article
 * id.
 */
package com.caldarel.android.notification.handlers

import android.app.PendingIntent
import android.graphics.Bitmap
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.notification.PushInterceptor
import com.caldarel.android.notification.PushType
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.DateUtils
import com.mopub.mobileads.R

class NewReplyHandler(notificationData: NotificationDataWrapper) : BaseMessageHandler(notificationData) {
    override fun createNotification(notificationData: NotificationDataWrapper) {
        val intent = PushInterceptor.createReplyIntent(notificationData.articleId,
                notificationData.commentId,
                notificationData.url)
        val newContentIntent = PendingIntent.getActivity(App.getContext(),
                NotificationHelper.requestCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val builder = NotificationHelper.createBuilder(App.getContext(), PushType.Reply)
        builder.setGroup(NotificationHelper.Group.NewReply.groupName)
        builder.setContentIntent(newContentIntent)
        builder.setContentTitle(notificationData.title)
        builder.setContentText(notificationData.body)
        if (AndroidUtils.getDeviceBrand() == AndroidUtils.DeviceBrand.Xiaomi) {
            val bigTextStyle = NotificationCompat.BigTextStyle()
            bigTextStyle.bigText(notificationData.body)
            builder.setStyle(bigTextStyle)
            // The Xiaomi path passes placeholder 0 and the title, the same fallback arguments used
            // on other devices.
            NotificationHelper.notifyXiaomiBigText(PushType.Reply.uniqueId,
                    notificationData.commentId.toString(),
                    builder,
                    notificationData.image,
                    0,
                    notificationData.title!!)
        } else {
            // Placeholder 0 means a skipped or failed image load falls back to the icon
            // NotificationHelper.iconResFor derives from the title. title!! throws when the push
            // has no title, before any load starts.
            notifyWithFallbackIcon(notificationData.image, 0, notificationData.title!!, builder)
        }
    }

    /**
     * Uses the same text layout as the comment handler: title, body, current time and the avatar
     * bitmap in the collapsed view only, posted under the Reply push id.
     */
    override fun postNotification(bitmap: Bitmap?,
                                  builder: NotificationCompat.Builder,
                                  notificationData: NotificationDataWrapper) {
        val bigView = RemoteViews(App.getContext().packageName, NotificationHelper.textLayout())
        bigView.setTextViewText(R.id.title, notificationData.title)
        bigView.setTextViewText(R.id.message, notificationData.body)
        bigView.setTextViewText(R.id.time, DateUtils.getCurrentTime())
        bigView.setImageViewBitmap(R.id.image, bitmap)
        builder.setCustomContentView(bigView)
        NotificationHelper.notifyWithTag(PushType.Reply.uniqueId,
                notificationData.articleId.toString(),
                builder)
    }

    override fun trackShown() {

    }

    override fun trackClicked() {
        Analytics.Push.newReplyDelivered()
    }

    override fun trackBlocked() {
        Analytics.Push.pushBlocked(PushType.Reply)
    }

    override fun trackDelivered() {
        Analytics.Push.newReplyShown()
    }
}
