/*
 * Adds vertical gaps to the article list as list items of their own. fromDimenRes turns a
 * dimension resource into pixels once, when the item is built. The holder then applies that size
 * as the Space view's minimum height on each bind.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.widget.Space
import androidx.annotation.DimenRes
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate

class SpaceListItemAdapterDelegate :
    BaseAdapterDelegate<Space, SpaceListItemAdapterDelegate.SpaceSize, SpaceListItemAdapterDelegate.SpaceViewHolder>() {

    companion object {
        fun fromDimenRes(@DimenRes dimenRes: Int): ListItem {
            val context = App.getContext()
            val sizePx = context.resources.getDimensionPixelSize(dimenRes)
            return SpaceSize(sizePx)
        }
    }

    class SpaceSize(val sizePx: Int): ListItem {
        override val type: ListType
            get() = ListType.Space

        /**
         * Identity only: two gaps of equal size are still different items. Because isSameContent
         * returns true, a kept instance is never redrawn.
         */
        override fun isSame(item: ListItem): Boolean {
            return item === this
        }

        override fun isSameContent(item: ListItem): Boolean {
            return true
        }
    }

    class SpaceViewHolder(spaceView: Space) : BaseViewHolder<SpaceSize>(spaceView) {
        override fun onBind(model: SpaceSize) {
            itemView.minimumHeight = model.sizePx
        }
    }

    /**
     * Matches on ListType.Space rather than on the class, so any item reporting that type is
     * handed to this delegate.
     */
    override fun isForItem(item: ListItem): Boolean {
        return item.type == ListType.Space
    }

    override fun getLayoutId(): Int {
        return R.layout.item_article_space
    }

    override fun createViewHolder(view: Space): SpaceViewHolder {
        return SpaceViewHolder(view)
    }
}
