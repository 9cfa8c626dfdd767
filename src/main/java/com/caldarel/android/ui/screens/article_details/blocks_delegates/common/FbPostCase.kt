/*
 * Matches only HTML blocks of the Facebook post subtype, and calls enableHardwareLayer on the web
 * view before it loads the block URL.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.ArticleBlockWebView

class FbPostCase : WebViewCase() {

    override fun accepts(block: Block): Boolean =
        block.blockType == Block.BlockType.HTML && block.subtype == Block.BlockSubtype.FB_POST

    override fun bind(view: ArticleBlockWebView, block: Block) {
        view.enableHardwareLayer()
        view.loadBlockUrl(block)
    }
}
