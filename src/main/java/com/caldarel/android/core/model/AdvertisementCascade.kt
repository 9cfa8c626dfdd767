package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

/**
 * Top-level ad response; each placement and accountLinks may be null when absent.
 */
data class AdvertisementCascade(
    @SerializedName("adsEnabled")
    val adsEnabled: Boolean,
    @SerializedName("placements")
    val placements: AdPlacements,
    @SerializedName("accountLinks")
    val accountLinks: AccountLinks?
)
