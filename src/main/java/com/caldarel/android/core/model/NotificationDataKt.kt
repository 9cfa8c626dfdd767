/*
 * Converts a deserialized NotificationData into the app's Notification model. toNotification
 * derives the displayed type through convertNotificationType, copies the remaining fields, and
 * builds a Comment only when commentId is present.
 */
@file:JvmName("NotificationDataKt")

package com.caldarel.android.core.model

fun NotificationData.convertNotificationType(): NotificationType {
    // A null type makes the whole function return All at once, because the elvis return exits
    // before the when runs.
    return when (type ?: return NotificationType.All) {
        NotificationType.Like -> {
            // Example: Like with voteType -1 gives Dislike, while voteType 1 or null stays Like.
            if (voteType == -1) {
                NotificationType.Dislike
            } else {
                NotificationType.Like
            }
        }
        else -> type
    }
}

fun NotificationData.toNotification() = Notification().apply {
    uuid = this@toNotification.uuid
    notificationType = convertNotificationType()
    title = this@toNotification.title
    // articleTitle becomes the notification body, while the server's body becomes the comment text
    // below.
    body = this@toNotification.articleTitle
    articleId = this@toNotification.articleId
    createdAt = this@toNotification.createdAt
    humanReadableDate = this@toNotification.humanReadableDate
    author = this@toNotification.initiator
    isRead = this@toNotification.isRead
    // Without a commentId, commentId and comment are not assigned here.
    this@toNotification.commentId?.let {
        this.commentId = it
        comment = Comment().apply {
            this.id = it
            text = this@toNotification.body
        }
    }
}
