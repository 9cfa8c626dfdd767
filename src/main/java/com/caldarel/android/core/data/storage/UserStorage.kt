/*
 * Holds the signed-in user's tokens, id, device id, a few flags and two unread counters in a
 * private preferences file. It mirrors the sign-in state and the notification count into LiveData.
 * Both LiveData values are seeded from the file when the singleton is created, and later changes
 * are posted from saveTokens, setNewNotificationsCount and clearStorage. Each counter change
 * recomputes the launcher badge from the sum of both counters, and clearStorage wipes every key
 * and resets the badge and both LiveData values.
 */
package com.caldarel.android.core.data.storage

import android.app.Notification
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.caldarel.android.App
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import me.leolin.shortcutbadger.ShortcutBadger

@Singleton
class UserStorage @Inject constructor() {
    private val prefs: SharedPreferences = App.getContext()
        .getSharedPreferences(USER_STORAGE_PREFS_NAME, Context.MODE_PRIVATE)
    val authLiveData = MutableLiveData<Boolean>()
    val notificationCountLiveData = MutableLiveData<Int>()

    init {
        // setValue is LiveData's main-thread setter, so this constructor has to run on the main
        // thread; the other methods use postValue.
        notificationCountLiveData.setValue(prefs.getInt(NEW_NOTIFICATIONS, 0))
        authLiveData.setValue(isLoggedIn)
    }

    fun hasReferrerChecked(): Boolean {
        return prefs.getBoolean(REFERRER_CHECKED, false)
    }

    fun setReferrerChecked(referrerChecked: Boolean) {
        val editor = prefs.edit()
        editor.putBoolean(REFERRER_CHECKED, referrerChecked)
        editor.apply()
    }

    /**
     * Returns 0 until an id has been stored, and again after clearStorage.
     */
    var userId: Long
        get() = prefs.getLong(USER_ID_KEY, 0)
        set(userId) {
            val editor = prefs.edit()
            editor.putLong(USER_ID_KEY, userId)
            editor.apply()
        }

    val accessToken: String?
        get() = prefs.getString(TOKEN_KEY, null)

    fun getRefreshToken(): String? {
        return prefs.getString(REFRESH_TOKEN_KEY, null)
    }

    private fun getNewArticlesNotifications() : Int {
        return prefs.getInt(NEW_ARTICLES_NOTIFICATION, 0)
    }

    /**
     * Adds to the stored total: 3 stored plus an amount of 2 stores 5, and a negative amount
     * lowers it. The badge is refreshed, but notificationCountLiveData is left alone because it
     * tracks only the other counter.
     */
    fun addNewArticlesNotifications(amount: Int) {
        val currentCount = getNewArticlesNotifications()
        val newCount = currentCount + amount
        setNewArticlesNotifications(newCount)
    }

    fun saveTokens(
        accessToken: String,
        refreshToken: String,
        statusChanged: Boolean = true
    ) {
        val editor = prefs.edit()
        editor.putString(TOKEN_KEY, accessToken)
        editor.putString(REFRESH_TOKEN_KEY, refreshToken)
        editor.apply()
        // Passing statusChanged = false stores the new tokens without notifying auth observers.
        if (statusChanged) authLiveData.postValue(true)
    }

    fun clearStorage() {
        // clear() drops every key in this file, including the user id, device uuid and the
        // referrer and GDPR flags, not just the tokens.
        prefs.edit().clear().apply()
        notificationCountLiveData.postValue(0)
        ShortcutBadger.removeCount(App.getContext())
        authLiveData.postValue(false)
    }

    fun setNewArticlesNotifications(count: Int) {
        val editor = prefs.edit()
        editor.putInt(NEW_ARTICLES_NOTIFICATION, count)
        editor.apply()
        updateBadge()
    }

    fun setNewNotificationsCount(count: Int) {
        val editor = prefs.edit()
        editor.putInt(NEW_NOTIFICATIONS, count)
        editor.apply()
        notificationCountLiveData.postValue(count)
        updateBadge()
    }

    fun refreshBadger(notification: Notification) {
        // The badge count is read on the IO dispatcher when the coroutine runs, so it reflects the
        // counters at that moment.
        GlobalScope.launch(Dispatchers.IO) {
            ShortcutBadger.applyNotification(
                App.getContext(),
                notification, getBadgeCount(),
            )
        }
    }

    fun getNewNotificationsCount(): Int {
        return prefs.getInt(NEW_NOTIFICATIONS, 0)
    }

    fun getDeviceUuid(): String? {
        return prefs.getString(DEVICE_UUID, null)
    }

    fun setDeviceUuid(id: String) {
        val editor = prefs.edit()
        editor.putString(DEVICE_UUID, id)
        editor.apply()
    }

    /**
     * Depends only on the token key being present, whatever its value; saveTokens always writes it.
     */
    @get:JvmName("isLoggedInValue")
    val isLoggedIn: Boolean
        get() = isLoggedIn()

    /**
     * The isLoggedIn property above gets its own JVM getter name because its default one would
     * have the same signature as this function.
     */
    fun isLoggedIn(): Boolean = prefs.contains(TOKEN_KEY)

    /**
     * Only an activated account can sign in, so a signed-in user counts as activated.
     */
    fun isActivated(): Boolean = isLoggedIn()
    val isGdprReset: Boolean
        get() = prefs.getBoolean(GDPR_RESET, false)

    fun setGdprReset(gdprReset: Boolean) {
        val editor = prefs.edit()
        editor.putBoolean(GDPR_RESET, gdprReset)
        editor.apply()
    }

    private fun updateBadge() {
        if (ShortcutBadger.isBadgeCounterSupported(App.getContext())){
            val count = getBadgeCount()
            // Only a positive total goes to applyCount; zero or negative takes the other branch.
            if (count > 0) {
                ShortcutBadger.applyCount(App.getContext(), count)
            } else {
                ShortcutBadger.removeCount(App.getContext())
            }
        }
    }

    // the badge shows new notifications plus new articles
    private fun getBadgeCount() : Int {
        val notifications = getNewNotificationsCount()
        val articles = getNewArticlesNotifications()
        // For example, 2 new notifications and 3 new articles give a badge of 5.
        return notifications + articles
    }

    companion object {
        private const val USER_STORAGE_PREFS_NAME = "user storage"
        private const val USER_ID_KEY = "user key"
        private const val TOKEN_KEY = "token key"
        private const val REFRESH_TOKEN_KEY = "refresh token key"
        private const val NEW_NOTIFICATIONS = "new notifications"
        private const val DEVICE_UUID = "device uuid"
        private const val NEW_ARTICLES_NOTIFICATION = "new articles notification"
        private const val REFERRER_CHECKED = "referrer checked"
        private const val GDPR_RESET = "gdpr reset"


    }

}
