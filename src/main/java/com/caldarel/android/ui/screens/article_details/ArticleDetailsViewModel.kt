/*
 * Drives one article page. loadArticle shows a cached preview if there is one, then fetches the
 * details. onArticleLoaded chooses a preview, an empty page or the article blocks from the status,
 * and showFullContent, guarded by contentShown, adds the content, the popular comments and a page
 * refresh once per load. Recommendations arrive in pages through loadPage. The listener overrides
 * turn taps on the social bars, share panel, footer and comment items into bookmark, vote, share,
 * navigation and analytics calls; most of them are keyed on publishedArticle, so they do nothing
 * until the details have loaded.
 */
package com.caldarel.android.ui.screens.article_details

import android.view.View
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.analytic.Analytics.SocialInteraction.Social
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.CommentsInteractor
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.core.managers.ads.AdInterstitialManager
import com.caldarel.android.core.managers.ads.AdRequest
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Comment
import com.caldarel.android.core.model.additional.MoreCommentsItem
import com.caldarel.android.ui.common.ArticleListProvider
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.article_details.pager.ArticleScreenCallbacksListener
import com.caldarel.android.ui.screens.comment.list.CommentItemCallback
import com.caldarel.android.ui.screens.comment.list.CommentsListScreenOpenState
import com.caldarel.android.ui.screens.common.ArticleListViewModel
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.widget.article.SocialBarButton
import com.caldarel.android.ui.widget.article.SocialBarViewPlace
import com.caldarel.android.ui.widget.article.SocialButtonsListener
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Shares
import com.caldarel.android.utils.cta.NotificationCTAManager
import com.caldarel.android.utils.extensions.applySchedulers
import javax.inject.Inject

/**
 * One article page: loads the details (with the settings, counts and votes), shows them as blocks
 * through ArticleListManager, then adds the popular comments and the paged recommendations.
 */
class ArticleDetailsViewModel @Inject constructor() : ArticleListViewModel(ArticleViewPlace.RECOMMENDATION),
    ArticleListManager.ArticleBlockEventsListener, SocialButtonsListener, ArticleShareBarListener,
    ShareBarListener, CommentItemCallback, AdapterListDataSource, ArticleListProvider,
    ArticleScreenCallbacksListener {

    companion object {
        /**
         * Passed to getPopularComments as the count and the minimum likes. Only a successful,
         * non-empty result adds a comments block.
         */
        private const val POPULAR_COMMENTS_COUNT = 3
        private const val POPULAR_COMMENTS_MIN_LIKES = 1
        /**
         * Page size of the recommendations. loadPage turns page n into offset (n - 1) * 50, so
         * page 1 starts at 0 and page 3 starts at 100.
         */
        private const val RECOMMENDATIONS_LIMIT = 50
        /**
         * Written to extraSpaceData when the adapter is created.
         */
        private const val ITEM_VIEW_CACHE_SIZE = 10
    }

    /**
     * Owns the block list and its adapter; every display change on this page goes through it.
     */
    @Inject lateinit var articleListManager: ArticleListManager
    @Inject lateinit var articleInteractor: ArticleInteractor
    @Inject lateinit var commentsInteractor: CommentsInteractor
    @Inject lateinit var darkModeManager: DarkModeManager
    @Inject lateinit var appSettingsStorage: AppSettingsStorage
    @Inject lateinit var adsManager: AdsManager
    @Inject lateinit var adInterstitialManager: AdInterstitialManager
    @Inject lateinit var commentsViewModelHelper: CommentsViewModelHelper
    @Inject lateinit var favoritesInteractor: FavoritesInteractor
    @Inject lateinit var notificationCTAManager: NotificationCTAManager

    /**
     * Set by the page before the first load. Every request of this view model is keyed on it, and
     * it stays 0 until then.
     */
    var articleId: Long = 0L

    /** The article as last loaded, null until the details arrive. */
    var publishedArticle: Article? = null
        private set

    /** True once the page is shown and pull-to-refresh and scroll tracking may run. */
    val socialCountersLoading = MutableLiveData<Boolean>()
    /**
     * Set true after a counter refresh, whether the refresh succeeded or failed.
     */
    val socialCountersUpdated = MutableLiveData<Boolean>()
    val scrollActiveData = MutableLiveData<Boolean>()
    /**
     * Receives each loaded or refreshed article, and the same article again after a header
     * bookmark toggle.
     */
    val articleUpdateData = MutableLiveData<Article>()
    /** Position of the end of the article body (where the list scrolls to): the reading progress maximum. */
    val scrollPositionData = MutableLiveData<Int>()
    val extraSpaceData = MutableLiveData<Int>()
    /** Extra layout space before and after the viewport, in pixels. */
    val viewPortData = MutableLiveData<Pair<Int, Int>>()
    /**
     * Set true both by notifyVisible and at the start of refreshSocialCounters.
     */
    val refreshEvent = MutableLiveData<Boolean>()

    /**
     * Guards showFullContent so the content, comments and refresh run once per load. Cleared by
     * resetArticleList and resetAndClear.
     */
    private var contentShown = false
    private var readPosition = 0
    /**
     * Milliseconds at the last screen focus. onRead100Percent sends it in seconds as the reading
     * start.
     */
    private var openedAt = 0L

    fun currentArticle(): Article? = publishedArticle

    override fun articleId(): Long = articleId

    /** The pager reports the page that was left: it comes back with its header expanded. */
    override fun notifyVisible() {
        refreshEvent.value = true
    }

    /**
     * Builds the block adapter with this view model as its listeners and registers the list
     * manager on the event bus. It also sets the viewport extra space to one screen height on each
     * side; for example, a 2000 px screen gives Pair(2000, 2000).
     */
    fun createAdapter(asyncInflater: AsyncLayoutInflater): ListItemAdapter {
        val adapter = articleListManager.createArticleBlockAdapter(
            asyncInflater,
            viewModelScope,
            this,
            this,
            this,
            this,
            { BaseNavigator.openRubric(it) },
            { onReconnectClick() },
            { if (it == ArticleListManager.ContentButton.Comments) openCommentsFromButton() },
            { openCommentsAt(it) },
            this,
            this
        )
        // Must be matched by onDestroyed, which unregisters it.
        articleListManager.registerEventBus()
        val screenHeight = getContext().resources.displayMetrics.heightPixels
        extraSpaceData.value = ITEM_VIEW_CACHE_SIZE
        viewPortData.value = Pair(screenHeight, screenHeight)
        return adapter
    }

    /** Clears the list and loads the article from the start. */
    fun resetArticleList() {
        articleListManager.clearAll()
        // Must be cleared before loadArticle, or showFullContent would skip the new content.
        contentShown = false
        // Both flags stay off until onListStateChanged reports the rebuilt list.
        socialCountersLoading.value = false
        scrollActiveData.value = false
        loadArticle()
    }

    fun onReconnectClick() {
        resetArticleList()
    }

    /**
     * Unlike resetArticleList, this does not reload: it resets the list manager, clears the guard
     * and drops all subscriptions.
     */
    fun resetAndClear() {
        articleListManager.reset()
        contentShown = false
        unsubscribeAll()
    }

    fun onDestroyed() {
        articleListManager.unregisterEventBus()
    }

    private fun loadArticle() {
        // Two requests run side by side. The cache lookup can only fill a preview and its errors
        // are ignored; the details request decides the final state, and its error moves the page
        // to ERROR even if a preview is showing.
        changeViewModelState(ProcessViewModelState.LOADING)
        adsManager.resetForPlace(AdRequest.Place.ARTICLE_BOTTOM)
        articleInteractor.getCachedArticle(articleId)
            .subscribe({ cached ->
                // A cached preview shows at once, unless the details are already on screen.
                if (cached != null && publishedArticle == null && cached.articleStatus == Article.ArticleStatus.Cache) {
                    articleListManager.showArticlePreview(cached)
                }
            }, {})
            .untilDestroy()
        articleInteractor.getArticleDetails(articleId)
            .applySchedulers()
            .subscribe({ article ->
                onArticleLoaded(article)
            }, {
                changeViewModelState(ProcessViewModelState.ERROR)
            })
            .untilDestroy()
    }

    /**
     * publishedArticle is set before the status branch, so toolbar and share actions also work for
     * a preview or an empty page.
     */
    private fun onArticleLoaded(article: Article) {
        publishedArticle = article
        articleUpdateData.value = article
        changeViewModelState(ProcessViewModelState.DATA)
        // Example: a ReadyForRead article whose first block is HTML at position 0 waits for
        // onPageReady before showFullContent runs. Any other first block, or no blocks at all,
        // shows the full content at once.
        when (article.articleStatus) {
            Article.ArticleStatus.ReadyForRead -> {
                articleListManager.showArticlePart(article)
                // A page that does not open with an HTML block has nothing to wait for.
                val first = article.blocks?.firstOrNull()
                if (first == null || first.blockType != Block.BlockType.HTML || first.position != 0) {
                    showFullContent(article)
                }
            }
            // Both statuses are reported as deleted content and show the empty page.
            Article.ArticleStatus.NotFound, Article.ArticleStatus.NotComplaint -> {
                Analytics.ContentInteraction.contentDeleted(articleId)
                articleListManager.showEmpty()
                articleListManager.refreshPage()
            }
            else -> articleListManager.showArticlePreview(article)
        }
    }

    private fun showFullContent(article: Article) {
        if (contentShown) return
        contentShown = true
        articleListManager.showArticleContent(article)
        // Comments are requested only after the content is placed, so they are added below it.
        loadPopularComments(article)
        articleListManager.refreshPage()
    }

    private fun loadPopularComments(article: Article) {
        // No request is made when comments are disabled for the article.
        if (!article.getCommentsEnabled()) return
        commentsInteractor.getPopularComments(article.id, POPULAR_COMMENTS_COUNT, POPULAR_COMMENTS_MIN_LIKES)
            .applySchedulers()
            .subscribe({ resource ->
                val comments = resource.data
                // A failed resource, or an empty or null list, adds nothing. A stream error only
                // sends an analytics event.
                if (resource.isSuccess && !comments.isNullOrEmpty()) {
                    articleListManager.addComments(comments, article.commentsCount)
                }
            }, {
                Analytics.CTA.inArticleCommentsLoadError()
            })
            .untilDestroy()
    }

    /** Recommendations, one page of the article list at a time. */
    override fun loadPage(page: Int) {
        articleInteractor.getRecommendations(articleId, (page - 1) * RECOMMENDATIONS_LIMIT, RECOMMENDATIONS_LIMIT)
            .applySchedulers()
            .subscribe({ articles ->
                articleListManager.applyRecommendations(publishedArticle, articles)
            }, {
                // On failure the adapter is reloaded; no error state is shown.
                articleListManager.reloadAdapter()
            })
            .untilDestroy()
    }

    /**
     * Returns only the Article items of the adapter, with its current page, so other rows are left
     * out.
     */
    override fun getArticleListInfo(): ArticleListInfo {
        val items = articleListManager.adapterList.getItems().filterIsInstance<Article>()
        return ArticleListInfo(articleListManager.adapterList.getPage(), items)
    }

    override fun getArticleItem(position: Int): ListItem? = articleListManager.getItem(position)

    // Block list events

    override fun onPageReady() {
        // Called when the first HTML block has loaded. It does nothing before the details arrive,
        // and the contentShown guard stops a repeat call.
        publishedArticle?.let { showFullContent(it) }
    }

    override fun onListStateChanged(loaded: Boolean) {
        // Both flags turn on whatever the loaded argument says.
        socialCountersLoading.value = true
        scrollActiveData.value = true
    }

    override fun scrollToPosition(position: Int) {
        scrollPositionData.value = position
    }

    // Counters

    fun refreshSocialCounters() {
        refreshEvent.value = true
        // Refetches the details only to update the counters and share bars. publishedArticle is
        // replaced, but the block list is not rebuilt.
        articleInteractor.getArticleDetails(articleId)
            .applySchedulers()
            .subscribe({ article ->
                publishedArticle = article
                articleUpdateData.value = article
                articleListManager.updateShareModels(article)
                socialCountersUpdated.value = true
            }, {
                socialCountersUpdated.value = true
            })
            .untilDestroy()
    }

    fun onScreenFocused() {
        openedAt = System.currentTimeMillis()
        // Reports the opening with the current comment count. Nothing is sent before the details
        // load.
        publishedArticle?.let { articleInteractor.updateOpenedArticle(it.id, it.commentsCount) }
        // The CTA item is removed only when a pending check is consumed. The callback receives the
        // item, which may be null.
        if (notificationCTAManager.consumePendingCheck()) {
            notificationCTAManager.removeCtaIfEnabled { item -> item?.let { articleListManager.removeItem(it) } }
        }
    }

    fun checkDarkModePopup() {
        // The dark-mode promo of the article is offered once: the shown flag is consumed here.
        if (darkModeManager.shouldShowArticleDarkPromo()) {
            darkModeManager.setArticleDarkPromoShown(false)
        }
    }

    // Reading progress

    fun onReadPositionChanged(position: Int) {
        readPosition = position
    }

    fun onRead25Percent() = Analytics.ContentInteraction.postScroll25(publishedArticle)

    fun onRead50Percent() = Analytics.ContentInteraction.postScroll50(publishedArticle)

    fun onRead75Percent() = Analytics.ContentInteraction.postScroll75(publishedArticle)

    /** Reading to the end marks the article read and, for a signed-in user, reports it. */
    fun onRead100Percent() {
        // The 100% event is sent even with a null article. Marking as read and reporting both need
        // the loaded article.
        Analytics.ContentInteraction.postScroll100(publishedArticle)
        val article = publishedArticle ?: return
        articleInteractor.markAsRead(article)
        if (userStorage.isLoggedIn()) {
            // Times are sent in whole seconds: opened at 1,500,999 ms and finished at 1,560,000 ms
            // give 1500 and 1560.
            articleInteractor.sendReadArticle(article, openedAt / 1000, System.currentTimeMillis() / 1000)
        }
    }

    // Toolbar actions

    fun onClickButtonFavoriteInHeader() {
        publishedArticle?.let {
            toggleBookmark(it, ArticleViewPlace.DETAILS_TOP)
            // Posts the same article again so the header redraws its bookmark state.
            articleUpdateData.value = it
        }
    }

    /** The WhatsApp item of the toolbar menu. */
    fun onShareCompleted() {
        val article = publishedArticle ?: return
        // Without WhatsApp installed, the link goes to the plain text share. With no current
        // activity nothing is shared and the action count is not increased.
        if (Shares.isWhatsAppInstalled(getContext())) {
            Shares.shareArticleToWhatsApp(article, App.getCurrentActivity() ?: return)
        } else {
            Shares.shareText(article.shareLink)
        }
        adInterstitialManager.incrementActionCount()
    }

    // Social bars of the article (top and bottom)

    override fun onSocialButtonClick(buttonType: SocialBarButton, place: SocialBarViewPlace) {
        val article = publishedArticle ?: return
        // Only the top bar maps to DETAILS_TOP; every other place counts as the bottom.
        val articlePlace = if (place == SocialBarViewPlace.ArticleDetailsTop) {
            ArticleViewPlace.DETAILS_TOP
        } else {
            ArticleViewPlace.DETAILS_BOTTOM
        }
        when (buttonType) {
            SocialBarButton.Bookmark -> toggleBookmark(article, articlePlace)
            SocialBarButton.Comments -> hideArticleInPlace(article, articlePlace)
            SocialBarButton.Like -> likeArticle(article, articlePlace)
            SocialBarButton.Dislike -> dislikeArticle(article, articlePlace)
            SocialBarButton.Share -> {
                if (articlePlace == ArticleViewPlace.DETAILS_TOP) {
                    Analytics.SocialInteraction.shareArticleActionBarTop(article)
                } else {
                    Analytics.SocialInteraction.shareArticleActionBarBottom(article)
                }
                shareArticle(article, articlePlace)
            }
        }
        // The votes and the bookmark change the article at once: the bars show it.
        articleListManager.updateShareModels(article)
    }

    // Footer share bar

    private fun shareFooter(social: Social?) {
        // Both the article and a current activity are required. Without either, nothing is shared
        // or counted, even for the copy-link and text cases that do not use the activity.
        val article = publishedArticle ?: return
        val activity = App.getCurrentActivity() ?: return
        when (social) {
            Social.Facebook -> Shares.shareLinkToFacebook(article.shareLink, activity)
            Social.WhatsApp -> Shares.shareArticleToWhatsApp(article, activity)
            Social.Pinterest -> Shares.shareArticleToPinterest(article)
            Social.Twitter -> Shares.shareArticleToTwitter(article, activity)
            Social.Copylink -> AndroidUtils.copyToClipboard(article.shareLink, true)
            else -> Shares.shareText(article.shareLink)
        }
        // A null social shares the link as plain text and sends no analytics event.
        social?.let { Analytics.SocialInteraction.shareFooter(it, article) }
        adInterstitialManager.incrementActionCount()
    }

    /**
     * Each footer callback maps to one fixed network whatever the barType is. onInfoTapped passes
     * null, which falls through to the plain text share.
     */
    override fun onOpenTapped(barType: SocialBarType) = shareFooter(Social.Facebook)

    override fun onCommentsTapped(barType: SocialBarType) = shareFooter(Social.WhatsApp)

    override fun onFollowTapped(barType: SocialBarType) = shareFooter(Social.Pinterest)

    override fun onWriteTapped(barType: SocialBarType) = shareFooter(Social.Twitter)

    override fun onInfoTapped(barType: SocialBarType) = shareFooter(null)

    override fun onPrimaryShareClick(barType: SocialBarType) = shareFooter(Social.Facebook)

    override fun onSecondaryShareClick(barType: SocialBarType) = shareFooter(Social.WhatsApp)

    override fun onFirstMenuItemClick(barType: SocialBarType) = shareFooter(Social.Pinterest)

    override fun onSecondMenuItemClick(barType: SocialBarType) = shareFooter(Social.Twitter)

    override fun onThirdMenuItemClick(barType: SocialBarType) = shareFooter(Social.Copylink)

    // Share panel of the toolbar

    override fun onCopyLinkTapped(sourceView: View) {
        publishedArticle?.let { AndroidUtils.copyToClipboard(it.shareLink, true) }
    }

    override fun onEmailTapped(sourceView: View) {
        val article = publishedArticle ?: return
        // Passes an empty recipient together with the title and link of the article.
        BaseNavigator.sendEmail(sourceView.context, "", article.title, article.shareLink, "article")
    }

    override fun onPrintTapped(sourceView: View) {
        publishedArticle?.let { BaseNavigator.openExternalLink(it.fullUrl) }
    }

    override fun onTwitterTapped(sourceView: View) {
        Shares.shareArticleToTwitter(publishedArticle, sourceView.context)
    }

    override fun onBookmarkTapped(sourceView: View) {
        publishedArticle?.let { toggleBookmark(it, ArticleViewPlace.DETAILS_TOP) }
    }

    // Popular comments

    private fun openCommentsFromButton() {
        Analytics.CTA.clickBtnInArticleComments()
        publishedArticle?.let { hideArticleInPlace(it, ArticleViewPlace.DETAILS_BOTTOM) }
    }

    private fun openCommentsAt(comment: Comment) {
        Analytics.CTA.clickCommentInArticle()
        // Opens the comment screen at the tapped comment, with the article title, which is null
        // before the details load.
        BaseNavigator.openComments(articleId, comment.id, publishedArticle?.title,
            CommentsListScreenOpenState.None, false, null)
    }

    override fun onLike(comment: Comment) = commentsViewModelHelper.likeComment(comment)

    override fun onCancel(comment: Comment) = commentsViewModelHelper.dislikeComment(comment)

    /**
     * Returns true so the long click is consumed after the text is copied.
     */
    override fun onLongClick(item: View, comment: Comment): Boolean {
        AndroidUtils.copyToClipboard(comment.text, true)
        return true
    }

    /**
     * Replies and expanded replies open the full comment screen at that comment instead of acting
     * in place.
     */
    override fun onReplyClick(comment: Comment) = openCommentsAt(comment)

    override fun onMoreCommentsClick(moreComments: MoreCommentsItem) = openCommentsFromButton()

    override fun onOpenExtra(comment: Comment) = commentsViewModelHelper.openUserProfile(comment)

    override fun onExpandReplies(comment: Comment) = openCommentsAt(comment)
}
