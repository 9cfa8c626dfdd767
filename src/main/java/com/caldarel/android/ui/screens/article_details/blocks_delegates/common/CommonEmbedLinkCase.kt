/*
 * Handles HTML blocks of the Getty, YouTube video and Tumblr subtypes by loading the block URL,
 * with no other view setup.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.ArticleBlockWebView

class CommonEmbedLinkCase : WebViewCase() {

    override fun accepts(block: Block): Boolean =
        block.blockType == Block.BlockType.HTML &&
                when (block.subtype) {
                    // The block type is checked first, so a MEDIA YouTube block goes to
                    // YouTubeCase instead.
                    Block.BlockSubtype.GETTY,
                    Block.BlockSubtype.YOUTUBE_VIDEO,
                    Block.BlockSubtype.TUMBLR -> true
                    else -> false
                }

    override fun bind(view: ArticleBlockWebView, block: Block) {
        view.loadBlockUrl(block)
    }
}
