/*
 * Records the moment the user turns off system notifications, so the push popup's unsubscribe
 * timer can start from it. It writes to the push popup storage only while notifications are
 * disabled and no event is stored, saving the time before the UNSUBSCRIBE event.
 */
package com.caldarel.android.core.usecase

import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.PushPopupStorage
import com.caldarel.android.utils.cta.NotificationCTAManager

import javax.inject.Inject

/**
 * Use case for track system subscription state
 */
class NotificationSystemSubscriptionUseCase @Inject constructor() {

    @Inject
    lateinit var notificationCTAManager: NotificationCTAManager

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    fun trackUnsubscribeState() {
        if (notificationCTAManager.isNotificationDisabled) {
            val pushPopupStorage = appSettingsStorage.pushPopupStorage
            // An existing UNSUBSCRIBE or POPUP_CLOSED event is left untouched, so repeated calls
            // keep the first timestamp.
            if (pushPopupStorage.getEvent() == PushPopupStorage.Event.NOTHING) {
                pushPopupStorage.run {
                    setLastCheckTime(System.currentTimeMillis())
                    setEvent(PushPopupStorage.Event.UNSUBSCRIBE)
                }
            }
        }
    }
}
