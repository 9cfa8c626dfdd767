/*
 * Base for strategies that say, through accepts, whether they handle a block. process then
 * configures the shared web item: it sets the spacers from usesSideSpacing and delegates to bind.
 * When getClickHandler returns one, it also shows the separator and attaches the handler as its
 * click listener.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import android.view.View
import com.caldarel.android.databinding.ItemWebContentBinding
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.ArticleBlockWebView
import com.caldarel.android.utils.show

abstract class WebViewCase {

    open fun getClickHandler(block: Block): (() -> Unit)? = null

    abstract fun accepts(block: Block): Boolean

    open fun usesSideSpacing(): Boolean = false

    abstract fun bind(view: ArticleBlockWebView, block: Block)

    fun process(viewBinding: ItemWebContentBinding, block: Block) {
        if (usesSideSpacing()) {
            viewBinding.topSpace.visibility = View.VISIBLE
            viewBinding.bottomSpace.visibility = View.VISIBLE
        } else {
            viewBinding.topSpace.visibility = View.GONE
            viewBinding.bottomSpace.visibility = View.GONE
        }

        viewBinding.webView.let { bind(it, block) }
        // Cases without a handler leave the separator untouched.
        getClickHandler(block)?.let { clickHandler ->
            viewBinding.separatorView.show()
            viewBinding.separatorView.setOnClickListener { clickHandler.invoke() }
        }
    }
}
