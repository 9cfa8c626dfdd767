/*
 * One credited author, read by Gson as a url and a display title.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class CopyrightAuthor(@SerializedName("url")
                           val url: String,
                           @SerializedName("title")
                           val title: String)
