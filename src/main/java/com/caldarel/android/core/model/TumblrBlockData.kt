/*
 * BlockData parsed by Gson, holding a Tumblr string id and source.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class TumblrBlockData(
        @SerializedName("id") val id: String,
        @SerializedName("src") val src: String
) : BlockData
