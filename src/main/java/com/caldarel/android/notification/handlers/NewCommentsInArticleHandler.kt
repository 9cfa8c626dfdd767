/*
 * Builds and posts the notification for new comments on an article. createNotification sets up a
 * tap intent carrying the article id, comment id and url. On Xiaomi devices it posts through
 * notifyXiaomiBigText with the body as expanded text. Elsewhere it goes through
 * notifyWithFallbackIcon, which calls back into postNotification with a loaded or fallback bitmap.
 * Both paths pass the article id as tag.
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

class NewCommentsInArticleHandler(notificationData: NotificationDataWrapper) : BaseMessageHandler(notificationData) {
    override fun createNotification(notificationData: NotificationDataWrapper) {
        val intent = PushInterceptor.createCommentIntent(notificationData.articleId,
                notificationData.commentId,
                notificationData.url)
        val newContentIntent = PendingIntent.getActivity(App.getContext(),
                NotificationHelper.requestCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val builder = NotificationHelper.createBuilder(App.getContext(), PushType.Comment)
        builder.setGroup(NotificationHelper.Group.NewComments.groupName)
        builder.setContentIntent(newContentIntent)
        builder.setContentTitle(notificationData.title)
        builder.setContentText(notificationData.body)
        // On Xiaomi the builder gets a BigTextStyle with the full body before the hand-off, and
        // postNotification is not used.
        if (AndroidUtils.getDeviceBrand() == AndroidUtils.DeviceBrand.Xiaomi) {
            val bigTextStyle = NotificationCompat.BigTextStyle()
            bigTextStyle.bigText(notificationData.body)
            builder.setStyle(bigTextStyle)
            NotificationHelper.notifyXiaomiBigText(PushType.Comment.uniqueId,
                    notificationData.articleId.toString(),
                    builder,
                    notificationData.image,
                    com.caldarel.android.R.drawable.comment_default, notificationData.body!!)
        } else {
            // comment_default is passed as placeholder, so a skipped or failed load shows it. The
            // body passed in the title slot is then not used to choose an icon, but body!! still
            // throws when the push has no body.
            notifyWithFallbackIcon(notificationData.image,
                    com.caldarel.android.R.drawable.comment_default, notificationData.body!!, builder)
        }
    }

    /**
     * Fills the text layout with title, body, current time and the bitmap. It is set only as the
     * collapsed custom view; no expanded view is set.
     */
    override fun postNotification(bitmap: Bitmap?, builder: NotificationCompat.Builder, notificationData: NotificationDataWrapper) {
        val bigView = RemoteViews(App.getContext().packageName, NotificationHelper.textLayout())
        bigView.setTextViewText(R.id.title, notificationData.title)
        bigView.setTextViewText(R.id.message, notificationData.body)
        bigView.setTextViewText(R.id.time, DateUtils.getCurrentTime())
        bigView.setImageViewBitmap(R.id.image, bitmap)
        builder.setCustomContentView(bigView)
        NotificationHelper.notifyWithTag(PushType.Comment.uniqueId,
                notificationData.articleId.toString(),
                builder)
    }

    override fun trackShown() {

    }

    override fun trackClicked() {
        Analytics.Push.newCommentDelivered()
    }

    override fun trackBlocked() {
        Analytics.Push.pushBlocked(PushType.Comment)
    }

    override fun trackDelivered() {
        Analytics.Push.newCommentShown()
    }
}
