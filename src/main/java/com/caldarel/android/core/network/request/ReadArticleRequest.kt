package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

/**
 * The article read, with the times the reading started and ended.
 */
data class ReadArticleRequest(
    @SerializedName("articleId")
    val articleId: Long,
    @SerializedName("timeFrom")
    val timeFrom: Long,
    @SerializedName("timeTo")
    val timeTo: Long
)
