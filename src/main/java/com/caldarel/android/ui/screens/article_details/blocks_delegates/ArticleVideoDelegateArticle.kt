/*
 * Shows a MEDIA block of subtype VIDEO in an AdmeVideoView row of the article list; the view
 * receives the whole block on each bind.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.articles_related.views.AdmeVideoView

class ArticleVideoDelegateArticle : BaseAdapterDelegate<AdmeVideoView, Block, ArticleVideoDelegateArticle.ArticleVideoHolder>() {

    override fun getLayoutId() = R.layout.item_article_video

    override fun isForItem(item: ListItem): Boolean {
        // Requires MEDIA as the block type, unlike the HTML-based delegates beside it; the smart
        // cast after the is check gives access to blockType and subtype.
        return item is Block && item.blockType == Block.BlockType.MEDIA && item.subtype == Block.BlockSubtype.VIDEO
    }

    override fun createViewHolder(view: AdmeVideoView): ArticleVideoHolder {
        return ArticleVideoHolder(view)
    }

    /**
     * Keeps no state of its own; each bind hands the new block to the view.
     */
    class ArticleVideoHolder(private val admeVideoView: AdmeVideoView) :
            BaseViewHolder<Block>(admeVideoView) {

        override fun onBind(model: Block) {
            admeVideoView.setBlock(model)
        }
    }
}
