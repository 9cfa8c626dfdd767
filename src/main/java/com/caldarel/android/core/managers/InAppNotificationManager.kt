/*
 * Stores trending-article notifications in a local database and gates them behind a remote-config
 * switch. Writes run on the app's disk executors, and the field-injected dependencies must be set
 * before any method is called. Adding a trending notification for a new article replaces every
 * stored notification with the new one and raises the unread count. Marking one shown saves it
 * once and logs analytics.
 */
package com.caldarel.android.core.managers

import android.content.Context
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.data.dao.NotificationDao
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Notification
import com.caldarel.android.core.model.NotificationType
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InAppNotificationManager @Inject constructor() {

    @Inject
    lateinit var mContext: Context

    @Inject
    lateinit var mExecutors: AppExecutors

    @Inject
    lateinit var mNotificationDao: NotificationDao

    @Inject
    lateinit var mUserStorage: UserStorage

    @Inject
    lateinit var mRemoteConfigManager: RemoteConfigManager

    private fun createTrendingNotification(article: Article): Notification {
        val id = UUID.randomUUID().toString()
        // The title is two string resources joined by a space; the body is the article title.
        val title = "${mContext.getString(R.string.trending)} ${mContext.getString(R.string.posted_post)}"
        return Notification(
            id, NotificationType.Trending, title, article.title,
            articleId = article.id,
            createdAt = System.currentTimeMillis() / 1000,
            isShowed = false
        )
    }

    private fun postNotification(not: Notification) {
        // Saves through update on the diskIOSafe executor, so it returns before the write
        // completes.
        mExecutors.diskIOSafe.execute {
            mNotificationDao.update(not)
        }
    }

    fun addTrendingNotification(article: Article) {
        if (!mRemoteConfigManager.isTrendingNotificationActive) {
            return
        }
        mExecutors.diskIOSafe.execute {
            val notification =
                mNotificationDao.findByArticleAndType(article.id, NotificationType.Trending)
            // Repeat calls for an article that already has a trending notification do nothing;
            // otherwise deleteAll leaves the new one as the only stored notification.
            if (notification == null) {
                mNotificationDao.deleteAll()
                mNotificationDao.insert(createTrendingNotification(article))
                // A read-then-write of the stored count, run on the executor rather than the
                // caller's thread.
                mUserStorage.setNewNotificationsCount(mUserStorage.getNewNotificationsCount() + 1)
            }
        }
    }

    fun clearNotifications() {
        mExecutors.diskIOUnsafe.execute {
            mNotificationDao.deleteAll()
        }
    }

    /**
     * Queries the DAO on the calling thread. Null rather than an empty list means the feature is
     * switched off.
     */
    fun getNotifications(type: NotificationType): List<Notification>? {
        return if (mRemoteConfigManager.isTrendingNotificationActive) {
            mNotificationDao.findByType(type)
        } else {
            null
        }
    }

    fun publishNotification(notification: Notification) {
        postNotification(notification)
    }

    fun markNotificationShown(notification: Notification) {
        // This guard makes repeat calls on the same object do nothing, so the analytics event
        // fires once per object.
        if (!notification.isShowed) {
            notification.isShowed = true
            Analytics.Push.instance.trendyArticleShown()
            postNotification(notification)
        }
    }
}
