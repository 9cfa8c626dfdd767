/*
 * Gson fills each field from the JSON key in its annotation; type, commentId, humanReadableDate,
 * initiator and voteType are declared nullable and the others are not.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

/**
 * voteType only matters when type is Like: convertNotificationType turns a vote of -1 into
 * Dislike.
 */
data class NotificationData(
    @SerializedName("uuid") val uuid: String,
    @SerializedName("type") val type: NotificationType?,
    @SerializedName("title") val title: String,
    @SerializedName("body") val body: String,
    @SerializedName("link") val link: String,
    @SerializedName("articleId") val articleId: Long,
    @SerializedName("articleTitle") val articleTitle: String,
    @SerializedName("commentId") val commentId: Long?,
    @SerializedName("createdAt") val createdAt: Long,
    @SerializedName("humanReadableDate") val humanReadableDate: String?,
    @SerializedName("initiator") val initiator: User?,
    @SerializedName("isRead") val isRead: Boolean,
    @SerializedName("voteType") val voteType: Int?,
)
