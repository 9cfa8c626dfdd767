/*
 * Content block holding raw HTML in a single string for Gson.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class HtmlBlockData(
    @SerializedName("html")
    val html: String
) : BlockData
