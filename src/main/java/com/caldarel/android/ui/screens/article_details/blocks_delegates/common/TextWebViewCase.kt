package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.ArticleBlockWebView

class TextWebViewCase(
    private val webViewClient: ArticleBlockWebViewClient
) : WebViewCase() {

    override fun accepts(block: Block): Boolean =
        when (block.blockType) {
            Block.BlockType.HTML ->
                when (block.subtype) {
                    Block.BlockSubtype.DEFAULT,
                    Block.BlockSubtype.TWITTER,
                    Block.BlockSubtype.SEE_ALSO,
                    Block.BlockSubtype.COPYRIGHT -> true
                    else -> false
                }
            else -> false
        }

    override fun bind(view: ArticleBlockWebView, block: Block) {
        view.applyWebViewClient(webViewClient)
        view.setHighRenderPriorityEnable(true)
        view.showHtml(block)
    }

    /**
     * This is the only case shown that turns on the top and bottom spacers in WebViewCase.process.
     */
    override fun usesSideSpacing(): Boolean = true
}
