/*
 * Gson model for a Flickr image block: id, user, picture URL from "pic_url", and width and height
 * kept as strings.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class FlickrBlockData(
    @SerializedName("id")
    val id: Long,
    @SerializedName("user")
    val user: String,
    @SerializedName("pic_url")
    val url: String,
    @SerializedName("width")
    val width: String,
    @SerializedName("height")
    val height: String
) : BlockData
