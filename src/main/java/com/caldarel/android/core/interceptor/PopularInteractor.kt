/*
 * Fetches pages of popular articles through ArticleInteractor and keeps the first page cached
 * locally as an ordered list of article ids. fetchPopular blocks the calling thread until the
 * request completes, and on failure it falls back to the cached first page. A successful non-empty
 * first page replaces the cache. For a logged-in user, it may also add a trending in-app
 * notification for the top article.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.dao.ArticleDao
import com.caldarel.android.core.data.dao.PopularDao
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.managers.InAppNotificationManager
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Popular
import com.caldarel.android.core.network.Api
import com.caldarel.android.utils.LongOperationManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PopularInteractor @Inject constructor() : BaseInteractor() {
    @Inject
    lateinit var mAppExecutors: AppExecutors
    @Inject
    lateinit var mPopularDao: PopularDao
    @Inject
    lateinit var mArticleDao: ArticleDao
    @Inject
    lateinit var api: Api
    @Inject
    lateinit var operationManager: LongOperationManager
    @Inject
    lateinit var mArticleInteractor: ArticleInteractor
    @Inject
    lateinit var mInAppNotificationManager: InAppNotificationManager
    @Inject
    lateinit var mUserStorage: UserStorage

    private fun createPopular(article: Article, position: Int): Popular {
        return Popular(
            // The save time plus the rank, so the rows of one save read back (ORDER BY id) in rank order.
            id = System.currentTimeMillis() + position,
            articleId = article.id
        )
    }

    private fun savePopularArticles(articles: List<Article>) {
        // The old rows are deleted before inserting, so the cache holds only the latest first
        // page. The task runs on an executor, so it may finish after fetchPopular has already
        // returned.
        mAppExecutors.diskIOSafe.execute {
            mPopularDao.deleteAll()
            articles.forEachIndexed { position, it ->
                val popular = createPopular(it, position)
                mPopularDao.insert(popular)
            }
        }
    }

    fun loadPopularArticles(): List<Article> {
        // Cached ids whose article is missing from ArticleDao are dropped, so the result can be
        // shorter than the cache. Order follows findAll.
        return mPopularDao.findAll().mapNotNull { mArticleDao.getArticleById(it.articleId) }
    }

    fun fetchPopular(page: Int, showNotification: Boolean = true): Resource<List<Article>> {
        // Page size is fixed at 50. single() requires the source to emit exactly one Resource.
        val result = mArticleInteractor.getPopularArticles(page, 50)
            .toBlocking()
            .single() as Resource<List<Article>>

        if (!result.isSuccess) {
            // Only page 0 has a cache. Offline, page 0 returns the cached articles with the
            // connection message, while page 2 returns an error with an empty list.
            val articles = if (page == 0) loadPopularArticles() else emptyList()
            return Resource.error(connectionErrorMessage, articles)
        }

        val articles = result.data
        // A null or empty successful first page leaves the existing cache untouched.
        if (page == 0 && !articles.isNullOrEmpty()) {
            savePopularArticles(articles)

            if (mUserStorage.isLoggedIn && showNotification) {
                val first = articles.first()
                // Only the top-ranked article is considered, and only if the user has not read it
                // yet.
                if (!mArticleInteractor.isArticleRead(first.id)) {
                    mInAppNotificationManager.addTrendingNotification(first)
                }
            }
        }

        return result
    }

    fun clearCache() {
        // Runs on diskIOUnsafe, unlike the save path. ProfileInteractor calls this while clearing
        // user data.
        mAppExecutors.diskIOUnsafe.execute { mPopularDao.deleteAll() }
    }
}
