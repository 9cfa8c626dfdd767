/*
 * Drives the main article feed. The paged adapter asks this view model for pages, and each page is
 * fetched from the article interactor. MainFeedPageBuilder then adds ads, promo cards and sign-in
 * prompts, and the result goes back to the adapter on the main thread. The builder keeps state
 * across pages, so a full reload or a dark-theme switch resets it before page 1 is built again.
 * Screen state is published through the inherited process state, and EventBus events remove items
 * for the view model's whole lifetime.
 */
package com.caldarel.android.ui.screens.feed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.ads.AdRequest
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.usecase.NotificationSystemSubscriptionUseCase
import com.caldarel.android.core.usecase.PushPopupUseCase
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.FeedScreen
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.events.RemoveSignInItems
import com.caldarel.android.ui.common.events.RemoveSubscribe
import com.caldarel.android.ui.screens.article_details.models.AdsItem
import com.caldarel.android.ui.screens.articles_related.RemoveRateUsItemEvent
import com.caldarel.android.ui.screens.common.ArticleListViewModel
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.cta.DarkThemeFeedView
import com.caldarel.android.ui.widget.dialog.push.ReasonToShow
import com.caldarel.android.utils.AndroidUtils

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rx.Subscription
import rx.subscriptions.Subscriptions

class FeedViewModel @Inject constructor(): ArticleListViewModel(ArticleViewPlace.MAIN), AdapterListDataSource,
    DarkThemeFeedView.DarkThemeClickListener {

    /**
     * Built with this view model as its data source; adapterLiveData exposes this same instance,
     * which this class does not replace.
     */
    private val pageAdapter = PageAdapterList(this, viewModelScope)

    private var darkThemeEnabled = false

    private var pageSubscription: Subscription = Subscriptions.empty()

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var mMainFeedPageBuilder: MainFeedPageBuilder

    @Inject
    lateinit var articleInteractor: ArticleInteractor

    @Inject
    lateinit var darkModeManager: DarkModeManager

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var pushPopupUseCase: PushPopupUseCase

    @Inject
    lateinit var notificationSystemSubscriptionUseCase: NotificationSystemSubscriptionUseCase

    val pushPopupEvent = SingleLiveEvent<Pair<Long, ReasonToShow>>()

    val adapterLiveData: LiveData<PageAdapterList> = MutableLiveData<PageAdapterList>(pageAdapter)

    /**
     * True only when a result is flagged as an error yet still carries items; onScreenResumed uses
     * it to refresh once the network is back.
     */
    private var errorWithContent = false

    init {
        pageAdapter.showSkeleton = true
        pageAdapter.skeletonCount = 4
        EventBus.getDefault().register(this)
    }

    /**
     * Returns the indexes, counted among ad items only, of the nearest ad at or before position
     * and the nearest ad after it, so zero, one or two entries. Example: [article, ad0, article,
     * article, ad1] with position 3 gives [0, 1]. position must be a valid index of items.
     */
    private fun findAdPositions(position: Int, adItems: List<AdsItem>, items: List<ListItem>) : List<Int> {
        val result = mutableListOf<Int>()
        // looking for the prev ad
        for (i in position downTo 0) {
            val item = items[i]
            if (item is AdsItem) {
                val indexInContainer = adItems.indexOf(item)
                result.add(indexInContainer)
                break
            }
        }
        // looking for the next ad
        for (i in (position + 1)..items.lastIndex) {
            val item = items[i]
            if (item is AdsItem) {
                val indexInContainer = adItems.indexOf(item)
                result.add(indexInContainer)
                break
            }
        }
        return result
    }

    /**
     * Clears the whole feed ad container, then reloads at most the two ads around the visible
     * position.
     */
    private fun requestAds(position: Int) {
        if (adsManager.canShowAd(AdRequest.Place.FEED)) {
            resetFeedAds()

            val items = pageAdapter.getItems()
            val adsItems = items
                .filterIsInstance(AdsItem::class.java)

            val positions = findAdPositions(position, adsItems, items)
            positions.forEach { index ->
                adsManager.loadHolder(AdRequest(AdRequest.Place.FEED, index), false)
            }
        }
    }

    /**
     * A null item leaves the list untouched; passed as the removal callback to the notification
     * CTA manager.
     */
    private fun removeNotificationCTA(item: ListItem?) {
        pageAdapter.removeItem(item ?: return)
    }

    /**
     * observeSubscription may return nothing; a returned subscription lives until the view model
     * is destroyed.
     */
    private fun subscribePushPopup() {
        pushPopupUseCase.observeSubscription(mutableProcessState, pushPopupEvent)?.let {
            bindUntilDestroy(it)
        }
    }

    private fun resetFeedAds() {
        adsManager.resetContainer(AdRequest.Place.FEED)
    }

    /**
     * Analytics takes a zero-based page index, so page 1 is reported as 0.
     */
    private fun trackFeedPage(page: Int) {
        Analytics.UserBehavior.feedScrollMain(page - 1, FeedScreen.MAIN)
    }

    /**
     * Cancels the previous page request before starting this one; results arrive after a fixed
     * 1.5-second delay.
     */
    override fun loadPage(page: Int) {
        pageSubscription.unsubscribe()
        pageSubscription = articleInteractor
                .getArticlesPage(page)
                .delay(1500, TimeUnit.MILLISECONDS)
                .subscribe({
                    if (it.isError) {
                        // This runs on the IO thread, and a toast needs the main thread.
                        executors.mainThread.execute { showToastResId(R.string.error_empty_list) }
                    }
                    // Recomputed on every page, so a later clean page clears it.
                    errorWithContent = it.isError && it.list.isNotEmpty()
                    // Only page 1 chooses between the data and error screens; an empty first page
                    // shows the error state even when the result is not flagged as an error.
                    if (page == 1) {
                        mutableProcessState.postValue(if(it.list.isNotEmpty()) {
                            ProcessViewModelState.DATA
                        } else {
                            ProcessViewModelState.ERROR
                        })
                    }
                    // Null or empty lists pass through the builder unchanged.
                    val finalList = mMainFeedPageBuilder.buildPage(page, it.list)
                    if (page == 1) {
                        Analytics.Screens.openMainScreen()

                        // Once the dark theme has been chosen in the feed, later first-page loads
                        // skip the push popup subscription.
                        if (!darkThemeEnabled) {
                             subscribePushPopup()
                        }
                    }
                    executors.mainThread.execute {
                        pageAdapter.handleResult(finalList, it.isEnd)
                    }
                }, {
                    // The error screen appears only when the adapter has no content yet; otherwise
                    // loaded items stay visible and the adapter handles the failed page.
                    executors.mainThread.execute {
                        mutableProcessState.postValue(if (pageAdapter.hasNoContentItems()) {
                            ProcessViewModelState.ERROR
                        } else {
                            ProcessViewModelState.DATA
                        })
                        pageAdapter.handleError()
                    }
                })
        // The page is tracked for analytics when requested, not when it loads.
        bindUntilDestroy(pageSubscription)
        trackFeedPage(page)
    }

    /**
     * Items of type ArticlePreview are cast to Article, so that type must only be used by Article
     * items.
     */
    override fun getArticleListInfo(): ArticleListInfo {
        val currentPage = pageAdapter.getPage()
        val pageArticles = pageAdapter.getItems()
            .filter { it.type == ListType.ArticlePreview }
            .map { it as Article }
        return ArticleListInfo(currentPage, pageArticles)
    }

    fun removeDarkThemeItem() {
        pageAdapter.removeItemsOfType(ListType.DarkTheme)
    }

    fun checkDarkThemeAvailability() {
        if (darkModeManager.isDarkModeActive()) {
            removeDarkThemeItem()
        }
    }

    fun subscribeToNotifications() {
        notificationSystemSubscriptionUseCase.trackUnsubscribeState()
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }

    /**
     * After the settings screen, onScreenResumed lets the CTA manager remove the card through
     * removeNotificationCTA.
     */
    fun openFeedNavigation() {
        BaseNavigator.openNotificationSettings(getContext())
        mMainFeedPageBuilder.mNotificationCTAManager.markPending()
    }

    fun addRateUsItem() {
        pageAdapter.removeItemsOfType(ListType.RateUs)
    }

    fun onScreenResumed() {
        if (errorWithContent && AndroidUtils.isNetworkAvailable(getContext())) {
            pageAdapter.refresh()
        }
        mMainFeedPageBuilder.mNotificationCTAManager.removeCtaIfEnabled(::removeNotificationCTA)
    }

    fun loadAdsForPosition(position: Int) {
        requestAds(position)
    }

    /**
     * Suppresses the push popup, clears feed ads, stores the promo dismissal and resets the
     * builder's page counters, then drops the promo card already shown.
     */
    override fun onDarkThemeSelected() {
        darkThemeEnabled = true
        resetFeedAds()
        darkModeManager.setFeedPromoDismissed(true)
        mMainFeedPageBuilder.resetState()
        removeDarkThemeItem()
    }

    /**
     * The builder is reset before the adapter, so the rebuilt first page starts the ad cadence and
     * sign-in rotation over.
     */
    fun reloadFeed() {
        mutableProcessState.postValue(ProcessViewModelState.LOADING)
        mMainFeedPageBuilder.resetState()
        pageAdapter.reset()
    }

    /**
     * Delivered on the main thread, so the adapter can be changed directly; each handler removes
     * every item of the given types.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event : RemoveRateUsItemEvent) {
        pageAdapter.removeItemsOfType(ListType.RateUs)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(
        event: RemoveSubscribe
    ) {
        pageAdapter.removeItemsOfType(ListType.Subscribe)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(
        event : RemoveSignInItems
    ) {
        pageAdapter.removeItemsOfType(ListType.SignInComment, ListType.SignInBookmark)
    }
}
