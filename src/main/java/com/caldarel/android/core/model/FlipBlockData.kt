/*
 * Gson model for a block with two FlipImage entries; reverse, caption and size are nullable, so
 * the JSON may omit them.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class FlipBlockData(
    @SerializedName("image_first")
    val imageFirst: FlipImage,
    @SerializedName("image_second")
    val imageSecond: FlipImage,
    @SerializedName("reverse")
    val reverse: Int?,
    @SerializedName("caption")
    val caption: String?,
    @SerializedName("size")
    val size: ImageSize?
) : BlockData
