/*
 * Top-level ad configuration parsed by Gson, plus three extension lookups that map each
 * AdRequest.Place to its field in AdPlacements. All three use the same place-to-field mapping, and
 * each when must cover every Place, so a new Place value needs a branch in each. They differ in
 * how they treat a missing placement: the slots lookup throws, while the settings lookup and the
 * availability check return null.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName
import com.caldarel.android.core.managers.ads.AdRequest

data class AdvertisementCascade(
    @SerializedName("adsEnabled")
    val adsEnabled: Boolean,
    @SerializedName("placements")
    val placements: AdPlacements,
    @SerializedName("accountLinks")
    val accountLinks: AccountLinks?
)

/**
 * Throws NullPointerException when the placement for the place is null, for example STICKY with no
 * contentSticky; if haveAdForType returns true for the same place, this call succeeds.
 */
fun AdvertisementCascade.getIdsFor(position: AdRequest.Place): List<AdId> {
    return when (position) {
        AdRequest.Place.FEED -> placements.mainPage!!.slots
        AdRequest.Place.ARTICLE -> placements.contentPageInread!!.slots
        AdRequest.Place.RECOMMENDATION -> placements.contentPageFeed!!.slots
        AdRequest.Place.ARTICLE_BOTTOM -> placements.contentPageBottom!!.slots
        AdRequest.Place.ARTICLE_BOTTOM_TEST -> placements.contentPageBottomTest!!.slots
        AdRequest.Place.INTERSTITIAL -> placements.contentInterstitial!!.slots
        AdRequest.Place.STICKY -> placements.contentSticky!!.slots
    }
}

/**
 * Returns null instead of throwing when the placement is missing.
 */
fun AdvertisementCascade.getIdsInfo(position: AdRequest.Place): AdInfoSettings? {
    return when (position) {
        AdRequest.Place.FEED -> placements.mainPage?.settings
        AdRequest.Place.ARTICLE -> placements.contentPageInread?.settings
        AdRequest.Place.RECOMMENDATION -> placements.contentPageFeed?.settings
        AdRequest.Place.ARTICLE_BOTTOM -> placements.contentPageBottom?.settings
        AdRequest.Place.ARTICLE_BOTTOM_TEST -> placements.contentPageBottomTest?.settings
        AdRequest.Place.INTERSTITIAL -> placements.contentInterstitial?.settings
        AdRequest.Place.STICKY -> placements.contentSticky?.settings
    }
}

/**
 * Three outcomes: null if the placement or its slots are absent, false if the slot list is empty,
 * and true otherwise; ARTICLE_BOTTOM_TEST reads the "bottom_test" key.
 */
fun AdvertisementCascade.haveAdForType(position: AdRequest.Place): Boolean? {
    return when (position) {
        AdRequest.Place.FEED -> placements.mainPage?.slots?.isNotEmpty()
        AdRequest.Place.ARTICLE -> placements.contentPageInread?.slots?.isNotEmpty()
        AdRequest.Place.RECOMMENDATION -> placements.contentPageFeed?.slots?.isNotEmpty()
        AdRequest.Place.ARTICLE_BOTTOM -> placements.contentPageBottom?.slots?.isNotEmpty()
        AdRequest.Place.ARTICLE_BOTTOM_TEST -> placements.contentPageBottomTest?.slots?.isNotEmpty()
        AdRequest.Place.INTERSTITIAL -> placements.contentInterstitial?.slots?.isNotEmpty()
        AdRequest.Place.STICKY -> placements.contentSticky?.slots?.isNotEmpty()
    }
}
