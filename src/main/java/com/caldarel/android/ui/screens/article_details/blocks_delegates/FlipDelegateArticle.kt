/*
 * Shows an HTML block of subtype FLIP as a FlipItemView row in the article list; each bind passes
 * the whole block to the view.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.FlipItemView

class FlipDelegateArticle : BaseAdapterDelegate<FlipItemView, Block, FlipDelegateArticle.FlipVH>() {

    override fun getLayoutId() = R.layout.item_article_flip

    override fun isForItem(item: ListItem): Boolean {
        // Only a Block passes the is check, and it must also be HTML with subtype FLIP; any other
        // block is not matched.
        return item is Block && item.blockType == Block.BlockType.HTML && item.subtype == Block.BlockSubtype.FLIP
    }

    override fun createViewHolder(view: FlipItemView): FlipVH {
        return FlipVH(view)
    }

    /**
     * The holder stores just the view; setupBlock is called again with the new block whenever the
     * row is reused.
     */
    inner class FlipVH(private val flipView: FlipItemView) : BaseViewHolder<Block>(flipView) {
        override fun onBind(model: Block) {
            flipView.setupBlock(model)
        }
    }
}
