/*
 * Gson model pairing an id with an article id, both mutable and defaulting to zero.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Favorite(
    @SerializedName("id")
    var id: Long = 0L,
    @SerializedName("articleId")
    var articleId: Long = 0L
)
