/*
 * Builds and edits the item list behind the article detail screen. createArticleBlockAdapter must
 * run first: it stores the coroutine scope and listeners, creates adapterList and registers one
 * view delegate per item kind, and most other methods rely on those late-initialised fields. After
 * that the caller grows the list in stages: preview, first blocks, remaining content, comments,
 * and paged recommendations with native ads interleaved. presentState records the stage reached
 * and decides what each later call adds. Load completion is reported once per cycle, and it can
 * wait for a leading HTML block to report through onBlockLoaded; clearAll and reset return
 * everything to Empty.
 */
package com.caldarel.android.ui.screens.article_details

import android.view.ViewGroup
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.collection.SparseArrayCompat
import androidx.collection.forEach
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.managers.ads.AdRequest
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.managers.ads.BannerArticleManager
import com.caldarel.android.core.managers.ads.BannerHolder
import com.caldarel.android.core.managers.remote.InArticlePopularType
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Comment
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.core.model.ShareBarType
import com.caldarel.android.core.model.TextButtonModel
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.events.RemoveSubscribe
import com.caldarel.android.ui.common.listdelegates.ActivateNotificationDelegate
import com.caldarel.android.ui.common.listdelegates.FallbackDelegate
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleAdsBannerDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleAuthorDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleFooterShareDelegateArticleV1
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleFooterShareDelegateArticleV2
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleFooterShareDelegateArticleV3
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleH2Delegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleHeaderImageDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleHeaderTextDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleImageDelegateArticleABV1
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleImageDelegateArticleABV3
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleSharingBarDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleSharingBarFooterDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleSharingBarHeaderDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleSliderDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleVideoDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.BookDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ErrorAdapterDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.FlipDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.HiddenTextDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.PopularCommentDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.QuoteDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.SpaceListItemAdapterDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.TextButtonDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.VimeoVideoDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.WebViewContentDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.BlockLoadListener
import com.caldarel.android.ui.screens.article_details.models.AdsItem
import com.caldarel.android.ui.screens.article_details.models.ArticleH2
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.article_details.models.ShareModel
import com.caldarel.android.ui.screens.articles_related.AdsNativeAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.RateUsArticleAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.SubscribeArticleAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.models.SubscribeItem
import com.caldarel.android.ui.screens.comment.list.CommentItemCallback
import com.caldarel.android.ui.screens.rate_us.models.RateUsItem
import com.caldarel.android.ui.utils.Dimens
import com.caldarel.android.ui.utils.adapter.AdapterList
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.ArticleFooterShareViewType
import com.caldarel.android.ui.widget.ImageShareViewType
import com.caldarel.android.ui.widget.article.ArticleActionListener
import com.caldarel.android.ui.widget.article.ArticlePreviewAdapterDelegate
import com.caldarel.android.ui.widget.article.SocialButtonsListener
import com.caldarel.android.ui.widget.empty.EmptyItem
import com.caldarel.android.ui.widget.empty.EmptyItemDelegate
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.SingleRunner
import com.caldarel.android.utils.cta.NotificationCTAManager
import com.caldarel.android.utils.cta.SubscribeCTAManager
import com.caldarel.android.utils.extensions.getStringById
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale
import javax.inject.Inject

/**
 * Implements BlockLoadListener because WebViewContentDelegate is constructed with this instance
 * and reports block loads back through onBlockLoaded.
 */
class ArticleListManager @Inject constructor() : BlockLoadListener {
    /**
     * Stages of the list: showArticlePreview sets ArticlePreview, showArticlePart sets
     * ArticlePart, showArticleContent sets ArticleContent, applyRecommendations sets ArticleFull
     * or NotFound, and clearAll returns to Empty.
     */
    enum class PresentState {
        Empty,
        ArticlePreview,
        ArticlePart,
        ArticleContent,
        ArticleFull,
        NotFound,
    }

    interface ArticleBlockEventsListener {
        fun onPageReady()
        /**
         * Reached only through notifyListLoaded, so it fires at most once between clearAll calls,
         * and the first value passed there is the one the listener sees.
         */
        fun onListStateChanged(loaded: Boolean)
        fun scrollToPosition(position: Int)
    }

    /**
     * Each constant's ordinal is stored as the TextButtonModel id and turned back into the
     * constant by values()[index], so reordering the constants changes which button a click maps
     * to.
     */
    enum class ContentButton {
        Comments
    }

    /**
     * Read once from remote config when the class is first used and shared by every instance, so a
     * config change after that does not affect these values.
     */
    companion object {
        private val spaceHeaderItem = SpaceListItemAdapterDelegate.fromDimenRes(R.dimen.margin_l)
        private val spaceBottomItem = SpaceListItemAdapterDelegate.fromDimenRes(R.dimen.space_bottom)
        private val spaceCommentsItem = SpaceListItemAdapterDelegate.fromDimenRes(R.dimen.space_comments)
        private val spaceItem = SpaceListItemAdapterDelegate.fromDimenRes(R.dimen.item_space)
        /**
         * Sets how many blocks the first pass shows. With a count of 1 and five blocks,
         * createBlockItems yields block 0 and createArticleItems later adds blocks 1 to 4.
         */
        private val initialBlocksCount =
            if (App.getAppComponent().getRemoteConfigManager().isArticlePresentTypeNew) {
                1
            } else {
                App.getContext().resources.getInteger(R.integer.start_article_block_count)
            }
        private val popularType = App.getAppComponent().getRemoteConfigManager().inArticlePopularType
        private var popularEnabled = App.getAppComponent().getRemoteConfigManager()
            .isArticleWithComments
        private var footerShareViewType = App.getAppComponent().getRemoteConfigManager().articleFooterShareViewType
        /**
         * True for every popularType except VAR0; createRecommendationsWithAds adds a CTA item
         * only when this is false.
         */
        private var popularShown = popularType != InArticlePopularType.VAR0
    }

    @Inject
    lateinit var subscribeCTAManager: SubscribeCTAManager
    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage
    @Inject
    lateinit var notificationCTAManager: NotificationCTAManager
    @Inject
    lateinit var adsManager: AdsManager
    @Inject
    lateinit var adsBannerManager: BannerArticleManager

    /**
     * Assigned in createArticleBlockAdapter; every coroutine this class launches runs in this
     * scope.
     */
    private lateinit var executeScope: CoroutineScope
    private lateinit var articleActionListener: ArticleActionListener
    /**
     * These three flags are set only when the matching delegate is registered, so items of that
     * type are added only if a delegate exists to draw them.
     */
    private var rateUsAdded: Boolean = false
    private var subscribeAdded: Boolean = false
    private var notificationAdded: Boolean = false
    private var listItemAdapter: ListItemAdapter? = null
    private var subscribeDelegate: SubscribeArticleAdapterDelegate? = null
    private var webViewDelegate: WebViewContentDelegate? = null
    /**
     * Created in createArticleBlockAdapter; touching it before that call throws, because it is
     * lateinit.
     */
    lateinit var adapterList: PageAdapterList
    private lateinit var blocksListListener: ArticleBlockEventsListener
    private var contentButtonCallback: ((ContentButton) -> Unit)? = null
    /**
     * Stops the preview delegate from being registered twice on the same adapter; reset clears it.
     */
    private var previewAdded: Boolean = false
    /**
     * Gives each AdsItem its own number across every recommendation page; clearAll sets it back to
     * 0.
     */
    private var adsItemCounter: Int = 0
    /**
     * Lets onListStateChanged fire only once per load cycle; clearAll resets it.
     */
    private var listLoaded: Boolean = false
    /**
     * Id of the HTML block whose load must finish before the list counts as loaded; 0 means
     * nothing is pending.
     */
    private var pendingBlockId = 0
    private var remoteConfigManager = App.getAppComponent().getRemoteConfigManager()
    /**
     * Queues banner removals and the scrolls that follow them, so each one starts after the
     * previous one has finished.
     */
    private val singleRunner = SingleRunner()
    /**
     * Shared with ArticleAdsBannerDelegateArticle; releaseBanners detaches and recycles every
     * entry, then empties it.
     */
    private val bannerHolders = SparseArrayCompat<BannerHolder>()

    private var presentState = PresentState.Empty

    /**
     * Despite its name, this removes the given state element from the list rather than showing it.
     */
    private fun updateStateElement(element: AdapterList.StateElement) {
        adapterList.removeStateElement(element, false)
    }

    /**
     * Lets the web view delegate assign render types to the blocks before they are inserted.
     */
    private fun updateWebViewBlocks(blockItems: List<Block>) {
        webViewDelegate?.assignRenderTypes(blockItems)
    }

    /**
     * Calls onPageReady on the main thread 200 ms after the pending block has loaded.
     */
    private fun notifyListReadyForRead() {
        executeScope.launch(Dispatchers.Main) {
            delay(200)
            blocksListListener.onPageReady()
        }
    }

    /**
     * Only the first call in a cycle reaches the listener. For example, showArticlePreview reports
     * false, so the true from a later onBlockLoaded is dropped, while onPageReady still follows.
     */
    private fun notifyListLoaded(hasContent: Boolean) {
        if (!listLoaded) {
            listLoaded = true
            blocksListListener.onListStateChanged(hasContent)
        }
    }

    /**
     * The delegate's removal callback is moved to the main thread and queued behind earlier
     * removals before the block is taken out.
     */
    private fun onBannerRemoved(block: Block) {
        executeScope.launch(Dispatchers.Main) {
            singleRunner.afterPrevious {
                removeBannerFromList(block)
            }
        }
    }

    private fun onClickActivateNotification() {
        notificationCTAManager.markPending()
    }

    /**
     * The index is a ContentButton ordinal, written into the TextButtonModel by
     * createCommentItems.
     */
    private fun onContentButtonClick(index: Int) {
        contentButtonCallback?.invoke(ContentButton.values()[index])
    }

    /**
     * Tapping rate removes every RateUs item from the list, not only the tapped one.
     */
    private fun onRateClick() {
        adapterList.removeItemsOfType(ListType.RateUs)
    }

    /**
     * Edits a working copy and commits it as one change. Any negative position appends the items,
     * which is how addComments appends when findShareBarIndex returns -1.
     */
    private fun insertListItems(listItems: List<ListItem>, position: Int) {
        val listWrapper = adapterList.beginCustomModification()
        val listData = listWrapper.createWorkingCopy()
        if (position > -1) {
            listData.addAll(position, listItems)
        } else {
            listData.addAll(listItems)
        }
        listWrapper.commit()
    }

    /**
     * Called from refreshPage, so the preview delegate is registered only when a page refresh
     * happens, and at most once per adapter.
     */
    private fun addPreviewDelegate() {
        if (!previewAdded) {
            previewAdded = true
            listItemAdapter?.addDelegate(
                ArticlePreviewAdapterDelegate(
                    actionListener = articleActionListener
                )
            )
        }
    }

    /**
     * Reads the footer share type live from remote config, while createArticleItems uses the copy
     * cached in the companion. VAR1 to VAR3 register header and footer bar delegates plus the
     * matching footer share delegate; any other value registers only the combined bar delegate.
     */
    private fun addShareBarDelegates(
        adapter: ListItemAdapter,
        listener: ArticleShareBarListener,
        socialButtonsListener: SocialButtonsListener
    ) {
        when (remoteConfigManager.articleFooterShareViewType) {
            ArticleFooterShareViewType.VAR1 -> {
                adapter.addDelegate(ArticleSharingBarHeaderDelegateArticle(socialButtonsListener))
                adapter.addDelegate(ArticleSharingBarFooterDelegateArticle(socialButtonsListener))
                adapter.addDelegate(ArticleFooterShareDelegateArticleV1(listener))
            }
            ArticleFooterShareViewType.VAR2 -> {
                adapter.addDelegate(ArticleSharingBarHeaderDelegateArticle(socialButtonsListener))
                adapter.addDelegate(ArticleSharingBarFooterDelegateArticle(socialButtonsListener))
                adapter.addDelegate(ArticleFooterShareDelegateArticleV2(listener))
            }
            ArticleFooterShareViewType.VAR3 -> {
                adapter.addDelegate(ArticleSharingBarHeaderDelegateArticle(socialButtonsListener))
                adapter.addDelegate(ArticleSharingBarFooterDelegateArticle(socialButtonsListener))
                adapter.addDelegate(ArticleFooterShareDelegateArticleV3(listener))
            }
            else -> {
                adapter.addDelegate(ArticleSharingBarDelegateArticle(socialButtonsListener))
            }
        }
    }

    /**
     * Looks at the first HTML block only: its id becomes pending when its position field is 0,
     * otherwise pending is cleared. When the items contain no HTML block, pendingBlockId keeps its
     * previous value.
     */
    private fun updatePendingBlockId(listItems: List<Any>) {
        (listItems.find { it is Block && it.blockType == Block.BlockType.HTML } as? Block?)?.let {
            pendingBlockId = if (it.position == 0) it.id else 0
        }
    }

    /**
     * The when has no else branch, so VAR1 and VAR3 must cover every ImageShareViewType. The
     * chosen type's lower-case name, such as "var1", becomes the global analytics source label.
     */
    private fun addImageDelegate(adapter: ListItemAdapter) {
        val imageType = remoteConfigManager.imageShareViewType
        val imageDelegate = when (imageType) {
            ImageShareViewType.VAR1 -> ArticleImageDelegateArticleABV1()
            ImageShareViewType.VAR3 -> ArticleImageDelegateArticleABV3()
        }

        imageDelegate.setPreCache(1, true)
        Analytics.SocialInteraction.sourceLabel = imageType.name.lowercase(Locale.getDefault())
        adapter.addDelegate(imageDelegate)
    }

    /**
     * Only while notifications are disabled; the flag then lets createCtaItem return a
     * notification item.
     */
    private fun setupNotificationDelegate(adapter: ListItemAdapter) {
        if (notificationCTAManager.isNotificationDisabled) {
            notificationAdded = true
            adapter.addDelegate(ActivateNotificationDelegate { onClickActivateNotification() })
        }
    }

    /**
     * Only once terms are accepted; the flag then lets createCtaItem return a RateUsItem.
     */
    private fun setupRateUsDelegate(adapter: ListItemAdapter) {
        if (appSettingsStorage.isTermsAccepted()) {
            rateUsAdded = true
            adapter.addDelegate(RateUsArticleAdapterDelegate { onRateClick() })
        }
    }

    /**
     * The delegate is kept so that createRecommendationsWithAds can later set its placeLabel.
     */
    private fun addSubscribeDelegate(adapter: ListItemAdapter) {
        if (subscribeCTAManager.shouldShowSubscribe()) {
            subscribeAdded = true
            subscribeDelegate = SubscribeArticleAdapterDelegate()
            adapter.addDelegate(subscribeDelegate!!)
        }
    }

    /**
     * Passing this as the listener is what routes the web view's block load events to
     * onBlockLoaded.
     */
    private fun addWebViewDelegate(adapter: ListItemAdapter) {
        webViewDelegate = WebViewContentDelegate(this)
        adapter.addDelegate(webViewDelegate!!)
    }

    private fun showStateElement(element: AdapterList.StateElement) {
        adapterList.changeStateElement(element)
    }

    /**
     * Each banner view is removed from its parent first, because Android refuses to add a view
     * that still has a parent, so a recycled banner can be attached again later.
     */
    private fun releaseBanners() {
        bannerHolders.forEach { key, holder ->
            (holder.getBanner().parent as? ViewGroup)?.removeAllViews()
            adsBannerManager.recycleBanner(key, holder)
        }
        bannerHolders.clear()
    }

    /**
     * Builds everything after the first blocks: the remaining blocks, bottom spacing, an optional
     * footer share model, the footer share bar, and either the bottom ad block or a space. Both
     * blocks and sharingBars must be non-null, or the !! throws.
     */
    private fun createArticleItems(article: Article): ArrayList<ListItem> {
        var isAdEnabled = AndroidUtils.isNetworkAvailable(App.getContext())
            && article.isAdsEnabled
        val listItems = arrayListOf<ListItem>()
        val blocks = article.blocks!!

        // When the article has no more blocks than initialBlocksCount, createBlockItems has
        // already shown them all and none are added here.
        if (blocks.size > initialBlocksCount) {
            listItems.addAll(
                blocks.subList(
                    initialBlocksCount,
                    blocks.size
                )
            )
        }

        listItems.add(spaceBottomItem)
        if (article.sharingBars!!.footer) {
            listItems.add(ShareModel(article, ShareBarType.Footer))
        }

        if (footerShareViewType != ArticleFooterShareViewType.VAR0) {
            listItems.add(spaceItem)
            if (footerShareViewType == ArticleFooterShareViewType.VAR1) {
                listItems.add(ArticleH2(getStringById(R.string.share_article)))
            }
            listItems.add(ShareFooterBar(article))
        }

        // The bottom ad needs all of these: a network connection, ads enabled on the article,
        // banners enabled, and an available ARTICLE_BOTTOM ad.
        if (isAdEnabled && adsBannerManager.isEnabled &&
            adsManager.hasAdForType(AdRequest.Place.ARTICLE_BOTTOM)
        ) {
            listItems.add(Article.getBottomAdsBlock())
        } else {
            listItems.add(spaceBottomItem)
        }
        return listItems
    }

    /**
     * Holds a single EmptyItem for an article that could not be shown.
     */
    private fun createEmptyItems(): ArrayList<ListItem> {
        val listItems = arrayListOf<ListItem>()
        listItems.add(
            EmptyItem(
                R.drawable.ic_articles,
                App.getContext().getString(R.string.error_empty_article),
                R.drawable.bg_centered_empty_image_article
            )
        )
        return listItems
    }

    /**
     * Order of items: optional image preview, text preview, optional subheader, header share bar
     * with spacing, then the first blocks when isShowBlocks is true.
     */
    private fun createPreviewItems(article: Article, isShowBlocks: Boolean): ArrayList<ListItem> {
        val listItems = arrayListOf<ListItem>()
        if (article.displayPreview) {
            listItems.add(Article.getImagePreviewBlock(article))
        }
        listItems.add(Article.getTextPreviewBlock(article))

        if (remoteConfigManager.isShowRubricsInArticles || remoteConfigManager.isShowArticleAuthor) {
            article.subHeader?.let {
                Analytics.ContentInteraction.articleAuthorShown(article)
                listItems.add(it)
            }
        }

        val sharingBars = article.sharingBars
        // A missing sharingBars counts as header enabled here, while createArticleItems requires
        // it to be non-null.
        if (sharingBars == null || sharingBars.header) {
            listItems.add(ShareModel(article, ShareBarType.Header))
            listItems.add(spaceHeaderItem)
        }

        if (isShowBlocks) {
            listItems.addAll(createBlockItems(article))
        }
        return listItems
    }

    /**
     * Returns at most the first initialBlocksCount blocks; the rest come from createArticleItems.
     */
    private fun createBlockItems(article: Article): ArrayList<ListItem> {
        val listItems = arrayListOf<ListItem>()
        val blocks = article.blocks!!
        if (blocks.size <= initialBlocksCount) {
            listItems.addAll(blocks)
        } else {
            listItems.addAll(blocks.subList(0, initialBlocksCount))
        }
        return listItems
    }

    /**
     * Returns the recommendation section: a spacer whose size depends on bottom-ad availability, a
     * heading and the related articles. Only for VAR3 may it end with a test ad block.
     */
    private fun createRecommendationItems(relatedArticles: List<Article>): ArrayList<ListItem> {
        val listItems = arrayListOf<ListItem>()
        listItems.add(createBannerItem(AdRequest.Place.ARTICLE_BOTTOM))
        listItems.add(ArticleH2(getStringById(R.string.similar_articles), 0))
        listItems.addAll(relatedArticles)
        if (popularType == InArticlePopularType.VAR3) {
            if (adsBannerManager.isEnabled &&
                adsManager.hasAdForType(AdRequest.Place.ARTICLE_BOTTOM_TEST)
            ) {
                listItems.add(Article.getBottomTestAdsBlock())
            }
        }
        return listItems
    }

    /**
     * Returns the comments section. Its closing button carries ContentButton.Comments.ordinal, so
     * a tap reaches contentButtonCallback as Comments.
     */
    private fun createCommentItems(
        comments: List<Comment>,
        articleCommentsCount: Int
    ): ArrayList<ListItem> {
        val listItems = arrayListOf<ListItem>()
        listItems.add(spaceItem)
        listItems.add(ArticleH2(getStringById(R.string.popular_comments), Dimens.dimenThird.toInt()))
        listItems.addAll(comments)
        listItems.add(spaceCommentsItem)
        listItems.add(
            TextButtonModel(
                ContentButton.Comments.ordinal,
                App.getContext()
                    .getString(R.string.show_comments, articleCommentsCount)
            )
        )
        return listItems
    }

    /**
     * Interleaves native ads into one page of recommendations. The first page (addAds true) starts
     * at settings.start. Later pages continue from the last AdsNative already in the list: shift
     * is minus the number of items after it. With length 3 the interval is 4, and if the last ad
     * sits two items before the end, the first new ad goes at index 2; with no earlier ad, shift
     * is 0 and the first ad goes at the interval.
     */
    private fun createRecommendationsWithAds(
        article: Article,
        recommendations: List<Article>,
        addAds: Boolean
    ): List<ListItem> {
        val recommendationsWithAds = arrayListOf<ListItem>()
        recommendationsWithAds += recommendations

        val adsPlace = AdRequest.Place.RECOMMENDATION
        if (adsManager.hasAdForType(adsPlace)) {
            // hasAdForType returned true just above, and this !! expects settings to exist in that
            // case.
            val settings = adsManager.getAdInfoSettings(adsPlace)!!
            val items = adapterList.getItems()
            val startIndex = items.indexOfLast {
                (it as ListItem).type == ListType.AdsNative
            }
            val shift = if (startIndex == -1)
                0
            else startIndex - items.lastIndex

            val interval = settings.length + 1
            var index = if (addAds) settings.start else (interval + shift).coerceAtLeast(0)
            // Insert a native ad every `interval` positions, continuing the spacing of ads already shown
            while (index < recommendationsWithAds.size) {
                recommendationsWithAds.add(index, AdsItem(adsItemCounter, ListType.AdsNative))
                index += interval
                adsItemCounter ++
            }
        }

        // Each item here is inserted at index 0, so the final order is any CTA item, then bottom
        // spacing, then the popular heading, then the recommendations.
        if (addAds) {
            if (popularType != InArticlePopularType.VAR0) {
                recommendationsWithAds.add(
                    0,
                    ArticleH2(getStringById(R.string.popular_in_the_article), 0)
                )
                recommendationsWithAds.add(0, spaceBottomItem)
            }

            // A CTA is added only when all three hold, and popularShown is false only for VAR0,
            // which also skips the heading above.
            if (!popularEnabled &&
                footerShareViewType == ArticleFooterShareViewType.VAR0 &&
                !popularShown
            ) {
                val item = createCtaItem()
                item?.let { recommendationsWithAds.add(0, it) }
            }

            // SubscribeItem goes just before the thirteenth recommendation, wherever the ads have
            // moved it. With twelve or fewer recommendations it goes before the final item, so
            // that item stays last.
            if (subscribeAdded) {
                val lastBlock = (if (recommendations.size > 12) {
                    recommendations[12]
                } else {
                    recommendationsWithAds.last()
                }) as ListItem

                subscribeDelegate?.placeLabel = article.analyticsString
                recommendationsWithAds.add(
                    recommendationsWithAds.indexOf(lastBlock),
                    SubscribeItem()
                )
            }
        }

        return recommendationsWithAds
    }

    /**
     * A notification item wins over rate us; returns null when neither delegate was registered.
     */
    private fun createCtaItem(): ListItem? {
        return when {
            notificationAdded -> notificationCTAManager.getNotificationItem()
            rateUsAdded -> RateUsItem()
            else -> null
        }
    }

    /**
     * Returns -1 when the list holds no share bar or article block.
     */
    private fun findShareBarIndex(): Int {
        val items = adapterList.getItems()
        return items.indexOfLast {
            it.type == ListType.ShareBarFooter || it.type == ListType.ShareBar || it.type == ListType.ArticleBlock
        }
    }

    /**
     * Returns the index after the last Block with a positive id, or 0 when there is none, because
     * indexOfLast gives -1 in that case.
     */
    private fun getLastBlockEndIndex(): Int {
        val items = adapterList.getItems()
        val index = items.indexOfLast { (it as? Block)?.id ?: 0 > 0 }
        return index + 1
    }

    /**
     * Returns only a spacer, larger when a bottom ad can be shown; the ad block itself is added
     * elsewhere.
     */
    private fun createBannerItem(place: AdRequest.Place): ListItem {
        if (adsBannerManager.isEnabled && adsManager.hasAdForType(place)) {
            return spaceBottomItem
        }
        return spaceItem
    }

    fun refreshPage() {
        // A page left before it was ready has no adapter (reset dropped it): refreshing it would
        // mark the preview delegate added and load recommendations into the next view's list.
        if (listItemAdapter == null) return
        addPreviewDelegate()
        adapterList.resetPage(0, true)
    }

    fun showError() {
        showStateElement(AdapterList.StateElement.Error)
    }

    fun showProgress() {
        showStateElement(AdapterList.StateElement.Progress)
    }

    fun reloadAdapter() {
        adapterList.handleError()
    }

    /**
     * Does nothing before an adapter exists. It appends the remaining content, then scrolls to
     * just past the last block.
     */
    fun showArticleContent(article: Article) {
        listItemAdapter?.let {
            presentState = PresentState.ArticleContent
            insertListItems(createArticleItems(article), -1)
            blocksListListener.scrollToPosition(getLastBlockEndIndex())
        }
    }

    /**
     * Removes progress, gives existing share models the newer article and refreshes render types,
     * then chooses items by state: only blocks after a preview, preview and blocks from Empty, and
     * nothing in any other state, though the state still moves to ArticlePart. Loaded is reported
     * at once only when no HTML block is pending.
     */
    fun showArticlePart(article: Article) {
        updateStateElement(AdapterList.StateElement.Progress)
        updateShareModels(article)
        updateWebViewBlocks(article.blocks!!)
        val blocks: List<ListItem> = when (presentState) {
            PresentState.ArticlePreview -> createBlockItems(article)
            PresentState.Empty -> createPreviewItems(article, true)
            else -> emptyList()
        }
        updatePendingBlockId(blocks)
        presentState = PresentState.ArticlePart
        insertListItems(blocks, -1)
        if (pendingBlockId == 0) {
            notifyListLoaded(false)
        }
    }

    fun showEmpty() {
        insertListItems(createEmptyItems(), -1)
        notifyListLoaded(false)
    }

    /**
     * Shows the header without blocks and reports the list as loaded with no content, which fixes
     * the value for this cycle.
     */
    fun showArticlePreview(article: Article) {
        presentState = PresentState.ArticlePreview
        insertListItems(createPreviewItems(article, false), -1)
        notifyListLoaded(false)
    }

    /**
     * Inserts just after the last share bar or article block, or at index 0 when there is none.
     */
    fun addRecommendations(articles: List<Article>) {
        insertListItems(createRecommendationItems(articles), findShareBarIndex() + 1)
    }

    /**
     * Inserts at the index of the last share bar or article block, which pushes that item below
     * the comments; it appends when none is found.
     */
    fun addComments(comments: List<Comment>, commentsCount: Int) {
        insertListItems(createCommentItems(comments, commentsCount), findShareBarIndex())
    }

    /**
     * Ads, headers and CTA items are built only for a ReadyForRead article. addAds is true only on
     * the first call after the state becomes ArticleFull, so later pages only continue the ad
     * spacing. Any other article, or null, sets NotFound and passes the recommendations through
     * unchanged.
     */
    fun applyRecommendations(article: Article?, recommendations: List<Article>) {
        val articleStatus = article?.articleStatus
        var items: List<ListItem> = recommendations
        if (article != null && articleStatus == Article.ArticleStatus.ReadyForRead) {
            val addAds = presentState != PresentState.ArticleFull
            presentState = PresentState.ArticleFull
            items = if (recommendations.isEmpty()) {
                listOf()
            } else {
                createRecommendationsWithAds(article, recommendations, addAds)
            }
        } else {
            presentState = PresentState.NotFound
        }
        adapterList.handleResult(items)
    }

    /**
     * Changes the existing ShareModel objects in place through changeArticle, then commits so the
     * adapter picks up the change.
     */
    fun updateShareModels(article: Article) {
        val listData = adapterList.beginCustomModification()
        val shareModels = arrayListOf<ShareModel>()
        listData.createWorkingCopy().forEach { data ->
            if (data is ShareModel) {
                shareModels.add(data)
            }
        }
        shareModels.forEach { published ->
            published.changeArticle(article)
        }
        listData.commit()
    }

    /**
     * Must be paired with unregisterEventBus; while registered, RemoveSubscribe events reach
     * onEvent.
     */
    fun registerEventBus() {
        EventBus.getDefault().register(this)
    }

    /**
     * Waits 300 ms, then builds a working copy on the Default dispatcher and edits it on Main: it
     * calls disableSkipOffset on the Block that follows, removes the banner block, and commits.
     * After that it queues a scroll past the last block, but only once content is showing.
     */
    suspend fun removeBannerFromList(block: Block) {
        delay(300)
        executeScope.launch(Dispatchers.Default) {
            val listWrapper = adapterList.beginCustomModification()
            val listData = listWrapper.createWorkingCopy()
            withContext(Dispatchers.Main) {
                val nextBlock = listData.getOrNull(listData.indexOf(block) + 1) as? Block
                nextBlock?.disableSkipOffset()
                listData.remove(block)
            }
            listWrapper.commit()
            withContext(Dispatchers.Main) {
                singleRunner.afterPrevious {
                    if (presentState == PresentState.ArticleContent ||
                        presentState == PresentState.ArticleFull
                    ) {
                        blocksListListener.scrollToPosition(getLastBlockEndIndex())
                    }
                }
            }
        }
    }

    fun removeItem(item: ListItem) {
        adapterList.removeItem(item)
    }

    fun refreshList() {
        adapterList.retry()
    }

    /**
     * Drops the adapter and every delegate reference, so refreshPage returns early until
     * createArticleBlockAdapter runs again.
     */
    fun reset() {
        rateUsAdded = false
        subscribeAdded = false
        notificationAdded = false
        previewAdded = false
        subscribeDelegate = null
        webViewDelegate = null
        listItemAdapter = null
        contentButtonCallback = null
        clearAll()
    }

    /**
     * Clears the list and the per-load state but keeps the adapter and its delegates, so the same
     * adapter can show another article.
     */
    fun clearAll() {
        adapterList.stopLoadMore()
        adapterList.clearItems()
        releaseBanners()
        presentState = PresentState.Empty
        listLoaded = false
        adsItemCounter = 0
        pendingBlockId = 0
    }

    /**
     * Only the pending block's id counts. It clears the wait, reports loaded as true (dropped if
     * already reported) and schedules onPageReady.
     */
    override fun onBlockLoaded(id: Int) {
        if (id == pendingBlockId) {
            pendingBlockId = 0
            notifyListLoaded(true)
            notifyListReadyForRead()
        }
    }

    override fun onBlockUnloaded(id: Int) = Unit

    fun unregisterEventBus() {
        EventBus.getDefault().unregister(this)
    }

    /**
     * Must run before any other method, since it assigns the scope, the listeners and adapterList.
     * It builds the paged list, registers the delegates and keeps the adapter so that
     * showArticleContent and refreshPage can check for it.
     */
    fun createArticleBlockAdapter(
        asyncLayoutInflater: AsyncLayoutInflater,
        executeScope: CoroutineScope,
        listListener: ArticleBlockEventsListener,
        socialButtonsListener: SocialButtonsListener,
        shareBarListener: ArticleShareBarListener,
        articleActionListener: ArticleActionListener,
        onClickRubricCallback: (Rubric) -> Unit,
        onClickRepeatLoadCallback: () -> Unit,
        onClickTextButtonCallback: (ContentButton) -> Unit,
        onClickCommentCallback: (Comment) -> Unit,
        commentItemCallback: CommentItemCallback,
        recommendationsPageSource: AdapterListDataSource
    ): ListItemAdapter {
        this.executeScope = executeScope
        this.blocksListListener = listListener
        this.articleActionListener = articleActionListener
        contentButtonCallback = onClickTextButtonCallback
        // With autoLoad off, paging here starts through refreshPage's resetPage call; the list
        // starts with a skeleton and clears on load.
        adapterList = PageAdapterList(recommendationsPageSource, executeScope).apply {
            autoLoad = false
            stateElement = AdapterList.StateElement.Skeleton
            clearOnLoad = true
        }
        val adapter = ListItemAdapter(adapterList, asyncLayoutInflater).apply {
            addWebViewDelegate(this)
            addDelegate(
                ArticleAdsBannerDelegateArticle(bannerHolders) {
                    onBannerRemoved(it)
                }.apply {
                    setPreCache(1, true)
                }
            )
            addImageDelegate(this)
            addEverythingElse(
                this,
                socialButtonsListener,
                shareBarListener,
                onClickRubricCallback,
                onClickRepeatLoadCallback,
                onClickCommentCallback,
                commentItemCallback
            )
            addDelegate(TextButtonDelegate {
                onContentButtonClick(it)
            })
            removeDelegate(FallbackDelegate())
        }

        listItemAdapter = adapter

        return adapter
    }

    /**
     * Registers the conditional rate us, subscribe and notification delegates first, so their
     * flags are set, then the share bar delegates, then a fixed set for every other item type.
     */
    private fun addEverythingElse(
        adapter: ListItemAdapter,
        socialButtonsListener: SocialButtonsListener,
        shareBarListener: ArticleShareBarListener,
        onRubricClick: (Rubric) -> Unit,
        onRepeatLoadCallback: () -> Unit,
        onCommentClick: (Comment) -> Unit,
        commentItemCallback: CommentItemCallback
    ) {
        setupRateUsDelegate(adapter)
        addSubscribeDelegate(adapter)
        setupNotificationDelegate(adapter)
        addShareBarDelegates(adapter, shareBarListener, socialButtonsListener)
        adapter.addDelegate(LoadingListItemAdapterDelegate())
        adapter.addDelegate(ErrorAdapterDelegate(onRepeatLoadCallback))
        adapter.addDelegate(SkeletonListDelegate(R.layout.item_article_skeleton))
        adapter.addDelegate(PopularCommentDelegate(commentItemCallback, onCommentClick))
        adapter.addDelegate(VimeoVideoDelegateArticle())
        adapter.addDelegate(FlipDelegateArticle())
        adapter.addDelegate(ArticleVideoDelegateArticle())
        adapter.addDelegate(EmptyItemDelegate())
        adapter.addDelegate(ArticleSliderDelegateArticle())
        adapter.addDelegate(SpaceListItemAdapterDelegate())
        adapter.addDelegate(AdsNativeAdapterDelegate(AdRequest.Place.RECOMMENDATION))
        adapter.addDelegate(BookDelegateArticle())
        adapter.addDelegate(QuoteDelegateArticle())
        adapter.addDelegate(ArticleHeaderImageDelegateArticle())
        adapter.addDelegate(ArticleHeaderTextDelegateArticle())
        adapter.addDelegate(ArticleAuthorDelegateArticle(onRubricClick))
        adapter.addDelegate(ArticleSharingBarDelegateArticle(socialButtonsListener))
        adapter.addDelegate(HiddenTextDelegateArticle())
        adapter.addDelegate(ArticleH2Delegate())
    }

    /**
     * Runs on the main thread, and only between registerEventBus and unregisterEventBus; it
     * removes every Subscribe item.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RemoveSubscribe) {
        adapterList.removeItemsOfType(ListType.Subscribe)
    }

    /**
     * Returns null instead of throwing when the position is out of range.
     */
    fun getItem(position: Int): ListItem? {
        return adapterList.getItems().getOrNull(position)
    }
}
