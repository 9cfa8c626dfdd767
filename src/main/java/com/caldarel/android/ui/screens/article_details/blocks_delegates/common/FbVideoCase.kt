/*
 * Loads HTML Facebook video blocks through the shared link-routing client. It also offers a tap
 * action that passes the block's dataTemp to openVideoInBrowser.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import com.caldarel.android.BaseNavigator
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.ArticleBlockWebView

class FbVideoCase(
    private val webViewClient: ArticleBlockWebViewClient
) : WebViewCase() {

    override fun accepts(block: Block): Boolean =
        block.blockType == Block.BlockType.HTML && block.subtype == Block.BlockSubtype.FB_VIDEO

    override fun bind(view: ArticleBlockWebView, block: Block) {
        view.applyWebViewClient(webViewClient)
        view.loadBlockUrl(block)
    }
    /**
     * Returns null when dataTemp is null, so WebViewCase.process neither shows the separator nor
     * sets a click listener on it.
     */
    override fun getClickHandler(block: Block):(() -> Unit)? {
        if (block.dataTemp != null) {
            return { BaseNavigator.openVideoInBrowser(block.dataTemp!!) }
        }
        return null
    }
}
