/*
 * Gson model holding a single integer read from the JSON key "count".
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class CountData(
    @SerializedName("count")
    val count: Int
)
