package com.caldarel.android.ui.screens.notifications

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.ListResult
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.core.managers.InAppNotificationManager
import com.caldarel.android.core.model.Notification
import com.caldarel.android.core.model.NotificationType
import com.caldarel.android.core.model.toNotification
import com.caldarel.android.ui.common.BaseListRepository
import com.caldarel.android.ui.widget.empty.EmptyItem
import com.caldarel.android.utils.TextViews
import com.caldarel.android.utils.models.Pagination
import javax.inject.Inject

class NotificationsRepository @Inject constructor(articleInteractor: ArticleInteractor) : BaseListRepository(articleInteractor) {
    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject
    lateinit var mUserStorage: UserStorage
    @Inject
    lateinit var mNotificationsInteractor: NotificationsInteractor
    @Inject
    lateinit var mArticleInteractor: ArticleInteractor
    private var inAppNotification: Notification? = null
    private var inAppNotifications: ArrayList<Notification>? = null
    private val pageSize = 50
    private var notificationType = NotificationType.All

    /**
     * The server page arrives newest first. A pending push is merged only if it is newer than the
     * oldest item on the page, or the page is the end of the list. An empty page is always treated
     * as the end, so the last server item is not read on an empty list.
     */
    private fun includeInAppNotifications(page: Int, list: ArrayList<ListItem>, endOfList: Boolean) {
        if (notificationType === NotificationType.All) {
            if (inAppNotifications?.isNotEmpty() == true) {
                // Если это конец списка, то добавляем все оставшиеся пуш уведомления
                val serverCount = list.size
                while (inAppNotifications!!.size > 0) {
                    val pushNotification = inAppNotifications!!.first()
                    // Если это не последний элемент списка, то проверяем, добавить ли текущий пуш в список
                    if (endOfList || pushNotification.createdAt > (list[serverCount - 1] as Notification).createdAt) {
                        list.add(pushNotification)
                        inAppNotifications!!.remove(pushNotification)
                    } else {
                        // Stops at the first push that is too old, leaving it and those after it
                        // for a later page.
                        break
                    }
                }
                // Если есть пуши в списке, то сортируем
                if (list.size > 1) {
                    // Appended pushes land at the tail, so the sort restores newest-first order.
                    list.sortByDescending { (it as Notification).createdAt }
                }
            }
            // добавляем только на первую страницу
            if (page == 1 && inAppNotification != null) {
                // Inserted after sorting, so the pinned notification stays on top whatever its
                // date.
                list.add(0, inAppNotification!!)
            }
        }
    }

    // Загрузка пуш уведомлений
    private fun loadInAppNotifications() {
        if (notificationType === NotificationType.All) {
            requestResetCount()
        }
        // The first Trending notification is pinned only if it has not been shown and its article
        // is unread. If that list is null or empty, the previous pin is kept.
        inAppNotificationManager.getNotifications(NotificationType.Trending)?.getOrNull(0)?.let {
            inAppNotification = it.takeIf { notification ->
                !notification.isShowed && !mArticleInteractor.isArticleRead(notification.articleId)
            }
        }
        // Удаляем актуальное уведомление, если оно содержится в списке, т.к. выводим его отдельно
        inAppNotifications = ArrayList(inAppNotificationManager.getNotifications(NotificationType.Trending) ?: emptyList())
        inAppNotification?.let {
            // Matched by uuid so the pinned item is not also merged as a regular push.
            val found = inAppNotifications!!.indexOfFirst { n -> n.uuid == it.uuid }
            if (found > -1) {
                inAppNotifications!!.removeAt(found)
            }
        }
    }

    // Сбросить счетчик непрочитанных уведомлений
    private fun requestResetCount() {
        mNotificationsInteractor.resetCount().subscribe { }
    }

    private fun setHumanReadableDates(list: List<ListItem>?) {
        if (list?.isNotEmpty() == true) {
            list.forEach {
                val notification = it as Notification
                notification.humanReadableDate = when {
                    // Compared with equality against the pinned item. createdAt is in seconds, so
                    // 120 becomes 120000 ms.
                    notification == inAppNotification -> App.getAppContext().getString(R.string.latest_notification)
                    else -> TextViews.formatRelativeTime(notification.createdAt * 1000)
                }
            }
        }
    }

    override fun createHeaderItem(): ListItem {
        val icon = if (notificationType === NotificationType.All) {
            R.drawable.ic_notifications_empty
        } else {
            R.drawable.ic_reply_to
        }
        val background = if (notificationType === NotificationType.All) {
            R.drawable.background_cover_gradient
        } else {
            R.drawable.background_cover_gradient_entry
        }
        return EmptyItem(icon, App.getAppContext().getString(R.string.no_notifications), background)
    }

    override suspend fun fetchPage(page: Int, pagination: Pagination?): ListResult {
        val notifications = getResponse(page)
        val hasNotifications = notifications.isNotEmpty()
        val list = ArrayList<ListItem>()
        list.addAll(notifications)
        if (page == 1) {
            loadInAppNotifications()
        }
        // An empty server page counts as the end of the list, which flushes all remaining pushes.
        includeInAppNotifications(page, list, !hasNotifications)
        // После загрузки очищаем счетчик непрочитанных уведомлений
        if (list.isNotEmpty()) {
            // The stored count is zeroed only when something is about to be shown.
            mUserStorage.setNewNotificationsCount(0)
            setHumanReadableDates(list)
        }

        return ListResult(list, 0, null)
    }

    fun setNotificationType(type: NotificationType) {
        if (type != notificationType) {
            notificationType = type
            cancelJob()
        }
    }

    // Загружает уведомления с сервера
    private suspend fun getResponse(page: Int): List<Notification> {
        // All is sent as null; any other type is sent as is.
        val type = if (notificationType === NotificationType.All) {
            null
        } else {
            notificationType
        }
        val response = mNotificationsInteractor.mApi.getNotifications(
            mUserStorage.userId,
            type,
            (page - 1) * pageSize,
            pageSize,
        )
        // Throws if the response carries no data.
        return response.data!!.map { it.toNotification() }
    }
}
