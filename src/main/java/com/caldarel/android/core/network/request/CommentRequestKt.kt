/*
 * Builds article comment requests, taking the relation type from RelationType.Article as an Int.
 */
@file:JvmName("CommentRequestKt")

package com.caldarel.android.core.network.request

import com.caldarel.android.core.model.RelationType
import com.caldarel.android.core.model.asInt

/**
 * A null parentId is sent as 0.
 */
fun CreateCommentRequest.Companion.createArticleCommentRequest(
    relationId: Long,
    parentId: Long?,
    text: String?
) = CreateCommentRequest(relationId, RelationType.Article.asInt, parentId ?: 0, text)
