/*
 * Decides when a new session begins and tells registered listeners about it. startSessionIfExpired
 * starts one if none has started in this process yet, or if the last recorded activity time plus
 * the remote timeout has passed. touchSession records the current time as that activity time.
 */
package com.caldarel.android.core.managers

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SessionManager @Inject constructor(
    private val appSettings: AppSettingsStorage,
    private val remoteConfig: RemoteConfigManager,
    private val userStorage: UserStorage,
) {

    private val listeners = mutableListOf<SessionListener>()

    fun addListener(listener: SessionListener) {
        listeners.add(listener)
    }

    interface SessionListener {
        fun onSessionStarted()
    }

    companion object {
        /**
         * Lives in the companion object, so it is shared per process rather than per instance; it
         * is set only to true, in startSession.
         */
        private var sessionActive = false
    }

    fun touchSession() {
        saveLastSessionTime()
    }

    private fun shouldStartSession(): Boolean {
        val lastTime = appSettings.lastSyncTime
        // The timeout is in minutes: a value of 30 adds 30 * 60 * 1000 = 1,800,000 ms to the
        // stored time, computed as Long because the Int factor is multiplied by a Long.
        val sessionExpireTime =
            lastTime + 60 * 1000 * remoteConfig.sessionTimeoutDuration.toLong()
        return !sessionActive || sessionExpireTime < System.currentTimeMillis()
    }

    private fun saveLastSessionTime() {
        appSettings.lastSyncTime = System.currentTimeMillis()
    }

    fun startSessionIfExpired() {
        if (shouldStartSession()) {
            startSession()
            // Listeners are called after sessionActive is set, so a listener reading state sees
            // the new session.
            listeners.forEach { it.onSessionStarted() }
        }
    }

    private fun startSession() {
        if (userStorage.isLoggedIn) {
            Analytics.UserBehavior.signInToken()
        }
        sessionActive = true
    }
}
