/*
 * Shows an HTML block of subtype SLIDER as a SliderView row in the article list, handing the whole
 * block to the view so it can set up its images.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.ui.views.slider.SliderView

class ArticleSliderDelegateArticle : BaseAdapterDelegate<SliderView, Block, ArticleSliderDelegateArticle.SliderArticleHolder>() {

    override fun getLayoutId() = R.layout.item_article_slider

    override fun isForItem(item: ListItem): Boolean {
        // All three checks must hold; an HTML block with another subtype, or a slider subtype on a
        // non-HTML block, is not matched.
        return item is Block && item.blockType == Block.BlockType.HTML && item.subtype == Block.BlockSubtype.SLIDER
    }

    override fun createViewHolder(view: SliderView): SliderArticleHolder {
        return SliderArticleHolder(view)
    }

    /**
     * Nested rather than inner, so the holder keeps no reference to the delegate.
     */
    class SliderArticleHolder(private val sliderView: SliderView) :
        BaseViewHolder<Block>(sliderView) {

        override fun onBind(model: Block) {
            sliderView.setUpImages(model)
        }
    }
}
