/*
 * One placement's ad data: its slot list plus shared settings.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class AdInfo(
    @SerializedName("slots")
    val slots: List<AdId>,
    @SerializedName("settings")
    val settings: AdInfoSettings
)
