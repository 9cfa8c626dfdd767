/*
 * Carries a block's HTML text, read from the key text.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class HtmlTextBlockData(
   @SerializedName("text")
   val text: String
) : BlockData
