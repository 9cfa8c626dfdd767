/*
 * Shows HTML blocks of the Vimeo video subtype in the shared web-content layout. The holder hides
 * the layout's spacers and sets the tap handler once, when it is created. onBind then shows or
 * hides the row by the block's visibility flag. It loads the block into the web view only when the
 * row is visible and the data is non-empty.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ItemWebContentBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.Views

class VimeoVideoDelegateArticle : BaseAdapterDelegate<View, Block, VimeoVideoDelegateArticle.VimeoVH>() {

    override fun isForItem(item: ListItem): Boolean {
        return (item is Block
                && item.blockType == Block.BlockType.HTML
                && item.subtype == Block.BlockSubtype.VIMEO_VIDEO)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_web_content
    }

    override fun createViewHolder(view: View): VimeoVH {
        val vb = ItemWebContentBinding.bind(view)
        return VimeoVH(vb)
    }

    inner class VimeoVH(itemViewBinding: ItemWebContentBinding) : BaseViewHolder<Block>(itemViewBinding.root) {
        private var binding = itemViewBinding
        override fun onBind(model: Block) {
            // A hidden block skips loading. The web view's own visibility below is still set from
            // the data alone, so it follows the data even when the row is hidden.
            Views.setVisible(itemView, model.isVisible)
            if (model.isVisible) {
                if (model.data != null && model.data!!.isNotEmpty()) {
                    binding.webView.loadBlockUrl(model)
                }
            }
            // This check is separate from isVisible, so a row rebound with another block takes its
            // web view state from the current block's data only.
            binding.webView.isVisible = model.data != null && model.data!!.isNotEmpty()
        }

        init {
            // The shared item_web_content layout has spacers. This block hides them once per
            // holder, not on every bind.
            binding.topSpace.isGone = true
            binding.bottomSpace.isGone = true
            // Tapping the block opens the video outside the app
            binding.separatorView.setOnClickListener {
                // A tap does nothing when data is null.
                model.data?.let { BaseNavigator.openVideoInBrowser(it) }
            }
        }
    }
}
