/*
 * Reports each block's loading state to an optional listener, keyed by the id of the block on the
 * hosting view. Page start marks the block unloaded and page finish marks it loaded.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import android.graphics.Bitmap
import android.webkit.WebView
import androidx.webkit.WebViewClientCompat
import com.caldarel.android.ui.widget.ArticleBlockWebView

open class SimpleWebClient(private val listener: BlockLoadListener?) : WebViewClientCompat() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Requires the host to be an ArticleBlockWebView. If no block is set, nothing is reported.
        val view = (view as ArticleBlockWebView)
        view.block?.let { block -> listener?.onBlockLoaded(block.id) }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        val view = (view as ArticleBlockWebView)
        view.block?.let { block -> listener?.onBlockUnloaded(block.id) }
    }
}
