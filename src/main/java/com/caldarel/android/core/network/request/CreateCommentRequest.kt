package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

/**
 * Gson body for creating a comment. parentId is never null, but text may be.
 */
data class CreateCommentRequest(
    @SerializedName("relationId")
    val relationId: Long,
    @SerializedName("relationType")
    val relationType: Int,
    @SerializedName("parentId")
    val parentId: Long,
    @SerializedName("text")
    val text: String?
) {
    /**
     * This companion is empty so factories such as createArticleCommentRequest can attach to it.
     */
    companion object
}
