/*
 * Callbacks for comment list items: each method handles one tap target and receives the Comment it
 * came from, except one that receives a MoreCommentsItem placeholder.
 */
package com.caldarel.android.ui.screens.comment.list;

import android.view.View;

import com.caldarel.android.core.model.Comment;
import com.caldarel.android.core.model.additional.MoreCommentsItem;

public interface CommentItemCallback {

	void onLike(Comment comment);

	/** The dislike button. */
	void onCancel(Comment comment);

	/**
	 * Unlike the other methods this returns a boolean, so the implementer reports whether it
	 * handled the long click.
	 */
	boolean onLongClick(View item, Comment comment);

	void onReplyClick(Comment comment);

	void onMoreCommentsClick(MoreCommentsItem moreComments);

	/** The author: opens the user's profile. */
	void onOpenExtra(Comment comment);

	void onExpandReplies(Comment comment);
}
