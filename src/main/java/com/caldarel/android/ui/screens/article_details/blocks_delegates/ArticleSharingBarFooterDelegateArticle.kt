/*
 * Renders only footer share bars of the article details list as a social bar row, using its own
 * footer layout. isForItem accepts a ShareBar item only when it is a ShareModel whose barType is
 * Footer. onBind then loads the article and fixes the place at the bottom. The holder listens to
 * its own view and forwards each button tap, with its place, to the delegate's listener.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.ShareBarType
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.ShareModel
import com.caldarel.android.ui.widget.article.SocialBarButton
import com.caldarel.android.ui.widget.article.SocialBarView
import com.caldarel.android.ui.widget.article.SocialBarViewPlace
import com.caldarel.android.ui.widget.article.SocialButtonsListener

class ArticleSharingBarFooterDelegateArticle(val listener: SocialButtonsListener) :
    BaseAdapterDelegate<
        SocialBarView, ShareModel, ArticleSharingBarFooterDelegateArticle.ArticleSharingBarArticleHolder>() {

    override fun getLayoutId(): Int = R.layout.item_article_social_bar_footer

    override fun isForItem(item: ListItem): Boolean {
        // The safe cast yields null for any item that is not a ShareModel, so the comparison is
        // false and such an item is not matched.
        return item.type == ListType.ShareBar && (item as? ShareModel)?.barType == ShareBarType.Footer
    }

    override fun createViewHolder(view: SocialBarView): ArticleSharingBarArticleHolder {
        return ArticleSharingBarArticleHolder(view)
    }

    inner class ArticleSharingBarArticleHolder(private val view: SocialBarView) :
        BaseViewHolder<ShareModel>(view), SocialButtonsListener {

        override fun onBind(model: ShareModel) {
            view.setupArticle(model.article)
            // The place is fixed rather than read from barType, because isForItem already admits
            // only Footer items.
            view.setBarPlace(SocialBarViewPlace.ArticleDetailsBottom)
        }

        override fun onSocialButtonClick(buttonType: SocialBarButton, place: SocialBarViewPlace) {
            listener.onSocialButtonClick(buttonType, place)
        }

        /**
         * Wired up at creation so that taps reach the listener without needing a rebind.
         */
        init {
            view.setListener(this)
        }
    }
}
