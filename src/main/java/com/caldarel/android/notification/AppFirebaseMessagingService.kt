/*
 * Receives Firebase Cloud Messaging pushes and new tokens. Each message refreshes the notification
 * channel settings, wraps the payload in a NotificationDataWrapper and picks a handler by
 * PushType. It then stores the unread count and either fully processes the push or only tracks it.
 * New tokens go straight to FirebaseTokenManager. The callbacks rely on the injection in onCreate
 * having filled the lateinit fields.
 */
package com.caldarel.android.notification

import android.os.Build

import com.caldarel.android.App
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.logger.LoggerComposite
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.ShowOldArticlePushes
import com.caldarel.android.notification.handlers.ArticleHandler
import com.caldarel.android.notification.handlers.BadgeHandler
import com.caldarel.android.notification.handlers.BaseMessageHandler
import com.caldarel.android.notification.handlers.NewCommentsInArticleHandler
import com.caldarel.android.notification.handlers.NewReplyHandler
import com.caldarel.android.notification.handlers.NotificationDataWrapper
import com.caldarel.android.notification.handlers.SummaryHandler
import com.caldarel.android.utils.AdMeLogger
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import javax.inject.Inject

class AppFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var mTokenManager: FirebaseTokenManager

    @Inject
    lateinit var mUserStorage: UserStorage

    @Inject
    lateinit var mRemoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var mAppSettingsStorage: AppSettingsStorage

    /**
     * Exceptions from a handler are caught and logged, so one bad push does not crash the service.
     */
    private fun showPushNotification(handler: BaseMessageHandler) {
        try {
            if (handler.isSuppressed() || !App.isInForeground()) {
                // Full processing unless the app is in foreground and the push is not suppressed
                handler.process()
            } else {
                handler.trackShown()
            }
        } catch (e: Exception) {
            AdMeLogger.logError("Push info: error show push = $e")
        }
    }

    /**
     * Old-style Article pushes get a handler only when remote config says
     * ShowOldArticlePushes.Show; otherwise this returns null and nothing is displayed.
     */
    private fun createArticleHandler(type: PushType, data: NotificationDataWrapper): ArticleHandler? {
        val createArticlePush = type == PushType.Article && mRemoteConfigManager.showOldArticlePushes == ShowOldArticlePushes.Show
        return if (createArticlePush) ArticleHandler(data) else null
    }

    /**
     * Channel APIs exist only on Android O and later. Channels are rebuilt only when the remote
     * isBadgeEnabled value differs from the stored one, which is then saved, so an unchanged value
     * skips this work.
     */
    private fun updateNotificationChannels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val isEnabled = mRemoteConfigManager.isBadgeEnabled
            if (isEnabled != mAppSettingsStorage.isAdsHidden()) {
                mAppSettingsStorage.setAdsHidden(isEnabled)
                NotificationHelper.deleteOldChannels(this)
                NotificationHelper.updateChannelsState(this, isEnabled)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        App.appComponent.inject(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationHelper.createChannels(this, true)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Runs first so that any channel change applies before the handler posts its notification.
        updateNotificationChannels()
        val data = remoteMessage.data
        LoggerComposite.logNotice("Push received: $data")
        val wrapper = NotificationDataWrapper(data)
        // A missing type, or one that PushType.fromString does not map, ends handling here, so no
        // count is saved.
        val pushType = wrapper.type?.let { PushType.fromString(it) } ?: return
        AdMeLogger.logError("Push info: came type = $pushType")

        // The when is an expression without else, so each new PushType value needs a branch here.
        val handler: BaseMessageHandler? = when (pushType) {
            PushType.Article -> createArticleHandler(pushType, wrapper)
            PushType.ArticleV2 -> ArticleHandler(wrapper)
            PushType.Comment -> NewCommentsInArticleHandler(wrapper)
            PushType.Notifications -> SummaryHandler(wrapper)
            PushType.Reply -> NewReplyHandler(wrapper)
            PushType.Badge -> BadgeHandler(wrapper)
        }
        handler?.trackClicked()
        // Runs even when the handler is null, so a hidden Article push still updates the counts.
        saveLastPushId(wrapper, pushType)
        if (handler != null) {
            showPushNotification(handler)
        }
    }

    override fun onNewToken(token: String) {
        mTokenManager.updateToken(token)
    }

    private fun saveLastPushId(wrapper: NotificationDataWrapper, type: PushType) {
        val count = wrapper.count
        // Negative counts are ignored. Badge adds to the new-articles count only while the app is
        // in the background; every other type replaces the notification count, and only for a
        // logged-in user, for example a Reply with count 3 sets it to 3.
        if (count > -1) {
            when (type) {
                PushType.Badge -> if (!App.isInForeground()) {
                    mUserStorage.addNewArticlesNotifications(count)
                }
                else -> if (mUserStorage.isLoggedIn) {
                    mUserStorage.setNewNotificationsCount(count)
                }
            }
        }
    }

}
