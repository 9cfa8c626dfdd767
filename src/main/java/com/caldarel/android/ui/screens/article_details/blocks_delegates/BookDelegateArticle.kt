/*
 * Shows an HTML block of subtype BOOK through a data-binding layout and opens the book's link
 * outside the app when it is tapped. createViewHolder binds the inflated view. The holder sets the
 * book variable on each bind, while its click listener and typefaces are set only once, when the
 * holder is built.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.managers.FontManager
import com.caldarel.android.databinding.ItemArticleBookBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.Block

class BookDelegateArticle : BaseAdapterDelegate<View, Block, BookDelegateArticle.BookVH>() {

    override fun getLayoutId() = R.layout.item_article_book

    override fun isForItem(item: ListItem): Boolean {
        return item is Block && item.blockType == Block.BlockType.HTML && item.subtype == Block.BlockSubtype.BOOK
    }

    override fun createViewHolder(view: View): BookVH {
        val binding = ItemArticleBookBinding.bind(view)
        return BookVH(binding)
    }

    class BookVH(private val item: ItemArticleBookBinding) :
        BaseViewHolder<Block>(item.root), View.OnClickListener {

        override fun onBind(model: Block) {
            item.setBook(model.book)
            // Applies the new book to the views at once instead of on the next frame, so a
            // recycled row does not briefly show the previous book.
            item.executePendingBindings()
        }

        override fun onClick(view: View?) {
            // Reads the bound model at click time; nothing happens when the block has no book or
            // the book has no link.
            model.book?.link?.let {
                BaseNavigator.openExternalLink(it)
            }
        }

        /**
         * Fonts do not depend on the item, so they are set once per holder rather than on every
         * bind.
         */
        init {
            item.setClickListener(this)
            val fontManager = FontManager
            item.setLinkTypeface(fontManager.getTypeface(FontManager.FontType.CustomBold))
            item.setRegularTypeface(fontManager.getTypeface(FontManager.FontType.CustomNormal))
        }
    }
}
