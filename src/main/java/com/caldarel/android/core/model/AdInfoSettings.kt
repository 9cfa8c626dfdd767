/*
 * Placement settings: a nullable levels list, with start and length defaulting to zero.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class AdInfoSettings(
    @SerializedName("levels")
    val levels: List<String>?,
    @SerializedName("start")
    val start: Int = 0,
    @SerializedName("length")
    val length: Int = 0
)
