/*
 * Holds the single list item that asks the user to turn on notifications, and decides after a trip
 * to system settings whether that item should go. markPending sets two flags. Later,
 * removeCtaIfEnabled and consumePendingCheck each clear their own flag once and re-read the OS
 * notification permission. The item and both flags belong to this instance, so they last only as
 * long as the injected manager.
 */
package com.caldarel.android.utils.cta

import androidx.core.app.NotificationManagerCompat
import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.simple.ActivateNotificationItem
import javax.inject.Inject

class NotificationCTAManager
@Inject constructor() {

    // Created lazily by getNotificationItem; the same instance is later handed to the removal
    // callback so the caller can find it in its list.
    private var notificationItem: ActivateNotificationItem? = null

    // Закрывать ли окно
    private var pendingRemoval: Boolean = false

    // Стоит ли показывать окно после перехода в окно настроек
    private var pendingPermissionCheck = false

    val isNotificationDisabled: Boolean
        get() = areNotificationsDisabled()

    private fun areNotificationsDisabled(): Boolean {
        val notificationManager = NotificationManagerCompat.from(App.getContext())
        return !notificationManager.areNotificationsEnabled()
    }


    fun removeCtaIfEnabled(removeCtaCallback: ((ListItem?) -> Unit)) {
        // Nothing happens until getNotificationItem has created the item.
        notificationItem?.let { ntfItem ->
            if (pendingRemoval) {
                // The flag is cleared before the permission is read, so each markPending produces
                // one status report even when notifications are still off and the item stays.
                pendingRemoval = false
                trackNotificationStatus()
                if (!areNotificationsDisabled()) {
                    removeCtaCallback.invoke(ntfItem)
                    Analytics.Push.instance.ctaFeedHid()
                }
            }
        }

    }

    fun getNotificationItem(): ActivateNotificationItem {
        if (notificationItem == null) {
            notificationItem = ActivateNotificationItem()
        }
        // Non-null here because the branch above assigns it whenever it was empty.
        return notificationItem!!
    }

    fun consumePendingCheck(): Boolean {
        if (pendingPermissionCheck) {
            pendingPermissionCheck = false
            // Returns true only for the first call after markPending, and only if notifications
            // are now enabled; later calls return false until markPending runs again.
            return !areNotificationsDisabled()
        }
        return false
    }

    fun markPending() {
        pendingRemoval = true
        pendingPermissionCheck = true
    }

    fun trackNotificationStatus() {
        if (areNotificationsDisabled()) {
            Analytics.Push.instance.osPermissionDenied()
        } else {
            Analytics.Push.instance.osPermissionGranted()
        }
    }
}
