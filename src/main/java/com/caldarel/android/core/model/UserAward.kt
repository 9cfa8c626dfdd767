/*
 * Gson model for an award: an integer value and a URL string.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class UserAward(
        @SerializedName("value") val value: Int,
        @SerializedName("url") val url: String
)
