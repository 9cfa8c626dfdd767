/*
 * Block data pairing an image URL with an optional size, both defaulting empty.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Image(
   @SerializedName("url")
   var url: String = "",
   @SerializedName("size")
   var size: ImageSize? = null
) : BlockData
