/*
 * Carries a block's HTML embed string, read from the key embed.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class HtmlEmbedBlockData(
   @SerializedName("embed")
   val embed: String
) : BlockData
