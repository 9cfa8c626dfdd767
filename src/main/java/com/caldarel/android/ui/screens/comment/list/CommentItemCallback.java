package com.caldarel.android.ui.screens.comment.list;

import android.view.View;

import com.caldarel.android.core.model.Comment;
import com.caldarel.android.core.model.additional.MoreCommentsItem;

/**
 * Receives actions from comment rows; only the long-click handler also gets the row view and
 * returns a result.
 */
public interface CommentItemCallback {

	void onCommentLikeClick(Comment comment);

	boolean onCommentLongClick(View item, Comment comment);

	void onCommentReplyClick(Comment comment);

	void onMoreCommentsClick(MoreCommentsItem moreComments);

	void onCommentUserClick(Comment comment);

	void onCommentDeleteClick(Comment comment);

	void onCommentReportClick(Comment comment);
}
