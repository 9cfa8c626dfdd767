/*
 * Holds one comments load: the screen title, the comments, whether the user is subscribed, and the
 * report reasons offered.
 */
package com.caldarel.android.ui.screens.comment.list

import com.caldarel.android.core.model.Comment
import com.caldarel.android.core.model.ReportReason

data class CommentsResponse(val title: String?,
                            val comments: List<Comment>,
                            val isSubscribed: Boolean,
                            val reportReasons: List<ReportReason>
)
