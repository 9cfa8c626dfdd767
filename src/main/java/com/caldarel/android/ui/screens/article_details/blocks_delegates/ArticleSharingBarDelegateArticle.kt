/*
 * Turns a share-bar list item into a social bar row for the article details list, choosing where
 * the bar sits from the model. isForItem selects the row, createViewHolder wraps the inflated
 * SocialBarView, and onBind loads the article and sets the place. Button taps go from the view to
 * the holder, which registered itself as the view's listener, and then on to the listener given to
 * the delegate.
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

class ArticleSharingBarDelegateArticle(val listener: SocialButtonsListener) :
    BaseAdapterDelegate<SocialBarView, ShareModel, ArticleSharingBarDelegateArticle.ArticleSharingBarArticleHolder>() {

    override fun getLayoutId() = R.layout.item_article_social_bar

    /**
     * Matches every ShareBar item whatever its bar type, so header and footer bars both match
     * here; onBind then relies on such items being ShareModel.
     */
    override fun isForItem(item: ListItem): Boolean {
        return item.type == ListType.ShareBar
    }

    override fun createViewHolder(view: SocialBarView): ArticleSharingBarArticleHolder {
        return ArticleSharingBarArticleHolder(view)
    }

    inner class ArticleSharingBarArticleHolder(private val view: SocialBarView) :
        BaseViewHolder<ShareModel>(view),
        SocialButtonsListener {

        override fun onBind(model: ShareModel) {
            view.setupArticle(model.article)
            view.setBarPlace(
                when (model.barType) {
                    ShareBarType.Header -> SocialBarViewPlace.ArticleDetailsTop
                    ShareBarType.Footer -> SocialBarViewPlace.ArticleDetailsBottom
                }
            )
        }

        /**
         * Forwards the place reported by the view unchanged, together with the button that was
         * tapped.
         */
        override fun onSocialButtonClick(buttonType: SocialBarButton, place: SocialBarViewPlace) {
            listener.onSocialButtonClick(buttonType, place)
        }

        /**
         * Registered once when the holder is built, not on each bind, so a recycled holder keeps
         * forwarding to the same outer listener.
         */
        init {
            view.setListener(this)
        }
    }
}
