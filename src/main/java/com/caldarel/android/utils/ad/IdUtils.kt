package com.caldarel.android.utils.ad

import com.caldarel.android.App
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.Article
import com.caldarel.android.utils.AndroidUtils
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.auth.GooglePlayServicesAvailabilityException
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import java.io.IOException

class IdUtils(
        private val userStorage: UserStorage
) {

    fun getDeviceId(): String {
        // A stored UUID always wins. A new one is generated and saved only when storage has none,
        // so later calls return that same value.
        return userStorage.getDeviceUuid() ?: run {
            AndroidUtils.generateUUID(App.getContext()).apply { userStorage.setDeviceUuid(this) }
        }
    }

    /**
     * Returns Google Play Market Advertising Id. If Limit Ad Tracking is enabled or the id is unavailable - returns a generated UUID
     */
    fun getAdvertisingId(): String {
        return try {
            val appContext = App.getContext()
            // This call blocks while it connects to Play services, so it must run off the main
            // thread.
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(appContext)

            // With Limit Ad Tracking on, the real id is never returned. A generated UUID is used
            // instead, as in the catch branches below.
            if (adInfo != null && !adInfo.isLimitAdTrackingEnabled) {
                adInfo.id
            } else {
                AndroidUtils.generateUUID(App.getContext())
            }
        } catch (e: IOException) {
            // Unrecoverable error connecting to Google Play services
            AndroidUtils.generateUUID(App.getContext())
        } catch (e: GooglePlayServicesAvailabilityException) {
            // Encountered a recoverable error connecting to Google Play services.
            AndroidUtils.generateUUID(App.getContext())

        } catch (e: GooglePlayServicesNotAvailableException) {
            // Google Play services is not available entirely.
            AndroidUtils.generateUUID(App.getContext())
        }
    }

    companion object {
        /**
         * Keeps the article order and any duplicate ids. An empty list gives an empty ArrayList.
         */
        fun toIds(list: List<Article>): ArrayList<Long> =
                ArrayList(list.map { it.id })
    }
}
