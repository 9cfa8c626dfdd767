/*
 * Routes article-card actions from a list screen to ArticleViewModelHelper, tagging each with the
 * list's current ArticleViewPlace. Subclasses supply the shown articles and page count through
 * getArticleListInfo, which onOpen turns into an id array and start index for the article pager.
 * Bookmark, like and dislike run only when connected and then pass through runIfAuthenticated,
 * share needs only a connection, and hide checks neither. The place can be replaced with
 * setArticleViewPlace, and each callback reads it when it runs.
 */
package com.caldarel.android.ui.screens.common

import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.widget.article.ArticleActionListener
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper
import com.caldarel.android.utils.extensions.doIfConnected
import javax.inject.Inject

abstract class ArticleListViewModel(private var articleListPlace: ArticleViewPlace) : BaseViewModel(), ArticleActionListener {

    /**
     * Filled by field injection; calling any action method before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject protected lateinit var articleViewModelHelper: ArticleViewModelHelper

    /**
     * Read-only view for subclasses; the backing property changes only through
     * setArticleViewPlace.
     */
    protected val articleViewPlace: ArticleViewPlace get() = articleListPlace

    override fun onOpen(article: Article) {
        val articles = getArticleListInfo()
        // The start index is the clicked article's position among these ids: ids [7, 12, 30] and
        // article 12 give index 1, while an article not in the list gives -1.
        val ids = articles.items.toArticleIds()
        BaseNavigator.openArticlesPager(article, ids.toLongArray(), articleListPlace, ids.indexOf(article.id), articles.pageCount)

        trackPopularMarker(article)
    }

    override fun onBookmark(article: Article) {
        toggleBookmark(article, articleListPlace)
    }

    override fun onLike(article: Article) {
        likeArticle(article, articleListPlace)
    }

    override fun onDislike(article: Article) {
        dislikeArticle(article, articleListPlace)
    }

    override fun onShare(article: Article) {
        shareArticle(article, articleListPlace)
    }

    override fun onHide(article: Article) {
        hideArticleInPlace(article, articleListPlace)
    }

    /**
     * Public and place-taking, so a caller can act under a place other than the list's own, which
     * the on* callbacks pass.
     */
    fun toggleBookmark(article: Article, articlePlace: ArticleViewPlace){
        doIfConnected {
            runIfAuthenticated {
                articleViewModelHelper.toggleFavorite(article, articlePlace)
            }
        }
    }

    fun likeArticle(article: Article, articlePlace: ArticleViewPlace) {
        doIfConnected {
            runIfAuthenticated {
                articleViewModelHelper.likeArticle(article, articlePlace)
            }
        }
    }

    fun dislikeArticle(article: Article, articlePlace: ArticleViewPlace) {
        doIfConnected {
            runIfAuthenticated {
                articleViewModelHelper.dislikeArticle(article, articlePlace)
            }
        }
    }

    /**
     * Unlike bookmark, like and dislike, sharing skips runIfAuthenticated.
     */
    fun shareArticle(article: Article, articlePlace: ArticleViewPlace) {
        doIfConnected {
            articleViewModelHelper.shareArticle(article, articlePlace)
        }
    }

    fun hideArticleInPlace(article: Article, articlePlace: ArticleViewPlace) {
        articleViewModelHelper.openComments(article, articlePlace)
    }

    // Only clicks on popular articles in the recommendations block are tracked
    private fun trackPopularMarker(article: Article) {
        if(articleListPlace == ArticleViewPlace.RECOMMENDATION) {
            article.specialMarkers?.let {
                if(it.type == Article.Type.Popular)
                    // A popular marker without a position is reported as position 0.
                    Analytics.CTA.popularRecommendBottomClick(it.position ?: 0, article.id)
            }
        }
    }

    /**
     * Affects the pager place, tracking and every later action call.
     */
    fun setArticleViewPlace(articleListPlace: ArticleViewPlace) {
        this.articleListPlace = articleListPlace
    }

    /**
     * Read fresh on every open, so the pager gets the list as it is at click time.
     */
    protected abstract fun getArticleListInfo(): ArticleListInfo

    private fun List<Article>.toArticleIds(): List<Long> {
        return map { it.id }
    }

    data class ArticleListInfo(val pageCount: Int, val items: List<Article>)
}
