/*
 * Renders only header share bars of the article details list as a social bar row in the regular
 * social bar layout. isForItem requires a ShareBar item that is also a ShareModel with barType
 * Header. onBind loads the article and pins the place to the top. The holder acts as the view's
 * listener and passes each tap, with its place, on to the delegate's listener.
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

class ArticleSharingBarHeaderDelegateArticle(val listener: SocialButtonsListener) :
    BaseAdapterDelegate<
        SocialBarView, ShareModel, ArticleSharingBarHeaderDelegateArticle.ArticleSharingBarArticleHolder>() {

    override fun getLayoutId(): Int = R.layout.item_article_social_bar

    override fun isForItem(item: ListItem): Boolean {
        // A non-ShareModel item makes the safe cast null, and null never equals Header, so such an
        // item is rejected.
        return item.type == ListType.ShareBar && (item as? ShareModel)?.barType == ShareBarType.Header
    }

    override fun createViewHolder(view: SocialBarView): ArticleSharingBarArticleHolder {
        return ArticleSharingBarArticleHolder(view)
    }

    inner class ArticleSharingBarArticleHolder(private val view: SocialBarView) :
        BaseViewHolder<ShareModel>(view), SocialButtonsListener {

        override fun onBind(model: ShareModel) {
            view.setupArticle(model.article)
            // Top is hard-coded because only Header items can reach this holder through isForItem.
            view.setBarPlace(SocialBarViewPlace.ArticleDetailsTop)
        }

        override fun onSocialButtonClick(buttonType: SocialBarButton, place: SocialBarViewPlace) {
            listener.onSocialButtonClick(buttonType, place)
        }

        /**
         * Set once per holder so that every later bind reuses the same forwarding path.
         */
        init {
            view.setListener(this)
        }
    }
}
