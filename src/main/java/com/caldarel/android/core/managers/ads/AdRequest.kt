/*
 * Identifies an ad slot by its placement and an index within that placement.
 */
package com.caldarel.android.core.managers.ads

class AdRequest(val place: Place, val index: Int) {

    enum class Place {
        FEED, ARTICLE, RECOMMENDATION, ARTICLE_BOTTOM, ARTICLE_BOTTOM_TEST, INTERSTITIAL, STICKY
    }
}
