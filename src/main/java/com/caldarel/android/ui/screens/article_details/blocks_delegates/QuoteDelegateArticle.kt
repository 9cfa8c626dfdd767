/*
 * Renders HTML blocks of the quote subtype as a quote text and an author line in a list row.
 * isForItem claims the block, createViewHolder binds the item_article_quote layout, and
 * QuoteVH.onBind fills it for each block. Because holders are reused, onBind sets the visibility
 * of both views on every path and clears the author link whenever no link is set.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import androidx.core.view.isGone
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ItemArticleQuoteBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.extensions.clearFullTextLink
import com.caldarel.android.utils.extensions.setFullTextLink

class QuoteDelegateArticle : BaseAdapterDelegate<View, Block, QuoteDelegateArticle.QuoteVH>() {
    override fun isForItem(item: ListItem): Boolean {
        return (item is Block
                && item.blockType == Block.BlockType.HTML
                && item.subtype == Block.BlockSubtype.QUOTE)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_article_quote
    }

    override fun createViewHolder(view: View): QuoteVH {
        val vb = ItemArticleQuoteBinding.bind(view)
        return QuoteVH(vb)
    }

    class QuoteVH(item: ItemArticleQuoteBinding) : BaseViewHolder<Block>(item.root) {
        private val binding: ItemArticleQuoteBinding = item

        override fun onBind(model: Block) {
            val quote = model.quote
            binding.run {
                // A block without a quote collapses both views. The link is cleared too, so a row
                // reused from a linked quote keeps no stale link.
                if (quote == null) {
                    quoteText.isGone = true
                    quoteAuthor.isGone = true
                    quoteAuthor.clearFullTextLink()
                    return
                }
                quoteText.isGone = false
                quoteAuthor.isGone = false
                quoteText.text = model.quote?.text
                val url = quote.url
                // Null and empty URLs both take the plain-text path. Any link left from an earlier
                // bind is cleared before the author text is set.
                if (url.isNullOrEmpty()) {
                    quoteAuthor.clearFullTextLink()
                    quoteAuthor.text = model.quote?.author
                } else {
                    // The author name links to the quote source
                    quoteAuthor.setFullTextLink(quote.author, url)
                }
            }
        }
    }
}
