/*
 * Shows Comment items in the article details list using the shared CommentVH from the comment list
 * screen, built from the comment layout and this delegate's two callbacks.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Comment
import com.caldarel.android.databinding.ItemCommentBinding
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.comment.list.CommentItemCallback
import com.caldarel.android.ui.screens.comment.list.CommentVH

class PopularCommentDelegate(private val listener: CommentItemCallback,
                             private val onClickCommentCallback: (Comment) -> Unit) : BaseAdapterDelegate<View, Comment, CommentVH>() {

    override fun getLayoutId() = R.layout.item_comment

    override fun isForItem(item: ListItem): Boolean {
        // Matches every Comment item by its type alone, so the item passed to the holder is
        // expected to be a Comment.
        return item.type == ListType.Comment
    }

    /**
     * Every holder shares the same listener and click callback, so tap handling stays with whoever
     * built the delegate.
     */
    override fun createViewHolder(view: View): CommentVH {
        val binding = ItemCommentBinding.bind(view)
        // Shown without the action buttons, with the reply button.
        return CommentVH(binding, listener, onClickCommentCallback, showActions = false, readOnly = false)
    }
}
