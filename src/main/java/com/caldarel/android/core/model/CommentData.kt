/*
 * Carries a comment as the server sends it, with read-only, non-null fields. toComment copies
 * these into a mutable Comment and takes the article id and title from relation.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

/**
 * The field is createdTs but the JSON key is createTs; deletedTs is not copied by toComment.
 */
data class CommentData(
        @SerializedName("id")
        val id: Long,
        @SerializedName("text")
        val text: String,
        @SerializedName("level")
        val level: Int,
        @SerializedName("createTs")
        val createdTs: Long,
        @SerializedName("deletedTs")
        val deletedTs: Long,
        @SerializedName("image")
        val image: String,
        @SerializedName("user")
        val user: User,
        @SerializedName("replyTo")
        val replyTo: String,
        @SerializedName("isHidden")
        val isHidden: Boolean,
        @SerializedName("relation")
        val relation: Relation
)
