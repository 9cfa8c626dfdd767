/*
 * Carries out a user's action on an article (rating, toggling favorite, opening comments, sharing)
 * through the injected interactors, the navigator or the share utility. It then logs one analytics
 * event chosen by where the action came from, and each public method acts first and tracks second.
 */
package com.caldarel.android.ui.widget.article

import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.screens.comment.list.CommentsListScreenOpenState
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor
import com.caldarel.android.utils.Shares
import javax.inject.Inject

class ArticleViewModelHelper @Inject constructor() {
    /**
     * Both interactors are set by field injection after construction, so calling any action before
     * injection fails with an uninitialized-property error.
     */
    @Inject
    lateinit var mArticleInteractor: ArticleInteractor

    @Inject
    lateinit var mFavoritesInteractor: FavoritesInteractor

    /**
     * Only a rating of exactly 1 logs through trackSocialBookmark, which sends like events; any
     * other value, such as the -1 from dislikeArticle, logs through trackSocialLike, which sends
     * dislike events.
     */
    private fun rateArticle(rating: Int, article: Article, articlePlace: ArticleViewPlace) {
        mArticleInteractor.voteArticle(article, rating)
        if (rating == 1) {
            trackSocialBookmark(article, articlePlace)
        } else {
            trackSocialLike(article, articlePlace)
        }
    }

    fun toggleFavorite(article: Article, articlePlace: ArticleViewPlace) {
        // The branch follows the favorite state read before the interactor call, so a removal logs
        // the remove event and an addition logs the add event.
        if (article.inFavorite()) {
            mFavoritesInteractor.removeFromFavorites(article)
            trackContentFavorite(article, articlePlace)
        } else {
            mFavoritesInteractor.addToFavorites(article)
            trackContentInteraction(article, articlePlace)
        }
    }

    fun dislikeArticle(article: Article, articlePlace: ArticleViewPlace) {
        rateArticle(-1, article, articlePlace)
    }

    fun likeArticle(article: Article, articlePlace: ArticleViewPlace) {
        rateArticle(1, article, articlePlace)
    }

    fun openComments(article: Article, articlePlace: ArticleViewPlace) {
        // This is true only for the two details places; every other place opens comments with
        // false.
        val isDetailsPlace = when (articlePlace) {
            ArticleViewPlace.DETAILS_TOP,
            ArticleViewPlace.DETAILS_BOTTOM -> true
            else -> false
        }
        BaseNavigator.openComments(
            article.id,
            0L,
            article.title,
            CommentsListScreenOpenState.None,
            isDetailsPlace,
            null
        )
        trackSocialInteraction(article, articlePlace)
    }

    fun shareArticle(article: Article, articlePlace: ArticleViewPlace) {
        Shares.shareText(article.shareLink)
        trackSocialRating(article, articlePlace)
    }
}
