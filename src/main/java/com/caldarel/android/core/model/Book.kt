/*
 * A Gson-mapped book record usable as BlockData; the defaults give a no-argument constructor, so
 * fields absent from the JSON stay empty strings.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Book(
        @SerializedName("author")
        var author: String = "",
        @SerializedName("title")
        var title: String = "",
        @SerializedName("description")
        var description: String = "",
        @SerializedName("preview")
        var preview: String = "",
        @SerializedName("link")
        var link: String = "",
        @SerializedName("link_title")
        var linkTitle: String = ""
): BlockData
