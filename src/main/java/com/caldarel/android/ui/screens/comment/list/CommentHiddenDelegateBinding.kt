package com.caldarel.android.ui.screens.comment.list

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Comment
import com.caldarel.android.databinding.ItemCommentHiddenBinding
import com.caldarel.android.ui.common.BaseBindingAdapterDelegate
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType

/**
 * Renders ListType.CommentHidden rows with their own layout.
 */
class CommentHiddenDelegateBinding(context: Context, list: RecyclerView) : BaseBindingAdapterDelegate(context) {

    init {
        // A smaller pool of two, since hidden rows take a separate view type.
        setupViewPool(2, list)
    }

    override fun isForItem(items: MutableList<out ListItem>, position: Int): Boolean {
        return items[position].type == ListType.CommentHidden
    }

    override fun bindViewHolder(items: MutableList<out ListItem>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        with(holder as CommentHiddenVH) {
            // The cast assumes every CommentHidden item is a Comment.
            bind(items[position] as Comment)
        }
    }

    override fun createViewHolder(parent: ViewGroup) = CommentHiddenVH(inflate(parent) as ItemCommentHiddenBinding)

    override fun getLayoutId() = R.layout.item_comment_hidden

    class CommentHiddenVH(private val binding: ItemCommentHiddenBinding) : BaseViewHolder<Comment>(binding.root) {
        override fun onBind(model: Comment) {
            binding.comment = model
            // Applies the binding now, not on the next frame, so the row measures with this
            // comment's data.
            binding.executePendingBindings()
        }
    }
}
