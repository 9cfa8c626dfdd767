/*
 * Adapter delegate for list items of type CommentHidden: it inflates item_comment_hidden rows and
 * binds each Comment into the layout through data binding, with no listeners or per-row flags.
 */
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

class CommentHiddenDelegateBinding(context: Context, list: RecyclerView) : BaseBindingAdapterDelegate(context) {

    init {
        // Only two pre-inflated rows, since hidden rows are rare.
        preInflateViews(2, list)
    }

    override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return items[position].type == ListType.CommentHidden
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder, payloads: List<Any>) {
        with(holder as CommentHiddenVH) {
            bind(items[position] as Comment)
        }
    }

    /**
     * The binding returned by obtainBinding is cast to ItemCommentHiddenBinding, which holds only
     * while layoutId stays item_comment_hidden.
     */
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = CommentHiddenVH(obtainBinding(parent) as ItemCommentHiddenBinding)

    override val layoutId get() = R.layout.item_comment_hidden

    class CommentHiddenVH(private val binding: ItemCommentHiddenBinding) : BaseViewHolder<Comment>(binding.root) {
        override fun onBind(model: Comment) {
            binding.comment = model
            // executePendingBindings applies the new comment immediately, so a recycled row never
            // draws a frame with the previous comment.
            binding.executePendingBindings()
        }
    }
}
