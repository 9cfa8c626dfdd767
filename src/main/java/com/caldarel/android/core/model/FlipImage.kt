package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class FlipImage(
    @SerializedName("url")
    val url: String,
    @SerializedName("layer_reverse")
    val layerReverse: Int,
    @SerializedName("text")
    val text: String,
    @SerializedName("copyrights")
    val copyright: Copyright
)
