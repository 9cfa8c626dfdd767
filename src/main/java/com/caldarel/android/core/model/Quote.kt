/*
 * Quote block content implementing BlockData, where only url may be null.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Quote (
  @SerializedName("text") val text: String,
  @SerializedName("author") val author: String,
  @SerializedName("url") val url: String?
) : BlockData {

}
