/*
 * Gson fills these fields from the JSON keys named by SerializedName; all but title are declared
 * nullable, including the three separate Image fields and the isActive flag.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class ArticleSuite(

        @SerializedName("title")
        val title: String,

        @SerializedName("announce")
        val announce: String?,

        @SerializedName("preview")
        val preview: Image?,

        @SerializedName("previewX2")
        val previewX2: Image?,

        @SerializedName("image")
        val image: Image?,

        @SerializedName("isActive")
        val isActive: Boolean?
)
