/*
 * Handles HTML blocks of the Flickr, Pinterest and Instagram subtypes by passing the block and a
 * base URL chosen by subtype to setupBlockWithUrl.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.ArticleBlockWebView

class CommonEmbedHtmlCase : WebViewCase() {

    companion object {

        /**
         * Returns a site origin only for Instagram and Pinterest. Flickr, any other subtype and
         * null all get null, so Flickr blocks are set up without a base URL.
         */
        fun getBaseUrl(subtype: Block.BlockSubtype?): String? {
            return when (subtype) {
                Block.BlockSubtype.INSTAGRAM -> "https://instagram.com"
                Block.BlockSubtype.PINTEREST -> "https://pinterest.com"
                else -> null
            }
        }
    }

    override fun accepts(block: Block): Boolean =
        block.blockType == Block.BlockType.HTML &&
                when (block.subtype) {
                    Block.BlockSubtype.FLICKR,
                    Block.BlockSubtype.PINTEREST,
                    Block.BlockSubtype.INSTAGRAM -> true
                    else -> false
                }

    override fun bind(view: ArticleBlockWebView, block: Block) {
        val baseUrl = getBaseUrl(block.subtype)
        view.setupBlockWithUrl(block, baseUrl)
    }
}
