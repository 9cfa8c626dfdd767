/*
 * Adapter delegate for MoreComment items: it inflates item_more_comments rows, shows each item's
 * humanReadableText on the button, and on a tap hands the item to
 * CommentItemCallback.onMoreCommentsClick.
 */
package com.caldarel.android.ui.screens.comment.list

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.additional.MoreCommentsItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate

class ShowMoreDelegate(context: Context, list: RecyclerView, private val listener: CommentItemCallback) : BaseAdapterDelegate<View, MoreCommentsItem, ShowMoreDelegate.ShowMoreVH>() {

    override fun isForItem(item: ListItem): Boolean {
        return item.type == ListType.MoreComment
    }

    override fun createViewHolder(view: View) = ShowMoreVH(view, listener)

    override fun getLayoutId() = R.layout.item_more_comments

    class ShowMoreVH(private val view: View, val listener: CommentItemCallback) : BaseViewHolder<MoreCommentsItem>(view) {

        private val moreButton: AppCompatTextView = itemView.findViewById(R.id.btnMore)

        init {
            view.setOnClickListener {
                val item = requireModel()
                val position = adapterPosition
                // adapterPosition is -1 while the holder has no current adapter position, such as
                // during removal, and then the tap is ignored; otherwise the position is written
                // into the item so the callback knows which row was tapped.
                if (position != -1) {
                    item.position = position
                    listener.onMoreCommentsClick(item)
                }
            }
        }

        override fun onBind(model: MoreCommentsItem) {
            moreButton.text = model.humanReadableText
        }
    }
}
