/*
 * Sends screen views and events to Google Analytics through one tracker built at construction. An
 * auth observer keeps the tracker's user id in step with the login state, so hits sent after a
 * change carry the new id.
 */
package com.caldarel.android.core.analytic

import com.caldarel.android.App
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.utils.ad.IdUtils
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker
import javax.inject.Inject

class GoogleTrackerHolder : TrackerHolder {

    @Inject
    lateinit var userStorage: UserStorage
    @Inject
    lateinit var idUtils: IdUtils

    private val tracker: Tracker

    init {
        // Injection comes first because the observer below reads userStorage and idUtils.
        App.appComponent.inject(this)
        val analytics = GoogleAnalytics.getInstance(App.getAppContext())
        analytics.setDryRun(false)
        tracker = analytics.newTracker("")
        tracker.enableAdvertisingIdCollection(true)

        userStorage.authLiveData.observeForever { authorized ->
            // calculate current userId to use it in trackers
            val userId: String = if (authorized)
                "auth" + userStorage.userId
            else
                "user" + idUtils.getDeviceId()

            // Values set on the tracker persist, so every later hit carries this id until the next
            // auth change.
            tracker.set("&uid", userId)
        }
    }

    override fun trackEvent(screenName: String, campaign: String?) {
        tracker.setScreenName(screenName)
        val builder = HitBuilders.ScreenViewBuilder()
        if (campaign != null) {
            // campaign is parsed as a URL, and its campaign parameters are attached to this screen
            // view.
            builder.setCampaignParamsFromUrl(campaign)
        }
        tracker.send(builder.build())
        // Clearing the screen name keeps it from sticking to later hits from this tracker, such as
        // events.
        tracker.setScreenName(null)
    }

    override fun trackEventWithParams(category: String, action: String,
                                      label: String?, nonInteraction: Boolean) {
        val builder = HitBuilders.EventBuilder(category, action)
        builder.setLabel(label)
        builder.setNonInteraction(nonInteraction)
        tracker.send(builder.build())
    }
}
