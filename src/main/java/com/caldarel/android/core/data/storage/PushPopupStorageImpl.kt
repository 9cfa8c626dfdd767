/*
 * Stores push-popup state (a shown flag, an enabled flag, two timestamps and the last event) as
 * single keys in the same preferences file that AppSettingsStorageImpl opens. Each setter writes
 * one key with apply(). reset and markPopupClosed remove a timestamp key so that its getter falls
 * back to 0.
 */
package com.caldarel.android.core.data.storage

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class PushPopupStorageImpl @Inject constructor(context: Context) : PushPopupStorage {
    private val oldStorage: SharedPreferences

    init {
        oldStorage =
            context.getSharedPreferences(APP_SETTINGS_PREFS_NAME, Context.MODE_PRIVATE)
        initialize()
    }

    private fun initialize() {}
    override fun isUnsubscribed(): Boolean = getEvent() == PushPopupStorage.Event.UNSUBSCRIBE

    override fun isPopupShown(): Boolean = oldStorage.getBoolean(PUSH_POPUP_WAS_SHOWN, false)

    override fun isPopupEnabled(): Boolean = oldStorage.getBoolean(PREVIOUS_SUBSCRIPTION_STATE, true)

    override fun setPopupEnabled(isPopupEnabled: Boolean) {
        oldStorage.edit().putBoolean(PREVIOUS_SUBSCRIPTION_STATE, isPopupEnabled).apply()
    }

    /**
     * isPopupEnabled defaults to true, so this is the only way to tell a stored true from a value
     * that was never written.
     */
    fun hasPreviousSubscriptionState(): Boolean {
        return oldStorage.contains(PREVIOUS_SUBSCRIPTION_STATE)
    }

    override fun getPopupShownTime(): Long = oldStorage.getLong(SUBSCRIPTION_TURNED_OFF_TIME, 0)

    override fun setPopupShownTime(popupEnableTime: Long) {
        oldStorage.edit().putLong(SUBSCRIPTION_TURNED_OFF_TIME, popupEnableTime).apply()
    }

    override fun getLastCheckTime(): Long = oldStorage.getLong(PUSH_POPUP_CLOSED_TIME, 0)

    override fun setLastCheckTime(lastPopupTime: Long) {
        oldStorage.edit().putLong(PUSH_POPUP_CLOSED_TIME, lastPopupTime).apply()
    }

    /**
     * Persists the ordinal, and getEvent maps it back through values(), so the Event constants
     * must keep their order for stored values to keep their meaning.
     */
    override fun setEvent(event: PushPopupStorage.Event) {
        oldStorage.edit().putInt(PUSH_POPUP_EVENT, event.ordinal).apply()
    }

    override fun getEvent(): PushPopupStorage.Event {
        // With nothing stored, the default 0 yields the first Event constant.
        val storedEvent: Int = oldStorage.getInt(PUSH_POPUP_EVENT, 0)
        return PushPopupStorage.Event.values()[storedEvent]
    }

    override fun reset() {
        oldStorage.edit().remove(SUBSCRIPTION_TURNED_OFF_TIME).apply()
    }

    override fun markPopupClosed() {
        oldStorage.edit().remove(PUSH_POPUP_CLOSED_TIME).apply()
    }

    /**
     * Sets the shown flag to true, so isPopupShown returns true afterwards.
     */
    override fun clear() {
        oldStorage.edit().putBoolean(PUSH_POPUP_WAS_SHOWN, true).apply()
    }

    companion object {
        // push storage
        private const val APP_SETTINGS_PREFS_NAME = "app settings storage"
        private const val PUSH_POPUP_WAS_SHOWN = "nameKeyPushPopupWasShown"
        private const val PREVIOUS_SUBSCRIPTION_STATE = "nameKeyPreviousSubscriptionState"
        private const val SUBSCRIPTION_TURNED_OFF_TIME =
            "nameKeyNotificationSubscriptionTurnedOffTime"
        private const val PUSH_POPUP_CLOSED_TIME = "nameKeyPushPopupClosedTime"
        private const val PUSH_POPUP_EVENT = "nameKeyPushPopupEvent"
    }
}
