/*
 * Adapter delegate for advertisement blocks in the article list. It claims Block items whose
 * blockType is ADS, inflates the ad banner layout and builds a holder from the bound views.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import androidx.collection.SparseArrayCompat
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.managers.ads.BannerHolder
import com.caldarel.android.databinding.ItemArticleAdBannerBinding
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.AdsArticleArticleHolder
import com.caldarel.android.ui.screens.article_details.models.Block

class ArticleAdsBannerDelegateArticle(
    private val ads: SparseArrayCompat<BannerHolder>,
    private val onBannerRemoveCallback: (Block) -> Unit
) : BaseAdapterDelegate<View, Block, AdsArticleArticleHolder>() {

    override fun isForItem(item: ListItem) = item is Block && item.blockType == Block.BlockType.ADS

    override fun getLayoutId(): Int = R.layout.item_article_ad_banner

    override fun createViewHolder(view: View): AdsArticleArticleHolder {
        // Every holder gets the same ads array and removal callback that were passed to this
        // delegate, so the entries in the array are shared across recycled holders.
        return AdsArticleArticleHolder(ItemArticleAdBannerBinding.bind(view), ads, onBannerRemoveCallback)
    }
}
