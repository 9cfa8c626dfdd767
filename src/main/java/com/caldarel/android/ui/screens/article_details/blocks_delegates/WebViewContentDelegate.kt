/*
 * Renders article blocks as HTML, choosing a render strategy for each block. assignRenderTypes
 * must run over the items before they are bound: it stores on each Block the render type of a case
 * that accepts it. isForItem only claims blocks that already carry a type. On bind, the holder
 * looks that type up in caseByRenderType and lets the case fill the shared web-content layout.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ItemWebContentBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.ArticleBlockWebViewClient
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.BlockLoadListener
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.CommonEmbedHtmlCase
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.CommonEmbedLinkCase
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.FbPostCase
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.FbVideoCase
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.HtmlRenderType
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.TextWebViewCase
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.TikTokCase
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.WebViewCase
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.YouTubeCase
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.Views

class WebViewContentDelegate(private var listener: BlockLoadListener? = null)
    : BaseAdapterDelegate<View, Block, WebViewContentDelegate.WebViewContentVH>() {

    /**
     * One client serves the whole delegate. It is shared by the Text and FbVideo cases, so load
     * events from both reach the same optional listener.
     */
    private val webViewClient = ArticleBlockWebViewClient(listener)

    private val caseByRenderType = HashMap<HtmlRenderType, WebViewCase>().apply {
        this[HtmlRenderType.Text] = TextWebViewCase(webViewClient)
        this[HtmlRenderType.EmbedLink] = CommonEmbedLinkCase()
        this[HtmlRenderType.EmbedHtml] = CommonEmbedHtmlCase()
        this[HtmlRenderType.FbPost] = FbPostCase()
        this[HtmlRenderType.FbVideo] = FbVideoCase(webViewClient)
        this[HtmlRenderType.YouTube] = YouTubeCase()
        this[HtmlRenderType.TikTok] = TikTokCase()
    }

    override fun isForItem(item: ListItem): Boolean {
        return item is Block && item.htmlRenderType != null
    }

    override fun getLayoutId(): Int {
        return R.layout.item_web_content
    }

    override fun createViewHolder(view: View): WebViewContentVH {
        val vb = ItemWebContentBinding.bind(view)
        return WebViewContentVH(vb)
    }

    // Gives each block the render type of the first case that accepts it
    fun assignRenderTypes(items: List<Any>) {
        items.forEach { item ->
            if (item is Block) {
                // HashMap iteration does not follow the order of the puts above. When several
                // cases accept a block, which one wins depends on the map's internal order. A
                // block that no case accepts keeps its current htmlRenderType, and if that is null
                // this delegate does not claim it.
                for ((type, case) in caseByRenderType) {
                    if (case.accepts(item)) {
                        item.htmlRenderType = type
                        break
                    }
                }
            }
        }
    }

    inner class WebViewContentVH(itemViewBinding: ItemWebContentBinding) :
        BaseViewHolder<Block>(itemViewBinding.root) {

        private val binding: ItemWebContentBinding = itemViewBinding

        override fun onBind(model: Block) {
            Views.setVisible(binding.root, model.isVisible)
            if (model.isVisible) {
                Views.setVisible(binding.separatorView, false)
                // The recycled web view may still hold an earlier block, so release runs before
                // the case processes this one. The non-null assertion holds for every type set by
                // assignRenderTypes, since those are all keys of this map.
                binding.webView.release()

                caseByRenderType[model.htmlRenderType]!!.process(binding, model)
            }
        }
    }
}
