package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

/**
 * A Vimeo video by its id, with the player's size.
 */
data class VimeoBlockData(
        @SerializedName("id") val id: String,
        @SerializedName("size") val size: ImageSize?
) : BlockData
