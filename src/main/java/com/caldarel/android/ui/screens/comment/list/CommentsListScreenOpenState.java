/*
 * Selects how the comments list screen opens: None, Create or Reply.
 */
package com.caldarel.android.ui.screens.comment.list;

public enum CommentsListScreenOpenState {
	None,
	Create,
	Reply
}
