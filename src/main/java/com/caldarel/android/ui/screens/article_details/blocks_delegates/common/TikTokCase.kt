/*
 * Loads HTML TikTok blocks from their URL after setting the web view's over-scroll mode to never,
 * so over-scroll effects are not shown.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import android.view.View
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.ArticleBlockWebView

class TikTokCase : WebViewCase() {

    override fun accepts(block: Block): Boolean =
        block.blockType == Block.BlockType.HTML && block.subtype == Block.BlockSubtype.TIKTOK

    override fun bind(view: ArticleBlockWebView, block: Block) {
        view.overScrollMode = View.OVER_SCROLL_NEVER
        view.loadBlockUrl(block)
    }
}
