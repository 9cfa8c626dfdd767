/*
 * Sends screen views and named events to Firebase Analytics, with collection switched on at
 * construction. Event names and parameter values pass through the formatters held here before they
 * are logged.
 */
package com.caldarel.android.core.analytic

import android.os.Bundle
import com.caldarel.android.App
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseTrackerHolder : TrackerHolder {

    private val analytics = FirebaseAnalytics.getInstance(App.getAppContext())

    init {
        analytics.setAnalyticsCollectionEnabled(true)
    }

    private val spaceToUnderscoreFormatter = SpaceToUnderscoreFormatter()
    private val percentToNothingFormatter = PercentToNothingFormatter()

    override fun trackEvent(screenName: String, campaign: String?) {
        // A screen view is logged only while an activity is current; otherwise the call does
        // nothing.
        if (App.getCurrentActivity() != null) {
            val bundle = Bundle()
            bundle.putString("name", screenName)
            analytics.logEvent("screen_view", bundle)
        }
    }

    override fun trackEventWithParams(category: String, action: String,
                                      label: String?, nonInteraction: Boolean) {
        val bundle = Bundle()
        bundle.putString("category", category.toFirebaseFormat(spaceToUnderscoreFormatter))
        // A null or empty label is left out of the bundle.
        if (label != null && label.isNotEmpty()) {
            bundle.putString("label", label.toFirebaseFormat(spaceToUnderscoreFormatter))
        }
        // The action becomes the event name: spaces turn into underscores, then percent signs are
        // removed, so "Open 50% Off" is logged as "Open_50_Off".
        analytics.logEvent(action.toFirebaseFormat(spaceToUnderscoreFormatter, percentToNothingFormatter), bundle)
    }
}
