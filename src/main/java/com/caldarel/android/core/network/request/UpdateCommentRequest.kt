/*
 * Body for editing a comment; only its non-null text is sent.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class UpdateCommentRequest(
    @SerializedName("text")
    val text: String
)
