/*
 * Event built from a Comment, which it does not store.
 */
package com.caldarel.android.ui.common.events

import com.caldarel.android.core.model.Comment

class CommentRemove(comment: Comment)
