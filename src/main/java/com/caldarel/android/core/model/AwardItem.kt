/*
 * A Gson-mapped award entry; every property has a default, so Kotlin generates a no-argument
 * constructor that Gson can use.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class AwardItem(
        @SerializedName("id")
        var id: Int = 0,

        @SerializedName("url")
        var url: String = "",

        @SerializedName("title")
        var title: String? = ""
)
