/*
 * Drives a pager of article details. `init` sets the id list, position and page counter only on
 * its first call; every call re-emits the selected id and starts the ad work. `onPageSelected`
 * emits the selected and previous ids, logs adjacent swipes, and, when few ids remain for the MAIN
 * source, `fetchNextPage` appends the next page's ids to `articleIds`. Between
 * `startObservingNetwork` and `stopObservingNetwork`, a connectivity subscription retries that
 * load when the connection returns. `loadState` blocks overlapping loads and stops loading after
 * the last page.
 */
package com.caldarel.android.ui.screens.article_details.pager

import androidx.lifecycle.MutableLiveData
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.managers.ads.AdInterstitialManager
import com.caldarel.android.core.managers.ads.AdRequest
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.utils.ad.IdUtils
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.network.NetworkStatusService
import javax.inject.Inject
import rx.Subscription

class ArticlesDetailsPagerViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var articleInteractor: ArticleInteractor

    @Inject
    lateinit var adInterstitialManager: AdInterstitialManager

    @Inject
    lateinit var networkStatusService: NetworkStatusService

    @Inject
    lateinit var adsManager: AdsManager

    private var networkSubscription: Subscription? = null

    private var initialized = false
    var currentPosition: Int = 0
        private set
    lateinit var source: ArticleViewPlace

    private var pageNumber = 1

    var articleIds = MutableLiveData<ArrayList<Long>>()
        private set
    private val selectedIdEvent = SingleLiveEvent<Long>()
    val previousIdEvent = SingleLiveEvent<Long>()

    private enum class LoadState {
        LOADING, LOADED, END
    }

    private var loadState: LoadState = LoadState.LOADED

    /**
     * True only for the MAIN source, when no load is running or finished, and fewer than 5 ids lie
     * beyond the current position; e.g. 50 ids at position 46 leaves 4, so a load starts. It is
     * false while `articleIds` has no value.
     */
    private val shouldLoadMore: Boolean
        get() {
            val ids = articleIds.value ?: return false
            return source == ArticleViewPlace.MAIN
                    && loadState == LoadState.LOADED
                    && ids.size - currentPosition < 5
        }

    /**
     * Returns null only when no list has been set; a position outside the list throws, as
     * `ArrayList.get` does.
     */
    private fun getArticleIdAt(position: Int): Long? {
        return articleIds.value?.get(position)
    }

    private fun fetchNextPage() {
        // Set before subscribing so `shouldLoadMore` stays false while the request runs, which
        // stops page selections and connectivity events from starting duplicate requests.
        loadState = LoadState.LOADING
        val subscription = articleInteractor.getArticlesPage(pageNumber + 1)
                .applySchedulers()
                .subscribe({ response ->
                    val oldIds = articleIds.value ?: emptyList<Long>()
                    // A new list is built and assigned, rather than the current one mutated,
                    // because LiveData notifies observers only when a value is set.
                    val newIds = ArrayList(oldIds)
                    val pageIds = IdUtils.toIds(response.list)
                    newIds.addAll(pageIds)
                    // The page counter advances only on success, so a failed page is requested
                    // again next time.
                    pageNumber++
                    loadState = when {
                        response.isEnd -> LoadState.END
                        else -> LoadState.LOADED
                    }
                    articleIds.value = newIds
                }, {
                    // On error the state returns to LOADED, so the next page selection or
                    // reconnection retries the same page.
                    loadState = LoadState.LOADED
                })
        addSubscription(subscription)
    }

    private fun loadRecommendationAd() {
        adsManager.resetForPlace(AdRequest.Place.RECOMMENDATION)
    }

    private fun subscribeToNetwork() {
        // Each emission that reports a connection while `shouldLoadMore` holds starts a fetch.
        networkSubscription = networkStatusService.connectivity
                .subscribe { connected ->
                    if (connected && shouldLoadMore) {
                        fetchNextPage()
                    }
                }
    }

    private fun unsubscribeFromNetwork() {
        networkSubscription?.unsubscribe()
        networkSubscription = null
    }

    fun onPageSelected(position: Int) {
        adInterstitialManager.preloadInterstitial()
        adInterstitialManager.showInterstitialIfReady()
        loadRecommendationAd()
        // The previous id must be read from `currentPosition` before it is overwritten below.
        val currentId = getArticleIdAt(position)
        val previousId = getArticleIdAt(currentPosition)

        selectedIdEvent.value = currentId
        previousIdEvent.value = previousId

        // Track swipe direction.
        when {
            currentPosition - 1 == position -> Analytics.ContentInteraction.swipeToPreviousContent()
            currentPosition + 1 == position -> Analytics.ContentInteraction.swipeToNextContent()
        }

        currentPosition = position

        // Checked after the position update, so the remaining count is measured from the new page.
        if (shouldLoadMore) fetchNextPage()
    }

    fun startObservingNetwork() {
        subscribeToNetwork()
    }

    fun stopObservingNetwork() {
        unsubscribeFromNetwork()
    }

    fun init(source: ArticleViewPlace, articleIds: LongArray, position: Int) {
        // Later calls ignore the arguments and keep the existing list, position and paging state.
        if (!initialized) {
            initialized = true
            this.source = source
            this.articleIds.value = ArrayList(articleIds.toList())
            this.currentPosition = position
            // Integer division by 50 gives the pages already held; e.g. 100 ids gives 2, so the
            // first fetch asks for page 3, while 30 ids gives 0 and the fetch asks for page 1.
            this.pageNumber = articleIds.size / 50
            this.loadState = LoadState.LOADED
        }
        val articleId = getArticleIdAt(currentPosition)
        selectedIdEvent.value = articleId
        adInterstitialManager.preloadInterstitial()
        adInterstitialManager.showInterstitialIfReady()
        loadRecommendationAd()
    }

}
