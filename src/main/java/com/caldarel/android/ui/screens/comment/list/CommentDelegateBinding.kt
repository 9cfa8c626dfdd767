/*
 * Claims list items whose type is Comment, builds CommentVH rows for them and, on every bind,
 * copies its current showActions and showReplyButton flags into the holder, so changing those
 * fields affects rows bound afterwards. highlightPosition is a one-shot request: the row bound at
 * that index flashes once and the field drops back to -1.
 */
package com.caldarel.android.ui.screens.comment.list

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Comment
import com.caldarel.android.databinding.ItemCommentBinding
import com.caldarel.android.ui.common.BaseBindingAdapterDelegate
import com.caldarel.android.ui.common.ListType

class CommentDelegateBinding(context: Context,
                             private val listener: CommentItemCallback,
                             private val clickListener: ((Comment) -> Unit)?,
                             list: RecyclerView)
    : BaseBindingAdapterDelegate(context) {

    init {
        // Pre-inflates five comment rows off the main thread.
        preInflateViews(5, list)
    }
    var showActions: Boolean = true
    var highlightPosition = -1

    override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return items[position].type == ListType.Comment
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder, payloads: List<Any>) {
        with(holder as CommentVH) {
            // The holder stores the inverse, so showReplyButton = false makes readOnly true and
            // hides the reply button in CommentVH.onBind.
            readOnly = !showReplyButton
            this.showActions = this@CommentDelegateBinding.showActions
            bind(items[position] as Comment)
            if (highlightPosition == position) {
                highlightItem()
                // Resetting here stops a later rebind of the same position, for example on scroll,
                // from flashing again.
                highlightPosition = -1
            }
        }
    }

    var showReplyButton = true

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = CommentVH(obtainBinding(parent) as ItemCommentBinding, listener, clickListener, showActions, !showReplyButton)

    override val layoutId get() = R.layout.item_comment
}
