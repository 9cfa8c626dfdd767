/*
 * Sends add and remove favorite requests for one article at a time. Each request flips the
 * article's favorite flag first and reverts it on error. On success it updates the article cache
 * and saved copy, writes or deletes a local Favorite row on a disk executor, and posts an EventBus
 * event. A request already running for that article, or no network, makes the call return false.
 */
package com.caldarel.android.ui.screens.favorites

import com.caldarel.android.App
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.data.dao.ArticleDao
import com.caldarel.android.core.data.dao.FavoriteDao
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.BaseInteractor
import com.caldarel.android.core.interceptor.PopularInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Favorite
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.response.ServerResponse
import com.caldarel.android.ui.common.events.ArticleAddToFavorite
import com.caldarel.android.ui.common.events.ArticleRemoveFromFavorite
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.LongOperationManager
import com.caldarel.android.utils.extensions.applyIoSchedulers
import com.caldarel.android.utils.storage.Observer

import javax.inject.Inject
import javax.inject.Singleton

import org.greenrobot.eventbus.EventBus

@Singleton
class FavoritesInteractor @Inject constructor() : BaseInteractor() {

    /**
     * Field-injected; every lateinit here must be set before any method runs, or access throws.
     */
    @Inject lateinit var articleDao: ArticleDao
    @Inject lateinit var mAppExecutors: AppExecutors
    @Inject lateinit var mApi: Api
    @Inject lateinit var mOperationManager: LongOperationManager
    @Inject lateinit var mFavoriteDao: FavoriteDao
    @Inject lateinit var mArticleInteractor: ArticleInteractor
    @Inject lateinit var popularInteractor: PopularInteractor
    @Inject lateinit var mUserStorage: UserStorage

    /**
     * Returns true once a request is tracked, not when it succeeds. Returns false if the article's
     * request is still running, or if there is no network, which also shows an error.
     */
    fun addToFavorites(article: Article): Boolean {
        // Only one favorite request per article may run at a time
        val operationId = "fav action" + article.id
        if (!mOperationManager.isRunning(operationId)) {
            if (AndroidUtils.isNetworkAvailable(App.getAppContext())) {
                // Set before the request so the change shows immediately; onError sets it back.
                article.setInFavorite(true)
                mOperationManager.track(
                        operationId,
                        mApi.addFavoriteArticle(mUserStorage.userId, article.id).applyIoSchedulers(),
                        object : Observer<ServerResponse<*>> {
                            override fun onError(e: Throwable) {
                                article.setInFavorite(false)
                                showError()
                            }

                            // insertFavorite only queues its write, so listeners of
                            // ArticleAddToFavorite may run before the Favorite row is stored.
                            override fun onSuccess(voteArticleResponse: ServerResponse<*>) {
                                insertFavorite(article)
                                mArticleInteractor.updateCache(article)
                                mArticleInteractor.saveArticle(article)
                                EventBus.getDefault().post(ArticleAddToFavorite(article))
                            }
                        }
                )
                return true
            } else {
                showError()
            }
        }
        return false
    }

    /**
     * The write runs later on diskIOSafe, and the timestamp is taken when the task runs.
     */
    fun insertFavorite(article: Article) {
        mAppExecutors.diskIOSafe.execute {
            mFavoriteDao.insertFavorite(createFavorite(article))
            mArticleInteractor.saveArticle(article)
        }
    }

    /**
     * Queues a deletion of all Favorite rows on diskIOUnsafe and returns before it finishes.
     */
    fun clearFavorites() {
        mAppExecutors.diskIOUnsafe.execute {
            mFavoriteDao.clearFavorites()
        }
    }

    /**
     * Shares the operation id with addToFavorites, so an add and a remove for the same article
     * cannot run together.
     */
    fun removeFromFavorites(article: Article): Boolean {
        // Only one favorite request per article may run at a time
        val operationId = "fav action" + article.id
        if (!mOperationManager.isRunning(operationId)) {
            if (AndroidUtils.isNetworkAvailable(App.getAppContext())) {
                article.setInFavorite(false)
                mOperationManager.track(
                        operationId,
                        mApi.removeFavoriteArticle(mUserStorage.userId, article.id).applyIoSchedulers(),
                        object : Observer<ServerResponse<*>> {
                            override fun onError(e: Throwable) {
                                article.setInFavorite(true)
                                showError()
                            }

                            // Unlike the add path, the cache and saved article are updated before
                            // the row deletion is queued.
                            override fun onSuccess(voteArticleResponse: ServerResponse<*>) {
                                mArticleInteractor.updateCache(article)
                                mArticleInteractor.saveArticle(article)
                                deleteFavorite(article)
                                EventBus.getDefault().post(ArticleRemoveFromFavorite(article))
                            }
                        }
                )
                return true
            } else {
                showError()
            }
        }
        return false
    }

    /**
     * Passes a newly built Favorite with a fresh timestamp, so which row goes depends on how the
     * DAO matches it.
     */
    fun deleteFavorite(article: Article) {
        mAppExecutors.diskIOUnsafe.execute {
            mFavoriteDao.deleteFavorite(createFavorite(article))
            mArticleInteractor.saveArticle(article)
        }
    }

    /**
     * Pairs the current time in milliseconds with the article id: article 42 at time 5000 gives
     * Favorite(5000, 42).
     */
    private fun createFavorite(article: Article): Favorite {
        return Favorite(System.currentTimeMillis(), article.id)
    }

}
