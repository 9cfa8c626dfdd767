/*
 * Content block carrying one URL, deserialized by Gson and typed as BlockData.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class FacebookBlockData(
    @SerializedName("url")
    val url: String
) : BlockData
