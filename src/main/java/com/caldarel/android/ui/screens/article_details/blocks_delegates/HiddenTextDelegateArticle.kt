/*
 * Shows an HTML block of subtype HIDDEN_TEXT in the article list, binding the inflated layout and
 * passing each block to its hiddenText view.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ItemArticleHiddenBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.Block

class HiddenTextDelegateArticle : BaseAdapterDelegate<View, Block, HiddenTextDelegateArticle.HiddenViewHolder>() {

    override fun getLayoutId() = R.layout.item_article_hidden

    override fun isForItem(item: ListItem): Boolean {
        return item is Block && item.blockType == Block.BlockType.HTML && item.subtype == Block.BlockSubtype.HIDDEN_TEXT
    }

    override fun createViewHolder(view: View): HiddenViewHolder {
        // The layout is bound to its generated binding class here, once per holder, so onBind
        // reaches hiddenText without looking the view up again.
        val binding = ItemArticleHiddenBinding.bind(view)
        return HiddenViewHolder(binding)
    }

    class HiddenViewHolder(private val item: ItemArticleHiddenBinding) :
            BaseViewHolder<Block>(item.root) {

        /**
         * Only the hiddenText child is set up for each item; the rest of the layout is left
         * untouched.
         */
        override fun onBind(model: Block) {
            item.hiddenText.setupBlock(model)
        }
    }
}
