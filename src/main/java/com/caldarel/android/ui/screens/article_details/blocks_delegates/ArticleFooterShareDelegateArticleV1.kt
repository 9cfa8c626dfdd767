/*
 * Adapter delegate for the share bar at the foot of an article. It claims items of list type
 * ShareBarFooter and binds five icons to the share-bar listener. Every tap reports
 * SocialBarType.Footer, so the listener can tell this bar apart from others that use the same
 * interface.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ArticleFooterShareV1Binding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.ArticleShareBarListener
import com.caldarel.android.ui.screens.article_details.ShareFooterBar
import com.caldarel.android.ui.screens.article_details.SocialBarType

class ArticleFooterShareDelegateArticleV1(
        private val shareBarListener: ArticleShareBarListener
) : BaseAdapterDelegate<View, ShareFooterBar, ArticleFooterShareDelegateArticleV1.ArticleHeaderTextArticleHolder>() {

    override fun isForItem(item: ListItem) = item.type == ListType.ShareBarFooter

    override fun getLayoutId(): Int = R.layout.article_footer_share_v1

    override fun createViewHolder(view: View): ArticleHeaderTextArticleHolder {
        return ArticleHeaderTextArticleHolder(ArticleFooterShareV1Binding.bind(view), shareBarListener)
    }

    class ArticleHeaderTextArticleHolder(
            private val binding: ArticleFooterShareV1Binding,
            private val shareBarListener: ArticleShareBarListener
    ) : BaseViewHolder<ShareFooterBar>(binding.root) {

        private val socialBarType = SocialBarType.Footer

        /**
         * The model holds no data used here. Binding only sets click listeners, and each
         * setOnClickListener replaces the one set by an earlier bind of the recycled holder.
         */
        override fun onBind(model: ShareFooterBar) {
            // Icon numbers do not follow the callback order: 1 opens, 2 comments, 3 follows, 4
            // writes and 5 shows info.
            binding.shareIcon2.setOnClickListener {
                shareBarListener.onCommentsTapped(socialBarType)
            }
            binding.shareIcon5.setOnClickListener {
                shareBarListener.onInfoTapped(socialBarType)
            }
            binding.shareIcon4.setOnClickListener {
                shareBarListener.onWriteTapped(socialBarType)
            }
            binding.shareIcon1.setOnClickListener {
                shareBarListener.onOpenTapped(socialBarType)
            }
            binding.shareIcon3.setOnClickListener {
                shareBarListener.onFollowTapped(socialBarType)
            }
        }
    }
}
