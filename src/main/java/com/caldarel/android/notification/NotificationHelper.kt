/*
 * Builds and posts the app's push notifications on platform channels keyed by Group, and keeps one
 * summary per group in step with what is shown. Callers get a builder from createBuilder, set its
 * content and group, then pass it to one of the show or notify functions. Those that take an image
 * URL load the image through Glide into a target on a fast network, and otherwise fall back to a
 * drawable icon. showNotification and cancelNotification both end in updateNotifications, which
 * counts active notifications per group and posts or removes a summary under SUMMARY_ID plus the
 * group's ordinal. requestCodes is shared state that hands each builder's delete PendingIntent its
 * own request code.
 */
package com.caldarel.android.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.text.TextUtils
import android.view.ContextThemeWrapper
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.utils.AndroidUtils
import java.util.concurrent.atomic.AtomicInteger

/**
 * Channels (one per group), builders and posting of the push notifications. A group with two or
 * more shown notifications gets a summary; swiping one away refreshes it (updateNotifications).
 */
object NotificationHelper {

    /**
     * groupName is both the notification group key and the channel id; type is what a swiped
     * group summary reports.
     */
    enum class Group(val groupName: String, val title: String, val type: PushType) {
        /**
         * Declaration order matters, because the ordinal is added to SUMMARY_ID: Main's summary id
         * is 1000 and NewReply's is 1003. Reordering or inserting entries moves summaries to other
         * ids.
         */
        Main("main", "Notifications", PushType.Notifications),
        NewArticle("new_article", "Articles", PushType.Article),
        NewComments("new_comments", "Comments", PushType.Comment),
        NewReply("new_reply", "Replies", PushType.Reply)
    }

    /**
     * Base of the per-group summary ids. updateNotifications skips this id plus the group's
     * ordinal when counting, so a summary never counts itself.
     */
    private const val SUMMARY_ID = 1000

    /**
     * The seed is the current time modulo 100000, between 0 and 99999. For example, at a
     * millisecond count ending in 12345, the first requestCode() returns 12346.
     */
    private val requestCodes = AtomicInteger((System.currentTimeMillis() % 100000).toInt())

    /**
     * Used by every function here that takes no Context parameter.
     */
    private fun context(): Context = App.getContext()

    /**
     * A when expression with no else branch, so adding a PushType value stops this from compiling
     * until it is mapped. ArticleV2 shares the article channel, and Badge shares the main one.
     */
    private fun groupOf(type: PushType): Group = when (type) {
        PushType.Article, PushType.ArticleV2 -> Group.NewArticle
        PushType.Comment -> Group.NewComments
        PushType.Reply -> Group.NewReply
        PushType.Notifications, PushType.Badge -> Group.Main
    }

    /**
     * Channels only exist from Android O on, so older versions return at once. Each Group becomes
     * a channel whose id is groupName and whose visible name is title; that is the id
     * createBuilder and updateNotifications pass to NotificationCompat.Builder.
     */
    fun createChannels(context: Context, showBadge: Boolean) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java)
        Group.values().forEach {
            val channel = NotificationChannel(it.groupName, it.title, NotificationManager.IMPORTANCE_HIGH)
            channel.setShowBadge(showBadge)
            manager.createNotificationChannel(channel)
        }
    }

    /**
     * Deletes every channel of the app, so they can be created again with another badge state.
     */
    fun deleteOldChannels(context: Context) {
        // Returns early below O, where the platform has no channels to delete.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java)
        manager.notificationChannels.forEach { manager.deleteNotificationChannel(it.id) }
    }

    /**
     * isEnabled is passed on as the showBadge flag of every channel.
     */
    fun updateChannelsState(context: Context, isEnabled: Boolean) = createChannels(context, isEnabled)

    /**
     * Auto-cancelled, on the channel of the type's group; a swipe is reported to
     * NotificationCancelBroadcastReceiver.
     */
    fun createBuilder(context: Context, type: PushType = PushType.Notifications): NotificationCompat.Builder {
        // The receiver intent gets false and an empty string, where the summaries in
        // updateNotifications pass true and the count. Each call draws a fresh request code, so
        // under FLAG_UPDATE_CURRENT one builder's delete PendingIntent does not overwrite
        // another's extras. The builder sets the channel but no group, and updateNotifications
        // only counts a notification once a caller has set its group to the groupName.
        val cancelIntent = NotificationCancelBroadcastReceiver.createIntent(context, type, false, "")
        return NotificationCompat.Builder(context, groupOf(type).groupName)
                .setSmallIcon(R.drawable.ic_notification_logo)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDeleteIntent(PendingIntent.getBroadcast(context, requestCode(), cancelIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
    }

    /**
     * Atomic increment, so concurrent callers never receive the same code from one counter value.
     */
    fun requestCode(): Int = requestCodes.incrementAndGet()

    /**
     * Wraps the application context in AppTheme so theme attributes resolve when it is used.
     */
    fun themedContext(): Context = ContextThemeWrapper(context(), R.style.AppTheme)

    /**
     * Layout resource ids for callers that build custom content views.
     */
    fun bigArticleLayout(): Int = R.layout.notification_article_big

    fun smallArticleLayout(): Int = R.layout.notification_article_small

    fun textLayout(): Int = R.layout.notification_text

    /**
     * Posts the notification under id and tag (a null tag is a notification of its own), then
     * refreshes the group summaries.
     */
    fun showNotification(id: Int, tag: String?, builder: NotificationCompat.Builder, largeIconRes: Int = 0) {
        // 0 means no large icon. If the resource yields no drawable, the large icon is set to
        // null.
        if (largeIconRes != 0) {
            builder.setLargeIcon(loadIcon(largeIconRes))
        }
        // Posting again with the same tag and id replaces the earlier notification.
        NotificationManagerCompat.from(context()).notify(tag, id, builder.build())
        updateNotifications(context())
    }

    /**
     * Posts without a large icon, since largeIconRes keeps its default of 0.
     */
    fun notifyWithTag(id: Int, tag: String?, builder: NotificationCompat.Builder) = showNotification(id, tag, builder)

    /**
     * Forwards iconRes as the large icon, so 0 here also means none.
     */
    fun notifySummary(id: Int, tag: String?, builder: NotificationCompat.Builder, iconRes: Int) =
            showNotification(id, tag, builder, iconRes)

    fun showWithFallbackIcon(id: Int, tag: String?, builder: NotificationCompat.Builder, iconRes: Int) =
            showNotification(id, tag, builder, iconRes)

    /**
     * A null bitmap leaves the notification without a large icon. The forward keeps largeIconRes
     * at 0, so this bitmap is not replaced.
     */
    fun showWithBitmap(id: Int, tag: String?, builder: NotificationCompat.Builder, bitmap: Bitmap?) {
        builder.setLargeIcon(bitmap)
        showNotification(id, tag, builder)
    }

    /**
     * Big-picture notification with the image at imageUrl (on a fast network), else big text.
     */
    fun showMainNotification(id: Int, tag: String?, builder: NotificationCompat.Builder,
                             imageUrl: String?, fallbackId: Int, text: String) {
        // Set before the branch, so the fallback path shows big text, and the builder handed to
        // NotificationPhotoTarget already carries this style.
        builder.setStyle(NotificationCompat.BigTextStyle().bigText(text))
        // Requires a fast network and a non-empty URL, so imageUrl is non-null when !! is applied.
        // DiskCacheStrategy.NONE keeps the downloaded image out of Glide's disk cache.
        if (canLoad(imageUrl)) {
            Glide.with(context()).asBitmap().load(imageUrl)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(NotificationPhotoTarget(builder, id, tag, fallbackId, imageUrl!!))
        } else {
            // A fallbackId of 0 posts with no large icon.
            showNotification(id, tag, builder, fallbackId)
        }
    }

    /**
     * The avatar at imageUrl as a round large icon; without it the fallbackId icon, or one picked
     * by title when fallbackId is 0.
     */
    fun showReplyNotification(id: Int, tag: String?, builder: NotificationCompat.Builder,
                              imageUrl: String?, fallbackId: Int, title: String) {
        if (canLoad(imageUrl)) {
            // The same dimension is used for width and height, giving a square request that the
            // circle crop then rounds.
            val size = context().resources.getDimensionPixelSize(R.dimen.notification_avatar_size)
            Glide.with(context()).asBitmap().load(imageUrl)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .apply(RequestOptions.circleCropTransform())
                    .into(NotificationAvatarTarget(builder, id, tag, fallbackId, imageUrl!!, size, size))
        } else if (fallbackId > 0) {
            // Reached only for a positive fallbackId; 0 or a negative id falls to the title-picked
            // icon below.
            showWithFallbackIcon(id, tag, builder, fallbackId)
        } else {
            // Example: with no fast network and fallbackId 0, a blank title gives the logo as the
            // large icon, and any other title gives the avatar placeholder.
            showWithBitmap(id, tag, builder, loadIcon(iconResFor(title)))
        }
    }

    /**
     * Xiaomi shows no custom layouts: the article goes out as big picture or big text.
     */
    fun notifyXiaomi(id: Int, tag: String?, builder: NotificationCompat.Builder,
                     imageUrl: String?, fallbackId: Int, body: String) =
            showMainNotification(id, tag, builder, imageUrl, fallbackId, body)

    /**
     * Forwards its arguments unchanged to showReplyNotification, so the last argument picks the
     * fallback icon as a title would.
     */
    fun notifyXiaomiBigText(id: Int, tag: String?, builder: NotificationCompat.Builder,
                            imageUrl: String?, fallbackId: Int, title: String) =
            showReplyNotification(id, tag, builder, imageUrl, fallbackId, title)

    /**
     * Cancelling can leave a group with fewer than two notifications, in which case the refresh
     * also removes that group's summary.
     */
    fun cancelNotification(id: Int, tag: String?) {
        NotificationManagerCompat.from(context()).cancel(tag, id)
        updateNotifications(context())
    }

    /**
     * Summaries are cancelled along with everything else, and unlike cancelNotification this does
     * not call updateNotifications.
     */
    fun clearAll() {
        NotificationManagerCompat.from(context()).cancelAll()
    }

    /**
     * Posts a summary for each group that shows two or more notifications, and removes it from
     * groups with fewer.
     */
    fun updateNotifications(context: Context) {
        // activeNotifications needs API 23; below it, summaries are never posted or removed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val shown = context.getSystemService(NotificationManager::class.java).activeNotifications
        val manager = NotificationManagerCompat.from(context)
        Group.values().forEach { group ->
            val count = shown.count { it.id != SUMMARY_ID + group.ordinal && it.notification.group == group.groupName }
            // Example: two active notifications with group "new_comments" give count 2, and a
            // summary with id 1002 and number 2 is posted. After one is cancelled, count is 1 and
            // id 1002 is cancelled. A notification whose group was never set counts in no group.
            if (count < 2) {
                // Cancelling an id with no posted summary does nothing.
                manager.cancel(SUMMARY_ID + group.ordinal)
            } else {
                // The summary's delete intent carries true and the count as a string, where
                // createBuilder passes false and an empty string.
                val cancelIntent = NotificationCancelBroadcastReceiver.createIntent(context, group.type, true, count.toString())
                // Posted on each refresh under the same id, so the summary updates in place. Its
                // request code, SUMMARY_ID plus the ordinal, is fixed per group, so
                // FLAG_UPDATE_CURRENT replaces the extras with the new count.
                manager.notify(SUMMARY_ID + group.ordinal, NotificationCompat.Builder(context, group.groupName)
                        .setSmallIcon(R.drawable.ic_notification_logo)
                        .setContentTitle(group.title)
                        .setNumber(count)
                        .setGroup(group.groupName)
                        .setGroupSummary(true)
                        .setAutoCancel(true)
                        .setDeleteIntent(PendingIntent.getBroadcast(context, SUMMARY_ID + group.ordinal, cancelIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                        .build())
            }
        }
    }

    /**
     * Renders the drawable to a bitmap at its intrinsic size, and returns null when getDrawable
     * returns none.
     */
    fun loadIcon(iconRes: Int): Bitmap? = ContextCompat.getDrawable(context(), iconRes)?.toBitmap()

    /**
     * isBlank treats whitespace-only titles as blank, so "  " picks the logo.
     */
    fun iconResFor(title: String): Int =
            if (title.isBlank()) R.drawable.ic_notification_logo else R.drawable.avatar_placeholder

    /**
     * Chooses by whether imageUrl is blank: a blank URL gives the logo, and any other gives the
     * avatar placeholder.
     */
    fun loadFallbackAvatar(imageUrl: String): Bitmap? = loadIcon(iconResFor(imageUrl))

    /**
     * isFastNetwork is checked first; the empty test runs only when it returns true.
     */
    private fun canLoad(imageUrl: String?): Boolean =
            AndroidUtils.isFastNetwork(context()) && !TextUtils.isEmpty(imageUrl)
}
