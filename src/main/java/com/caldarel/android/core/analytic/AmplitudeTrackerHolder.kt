/*
 * Configures the shared Amplitude client and keeps its user id in step with the login state.
 * Sessions are tracked, and a new session needs a gap of at least 30 * 60 * 1000 = 1,800,000 ms,
 * which is 30 minutes, between sessions.
 */
package com.caldarel.android.core.analytic

import com.caldarel.android.App
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.utils.ad.IdUtils
import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import javax.inject.Inject

class AmplitudeTrackerHolder : TrackerHolder {

    @Inject
    lateinit var userStorage: UserStorage
    @Inject
    lateinit var idUtils: IdUtils

    private val amplitudeClient: AmplitudeClient = Amplitude.getInstance()

    init {
        // Injection must come first because the auth observer below reads userStorage and idUtils.
        App.appComponent.inject(this)

        amplitudeClient.initialize(App.getAppContext(), "")
        amplitudeClient.setOptOut(false)
        amplitudeClient.enableLogging(false)
        amplitudeClient.setLogLevel(3)
        amplitudeClient.enableForegroundTracking(App.getInstance())

        amplitudeClient.trackSessionEvents(true)
        amplitudeClient.setMinTimeBetweenSessionsMillis(30 * 60 * 1000L)

        // Runs on every auth change. A logged-in user gets "auth" plus the stored user id, so id
        // 42 gives "auth42". Anyone else gets "user" plus the device id.
        userStorage.authLiveData.observeForever { authorized ->
            // calculate current userId to use it in trackers
            val userId: String = if (authorized)
                KEY_AUTH + userStorage.userId
            else
                KEY_USER + idUtils.getDeviceId()

            amplitudeClient.setUserId(userId)
        }
    }

    override fun trackEvent(screenName: String, campaign: String?) {
    }

    override fun trackEventWithParams(category: String, action: String, label: String?, nonInteraction: Boolean) {
    }

    companion object {
        private const val KEY_AUTH = "auth"
        private const val KEY_USER = "user"
    }
}
