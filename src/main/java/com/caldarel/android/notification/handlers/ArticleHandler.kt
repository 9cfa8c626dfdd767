/*
 * Builds and posts the notification for a new-article push. createNotification is called from
 * BaseMessageHandler.process and sets up a tap intent and a builder. On Xiaomi devices it hands
 * everything to NotificationHelper.notifyXiaomi. On other devices it goes through notifyWithImage,
 * which calls back into postNotification with the loaded bitmap or null. postNotification picks
 * the custom layouts according to whether a bitmap arrived, then posts under the Article push id
 * with the article id as tag.
 */
package com.caldarel.android.notification.handlers

import android.app.PendingIntent
import android.graphics.Bitmap
import android.view.View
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

class ArticleHandler(notificationData: NotificationDataWrapper) : BaseMessageHandler(notificationData) {

    override fun postNotification(bitmap: Bitmap?, builder: NotificationCompat.Builder,
                                  notificationData: NotificationDataWrapper) {
        // With a bitmap, the collapsed and expanded custom views get the same body, image and
        // current time. They differ only in the star drawable, which is star_small in the
        // collapsed view.
        if (bitmap != null) {
            val bigView = RemoteViews(App.getContext().packageName, NotificationHelper.bigArticleLayout())
            val smallView = RemoteViews(App.getContext().packageName, NotificationHelper.smallArticleLayout())
            bigView.setImageViewResource(com.caldarel.android.R.id.star, com.caldarel.android.R.drawable.star)
            smallView.setImageViewResource(com.caldarel.android.R.id.star, com.caldarel.android.R.drawable.star_small)
            bigView.setTextViewText(R.id.text, notificationData.body)
            smallView.setTextViewText(R.id.text, notificationData.body)
            bigView.setImageViewBitmap(R.id.image, bitmap)
            smallView.setImageViewBitmap(R.id.image, bitmap)
            bigView.setTextViewText(R.id.time, DateUtils.getCurrentTime())
            smallView.setTextViewText(R.id.time, DateUtils.getCurrentTime())
            builder.setCustomContentView(smallView)
            builder.setCustomBigContentView(bigView)
        } else {
            // Without a bitmap (slow network, empty URL or failed load), only the small layout is
            // used and its image view is hidden. No expanded view or star is set.
            val bigView = RemoteViews(App.getContext().packageName, NotificationHelper.smallArticleLayout())
            bigView.setViewVisibility(R.id.image, View.GONE)
            bigView.setTextViewText(R.id.text, notificationData.body)
            bigView.setTextViewText(R.id.time, DateUtils.getCurrentTime())
            builder.setCustomContentView(bigView)
        }
        NotificationHelper.notifyWithTag(PushType.Article.uniqueId,
                notificationData.articleId.toString(),
                builder)
    }

    override fun createNotification(notificationData: NotificationDataWrapper) {
        val intent = PushInterceptor.createArticleIntent(notificationData.articleId, notificationData.url)
        // FLAG_UPDATE_CURRENT makes an existing matching PendingIntent take this intent's extras.
        // A mutability flag such as FLAG_IMMUTABLE must be given when targeting Android 12 or
        // later.
        val newContentIntent = PendingIntent.getActivity(App.getContext(), NotificationHelper.requestCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val context = NotificationHelper.themedContext()
        val builder = NotificationHelper.createBuilder(context, PushType.Article)
        builder.setGroup(NotificationHelper.Group.NewArticle.groupName)
        builder.setContentIntent(newContentIntent)
        builder.setContentTitle(notificationData.title)
        builder.setContentText(notificationData.body)
        // Xiaomi devices never reach postNotification. body!! throws if the push carries no body,
        // before anything is posted.
        if (AndroidUtils.getDeviceBrand() == AndroidUtils.DeviceBrand.Xiaomi) {
            NotificationHelper.notifyXiaomi(PushType.Article.uniqueId,
                    notificationData.articleId.toString(),
                    builder,
                    notificationData.image,
                    0,
                    notificationData.body!!)
        } else {
            notifyWithImage(notificationData.image, builder, notificationData)
        }
    }

    override fun trackShown() {
        Analytics.Push.newContentAppOpened()
    }

    override fun trackClicked() {
        Analytics.Push.newContentDelivered()
    }

    override fun trackBlocked() {
        Analytics.Push.pushBlocked(PushType.Article)
    }

    override fun trackDelivered() {
        Analytics.Push.newContentShown()
    }
}
