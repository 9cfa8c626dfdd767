/*
 * Builds a Comment from CommentData by setting the fields of a default Comment one at a time.
 */
@file:JvmName("CommentDataKt")

package com.caldarel.android.core.model

import com.caldarel.android.utils.TextViews

fun CommentData.toComment(): Comment = Comment().also {
    it.id = this.id
    it.user = this.user
    it.text = this.text
    it.level = this.level
    it.createdAt = this.createdTs
    // createdAt keeps the raw value, and only the display text uses it times 1000, so 1700 becomes
    // 1700000.
    it.dateView = TextViews.formatRelativeTime(this.createdTs * 1000)
    it.image = image
    it.replyName = replyTo
    it.isHidden = isHidden
    it.articleId = relation.relationId
    it.articleTitle = relation.title
}
