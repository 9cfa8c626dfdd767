/*
 * Handles MEDIA blocks of the YouTube video subtype by loading the block URL. When data is
 * present, the separator opens it through openWebVideo.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import com.caldarel.android.BaseNavigator
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.ArticleBlockWebView

class YouTubeCase : WebViewCase() {

    override fun getClickHandler(block: Block): (() -> Unit)? {
        // Null data yields no handler, so the separator is not shown.
        if (block.data != null) {
            return { BaseNavigator.openWebVideo(block.data!!) }
        }
        return null
    }

    override fun accepts(block: Block): Boolean =
        block.blockType == Block.BlockType.MEDIA && block.subtype == Block.BlockSubtype.YOUTUBE_VIDEO

    override fun bind(view: ArticleBlockWebView, block: Block) {
        view.loadBlockUrl(block)
    }
}
