/*
 * BlockData parsed by Gson for a TikTok entry; width and height arrive as strings, not numbers.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class TikTokBlockData(
        @SerializedName("id") val id: Long,
        @SerializedName("user") val user: String,
        @SerializedName("src") val src: String,
        @SerializedName("embed") val embed: String,
        @SerializedName("width") val width: String,
        @SerializedName("height") val height: String,
) : BlockData
