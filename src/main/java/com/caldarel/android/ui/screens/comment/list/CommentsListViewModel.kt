/*
 * Runs the comment screen for one article and passes its state to the view through LiveData and
 * SingleLiveEvent fields. open records the article id and restores any saved draft into the input
 * state. The adapter's loadPage fetches the comments and caches them in comments, and
 * presentComments chooses the Popular or All ordering and hands the items to the PageAdapterList
 * on the main thread. Item callbacks, the message input and the action dialogs switch between the
 * Create, Edit and Reply input modes and call the interactors. After a change succeeds, the cache
 * is cleared and the list is refreshed. selectedCommentId is set before a refresh so that the next
 * presentation switches to the All ordering and scrolls to that comment.
 */
package com.caldarel.android.ui.screens.comment.list

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.SparseLongArray
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.App
import com.caldarel.android.AuthNavigator
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Message
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.CommentsInteractor
import com.caldarel.android.core.interceptor.TempMessageInteractor
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Comment
import com.caldarel.android.core.model.DeliveryType
import com.caldarel.android.core.model.ReportReason
import com.caldarel.android.core.model.RequestPhotoSource
import com.caldarel.android.core.model.SubscribeType
import com.caldarel.android.core.model.TempMessage
import com.caldarel.android.core.model.User
import com.caldarel.android.core.model.additional.MoreCommentsItem
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.notification.PushType
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.events.CommentRemove
import com.caldarel.android.ui.common.events.KeyboardVisibleChanged
import com.caldarel.android.ui.screens.common.ArticleListViewModel
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper
import com.caldarel.android.ui.utils.adapter.AdapterList
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.MessageInputView
import com.caldarel.android.ui.widget.dialog.Action
import com.caldarel.android.ui.widget.dialog.WLActionChoiceDialog
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.ui.widget.empty.EmptyItem
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.cta.NotificationCTAManager
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.cleanThen
import com.caldarel.android.utils.extensions.getString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File
import javax.inject.Inject

/**
 * Serves as the adapter's data source, the item and input callback, and the subscribe-card
 * listener. loadPage reads parentArticleId, so open has to set it before the first load, or
 * comments for id 0 are requested.
 */
class CommentsListViewModel @Inject constructor() : ArticleListViewModel(ArticleViewPlace.COMMENTS_RECOM), AdapterListDataSource, CommentItemCallback, MessageInputView.ActionsListener, SubscribeOnCommentDelegateBinding.SubscribeListener {

    @Inject
    lateinit var mCommentInteractor: CommentsInteractor
    @Inject
    lateinit var mUserInteractor: UserInteractor
    @Inject
    lateinit var mUserStorage: UserStorage
    @Inject
    lateinit var mTempMessageInteractor: TempMessageInteractor
    @Inject
    lateinit var mNotificationCTAManager: NotificationCTAManager
    @Inject
    lateinit var mRemoteConfigManager: RemoteConfigManager
    @Inject
    lateinit var mArticleInteractor: ArticleInteractor
    @Inject
    lateinit var commentsViewModelHelper: CommentsViewModelHelper
    /**
     * Holds the parent ids whose hidden replies the user has revealed through a MoreCommentsItem.
     * Keys are 0, 1, 2… in insertion order, and only the values are looked up, by buildFlatList.
     */
    private var parentIds = SparseLongArray()
    private val titleLiveData = MutableLiveData<String>()
    private val subscribed = MutableLiveData<Boolean>()
    private val tabsVisible = MutableLiveData<Boolean>()
    private val moveRequest = SingleLiveEvent<MoveRequest>()
    private val hideKeyboard = SingleLiveEvent<Boolean>()
    private val inputProgress = SingleLiveEvent<Boolean>()
    private val errorMessage = SingleLiveEvent<String>()
    private val photoSourceRequest = SingleLiveEvent<RequestPhotoSource>()
    private val inputReset = SingleLiveEvent<Boolean>()
    /**
     * Pairs the target comment with the input mode. It is posted from a background thread in open,
     * so postValue is used rather than value.
     */
    private val replyState = SingleLiveEvent<Pair<Comment?, InputMessageState>>()
    private val blockingProgress = MutableLiveData<Boolean>()

    /**
     * Filled only when a load succeeds. showReportDialogChoice reads it, so opening that dialog
     * before the first successful load throws UninitializedPropertyAccessException.
     */
    private lateinit var reportReasons: List<ReportReason>
    /**
     * A value above 0 makes updateSortType force the All ordering and makes presentAllList scroll
     * to this comment. presentItems resets it to 0 once the list is shown.
     */
    private var selectedCommentId: Long = 0
    private var isSubscribed: Boolean? = null

    /**
     * Its ordinal is posted as the tab index, so the order of SortType must match the order of
     * tabTitles set in open.
     */
    private var sortType: SortType = SortType.Popular
    private var inputState: InputMessageState = InputMessageState.Create
    private var tabTitles = MutableLiveData<List<String>>()
    private var tabsActive = MutableLiveData(false)
    private var sortTypeIndex = MutableLiveData(0)
    private var parentArticleId: Long = 0

    /**
     * Holds the last fetched comment list. While it is non-null, loadPage re-presents it instead
     * of fetching again. clearPendingPresent nulls it so that the next load goes back to the
     * interactor.
     */
    private var comments: List<Comment>? = null

    /**
     * Configured with maxPages = 1, so the whole comment list comes from a single loadPage call.
     * It shows 7 skeleton rows until the first result arrives.
     */
    private val commentsAdapter = PageAdapterList(this, viewModelScope).apply {
        maxPages = 1
        addAllowedStates(AdapterList.StateElement.Error, AdapterList.StateElement.Progress)
        skeletonCount = 7
        showSkeleton = true
    }

    /**
     * Ensures the page-open analytics event is sent once per view model, even across reloads.
     */
    private var analyticsSent = false

    override fun getArticleListInfo(): ArticleListViewModel.ArticleListInfo {
        // Reports only the ArticlePreview items, which are the recommendations shown when there
        // are no comments, together with the adapter's current page.
        return ArticleListViewModel.ArticleListInfo(commentsAdapter.page, commentsAdapter.items.filter { it.type == ListType.ArticlePreview }.map { it as Article })
    }

    override fun loadPage(page: Int) {
        // While a fetched list is cached, a reload (for example after a sort change) only
        // re-presents it. Any pending presentation is cancelled first, so several reloads within
        // 1000 ms produce a single presentation.
        if (comments != null) {
            mainHandler.removeCallbacks(presentCommentsRunnable)
            mainHandler.postDelayed(presentCommentsRunnable, 1000)
            return
        }
        // The interactor's stream is moved to the main thread by applyIoToMainSchedulers before
        // the result is handled.
        val subscription = mCommentInteractor.getComments(parentArticleId)
            .compose(Rxs.applyIoToMainSchedulers())
            .subscribe {
                val stateLiveData = getMutableProcessState()
                val state = when (it.status) {
                    Resource.Status.ERROR -> {
                        showLoadError()
                        // When the adapter is busy, the error becomes the screen state. Otherwise
                        // existing content stays visible, a message is posted, and the state stays
                        // DATA.
                        if (!commentsAdapter.isBusy) {
                            postMessage(getContext().getString(2131886348))
                            ProcessViewModelState.DATA
                        } else {
                            ProcessViewModelState.ERROR
                        }
                    }
                    Resource.Status.EMPTY -> {
                        // An EMPTY result means there is nothing to show for this article, so the
                        // not-found screen is opened.
                        goToNotFound()
                        ProcessViewModelState.DATA
                    }
                    else -> {
                        it.data?.let { dto ->
                            subscribed.postValue(dto.isSubscribed)
                            reportReasons = dto.reportReasons
                            isSubscribed = dto.isSubscribed
                            dto.title?.let { title ->
                                titleLiveData.postValue(title)
                            }

                            // If the article has no comments, the recommendation list is shown
                            // instead. loadRecommendedArticles runs that request at most once.
                            if (dto.comments.isNotEmpty()) {
                                presentComments(dto.comments)
                            } else {
                                loadRecommendedArticles()
                            }
                            ProcessViewModelState.DATA
                        }
                    }
                }

                stateLiveData.postValue(state)
                // The title comes from this response if present. On an error it falls back to an
                // empty string.
                if (!analyticsSent) {
                    analyticsSent = true
                    Analytics.SocialInteraction.commentPageOpen(parentArticleId, it.data?.title
                        ?: "")
                }
            }
        addSubscription(subscription)
    }

    override fun onCleared() {
        super.onCleared()
        // Unregistering here as well as in unregisterEventBus means the subscription ends with the
        // view model even if the view never called unregisterEventBus.
        EventBus.getDefault().unregister(this)
    }

    fun unregisterEventBus() {
        EventBus.getDefault().unregister(this)
    }

    fun registerEventBus() {
        // Runs before registering, so a notification prompt left open can be dismissed if
        // notifications have since been enabled.
        dismissNotificationPrompt()
        EventBus.getDefault().register(this)
    }

    fun getReplyState(): SingleLiveEvent<Pair<Comment?, InputMessageState>> {
        return replyState
    }

    fun getInputProgress(): SingleLiveEvent<Boolean> {
        return inputProgress
    }

    fun getErrorMessage(): SingleLiveEvent<String> {
        return errorMessage
    }

    fun getSubscribed(): MutableLiveData<Boolean> {
        return subscribed
    }

    fun getTitle(): MutableLiveData<String> {
        return titleLiveData
    }

    fun getTabTitles(): MutableLiveData<List<String>> {
        return tabTitles
    }

    fun getTabsActive(): MutableLiveData<Boolean> {
        return tabsActive
    }

    fun getTabsVisible(): MutableLiveData<Boolean> {
        return tabsVisible
    }

    fun getMoveRequest(): SingleLiveEvent<MoveRequest> {
        return moveRequest
    }

    fun getHideKeyboard(): SingleLiveEvent<Boolean> {
        return hideKeyboard
    }

    fun getInputReset(): SingleLiveEvent<Boolean> {
        return inputReset
    }

    fun getPhotoSourceRequest(): SingleLiveEvent<RequestPhotoSource> {
        return photoSourceRequest
    }

    fun getSortTypeIndex(): MutableLiveData<Int> {
        return sortTypeIndex
    }

    override fun onCancel(comment: Comment) {
        commentsViewModelHelper.dislikeComment(comment)
    }

    override fun onLike(comment: Comment) {
        commentsViewModelHelper.likeComment(comment)
    }

    override fun onLongClick(view: View, comment: Comment): Boolean {
        // The action sheet is shown only when App.isAuthorized() is false and the user is logged
        // in. In every other case a long press copies the comment text. The event is consumed
        // either way.
        if (!App.isAuthorized() && mUserStorage.isLoggedIn) {
            showCommentActions(view.context, comment)
            return true
        }
        AndroidUtils.copyToClipboard(comment.text, true)
        return true
    }

    fun onSortTypeSelected(index: Int) {
        // Index 0 maps to Popular and 1 to All, matching the tab order built in open.
        setSortType(SortType.values()[index])
    }

    override fun onOpenExtra(comment: Comment) {
        commentsViewModelHelper.openUserProfile(comment)
    }

    override fun onExpandReplies(comment: Comment) {
        // Expanding replies only matters in Popular mode, where it switches to the All ordering
        // centred on this comment. In All mode the call does nothing.
        if (sortType == SortType.Popular) {
            expandComment(comment)
        }
    }

    fun showCommentThread(comment: Comment) {
        expandComment(comment)
    }

    fun onToolbarVisibilityChanged(visible: Boolean) {
        if (visible) {
            Analytics.ContentInteraction.trackToolbarShow()
        } else {
            Analytics.ContentInteraction.trackToolbarHide()
        }
    }

    fun openAuth() {
        AuthNavigator.openAuth()
    }

    override fun onImageClick(view: View) {
        showPhotoSourceDialog(view.context)
    }

    override fun onDraftSaved(message: TempMessage?) {
        // Drafts are kept only while writing a new comment. In Edit or Reply mode, null is passed,
        // which deletes any stored draft for the article.
        saveTempMessage(if (inputState != InputMessageState.Create) null else message)
    }

    override fun onSend(text: String, file: File?, replace: Boolean) {
        if (mUserStorage.isLoggedIn) {
            // The checks run in order: login, then network, then image size. The first one that
            // fails stops the send before the progress indicator is shown.
            if (!AndroidUtils.isNetworkAvailable(getContext())) {
                postInputError(getString(2131886348))
                return
            }
            // The limit from remote config is multiplied by 1048576 bytes. With uploadImgSizeMax =
            // 5, a file larger than 5242880 bytes is rejected, and the limit is shown as text in
            // the error string.
            if (file != null && file.length() > 1048576L * mRemoteConfigManager.uploadImgSizeMax) {
                postInputError(getContext().getString(2131886246, mRemoteConfigManager.uploadImgSizeMax.toString()))
                return
            }
            inputProgress.postValue(true)
            trackInputSent()
            when (inputState) {
                // Create and Reply both go through createComment, with editingComment as the
                // target whose id is sent as the parent id.
                InputMessageState.Create, InputMessageState.Reply -> {
                    createComment(editingComment, text, file)
                }
                InputMessageState.Edit -> {
                    // Edit mode relies on editingComment having been set by startEditing through
                    // setEditingState.
                    updateComment(editingComment!!, text, file, replace)
                }
            }
        } else {
            openAuth()
        }
    }

    private var pageAdapterLiveData: LiveData<PageAdapterList>? = null

    fun getPages(): LiveData<PageAdapterList> {
        // The first call only wraps the adapter. Each later call, for example when the view is
        // recreated, also drops the cache and refreshes the adapter.
        if (pageAdapterLiveData == null) {
            pageAdapterLiveData = MutableLiveData<PageAdapterList>(commentsAdapter)
        } else {
            reloadArticles()
        }

        return pageAdapterLiveData!!
    }

    fun open(parentArticleId: Long, commentId: Long, title: String?, openState: CommentsListScreenOpenState) {
        // The push for this article is cancelled on every open, even when the view model has
        // already been opened.
        cancelCommentPush(parentArticleId)
        // A second open for a view model that already has an article does nothing, so restored
        // screens keep their state.
        if (this.parentArticleId != 0L) {
            return
        }

        selectedCommentId = commentId
        this.parentArticleId = parentArticleId
        this.titleLiveData.value = title

        tabTitles.value = listOf(
            getContext().getString(mRemoteConfigManager.popularTitleResId),
            getContext().getString(R.string.comments_tab_all)
        )

        // The draft lookup runs on the disk executor. setEditingState posts its result, so the
        // view receives it on the main thread.
        executors.diskIOSafe.execute {
            val source = mTempMessageInteractor.getMessageById(parentArticleId)
            // A saved draft takes precedence over a reply request. With a draft and openState
            // Reply, the input opens in Create mode carrying the draft.
            if (source != null || openState == CommentsListScreenOpenState.Create) {
                setEditingState(source?.castToComment(), InputMessageState.Create)
            } else if (commentId > 0L && openState == CommentsListScreenOpenState.Reply) {
                // Only the id is known here, so a placeholder Comment with that id becomes the
                // reply target.
                val comment = Comment(commentId)
                setEditingState(comment, InputMessageState.Reply)
            }
        }
    }

    private var emptyStateChecked = false
    private fun openInputIfEmpty(items: List<ListItem>?) {
        // Runs once per view model, on the first presentation only. Later empty results do not
        // reopen the input.
        if (emptyStateChecked) {
            return
        }
        emptyStateChecked = true
        // The input opens automatically only when the first list is empty and the boolean resource
        // is true.
        if (items.isNullOrEmpty() && getContext().resources.getBoolean(2131034122)) {
            setEditingState(null, InputMessageState.Create)
        }
    }

    private fun scrollToPosition(position: Int, smooth: Boolean) {
        // Negative positions (no match found) are ignored. Position 0 scrolls without touching
        // hideKeyboard.
        if (position >= 0) {
            if (position > 0) {
                hideKeyboard.postValue(false)
            }
            moveRequest.cleanThen(MoveRequest(position, smooth), 400L)
        }
    }

    fun clearAndRefresh() {
        // Clearing the cache before reset makes the adapter's next load fetch again instead of
        // re-presenting stale comments.
        clearPendingPresent()
        commentsAdapter.reset()
    }

    fun retry() {
        getMutableProcessState().postValue(ProcessViewModelState.LOADING)
        clearPendingPresent()
        commentsAdapter.reload()
    }

    private var editingComment: Comment? = null
    private fun startEditing(comment: Comment) {
        setEditingState(comment, InputMessageState.Edit)
        scrollToComment(comment)
    }

    private fun replyToComment(comment: Comment) {
        // In Popular mode, the thread is first switched to All so the target comment and its
        // replies are in the list.
        if (sortType == SortType.Popular) {
            expandComment(comment)
        }
        setEditingState(comment, InputMessageState.Reply)
        // The scroll uses the comment's index in the current adapter items. If the comment is not
        // there, nothing scrolls.
        scrollToComment(comment)
    }

    private fun expandComment(comment: Comment) {
        comment.expanded = true
        selectedCommentId = comment.id
        // If the ordering is already All, setSortType does nothing, so only the selected id
        // changes until the next presentation.
        setSortType(SortType.All)
    }

    override fun onReplyClick(comment: Comment) {
        replyToComment(comment)
    }

    override fun onMoreCommentsClick(commentsMoreItem: MoreCommentsItem) {
        showMoreComments(commentsMoreItem)
    }

    private fun showMoreComments(item: MoreCommentsItem) {
        // Replaces the MoreCommentsItem at its position with the replies it carries, all inside
        // one adapter modification.
        val modification = commentsAdapter.beginCustomModification()
        val list = modification.createWorkingCopy()
        list.removeAt(item.position)
        list.addAll(item.position, item.list)
        // Records the parent so that later rebuilds by buildFlatList show this thread's replies in
        // full.
        parentIds.put(parentIds.size(), item.parentId)
        modification.commit()
    }

    override fun onSubscribeClicked() {
        changeCommentsSubscription()
        removeSubscribeCard()
    }

    override fun onDismissClicked() {
        removeSubscribeCard()
    }

    private fun removeSubscribeCard() {
        commentsAdapter.removeItemsOfType(ListType.SubscribeInComments)
    }

    private fun changeCommentsSubscription() {
        val subscription = mUserInteractor.changeSubscribeSetting(DeliveryType.Push, SubscribeType.Comments, true)
            .subscribe {
                if (!it.isSuccess) {
                    postMessage(it.message)
                }
            }
        addSubscription(subscription)
    }

    private fun presentItems(items: List<ListItem>, position: Int = -1) {
        // Posted to the main thread because the LiveData value and adapter are updated directly,
        // and presentation can start from a background callback.
        executors.mainThread.execute {
            tabsVisible.value = when (sortType) {
                SortType.Popular -> false
                else -> true
            }
            commentsAdapter.handleResult(items)
            scrollToPosition(position, true)
            openInputIfEmpty(items)
            // Clearing the selection after showing it returns updateSortType to its normal rules
            // for the next presentation.
            setSelectedCommentId(0L)
        }
    }

    // Replies are collapsed behind a MoreCommentsItem unless their parent was expanded
    // or the selected reply is not the last one of the thread
    private fun buildFlatList(comments: List<Comment>): ArrayList<ListItem> {
        // Example with no selection and no revealed parents: A(level 0), a1, a2, a3 (level 1),
        // B(level 0) gives A, a MoreCommentsItem for A built from the replies, a3, B. If a2 is
        // selected, the result is A, a1, a2, a3, B.
        val list: ArrayList<ListItem> = ArrayList()
        var replies: ArrayList<Comment>? = null
        var parentId: Long = 0
        var hasExpanded = false
        if (comments.isNotEmpty()) {
            for (i in comments.indices) {
                val item = comments[i]
                // The first reply after a top-level comment starts a new group, and hasExpanded
                // stops replies from being added one by one below.
                if (replies == null && item.level > 0) {
                    replies = ArrayList()
                    hasExpanded = true
                }
                if (item.level > 0 && replies != null) {
                    replies.add(item)
                }
                // A group is flushed when the next top-level comment arrives, or at the last item
                // when the list ends with a reply. The flush happens before the new top-level
                // comment itself is appended.
                if (item.level == 0 || i == comments.size - 1) {
                    if (item.level == 0) {
                        hasExpanded = false
                    }
                    if (replies != null) {
                        if (parentIds.indexOfValue(parentId) < 0) {
                            val idx = replies.indexOfFirst { it.id == selectedCommentId }
                            // The selected reply being the last one is treated as not selected,
                            // because the collapsed form already shows the last reply.
                            if (idx > -1 && replies.lastOrNull()?.id != selectedCommentId) {
                                list.addAll(replies)
                            } else {
                                // A single reply is shown on its own without a MoreCommentsItem.
                                // removeAt takes the last reply out of replies, the same list
                                // passed to MoreCommentsItem just above.
                                if (replies.size > 1) {
                                    list.add(MoreCommentsItem(parentId, replies))
                                }
                                list.add(replies.removeAt(replies.lastIndex))
                            }
                        } else {
                            list.addAll(replies)
                        }
                    }
                    replies = null
                }
                if (item.level == 0) {
                    // parentId is updated only after the previous group has been flushed, so each
                    // group is tagged with its own parent.
                    parentId = item.id
                }
                // Top-level comments are always appended here. Replies are appended only through
                // the flush above.
                if (!hasExpanded) {
                    list.add(item)
                }
            }
        }
        return list
    }

    private fun findSelectedPosition(items: List<ListItem>?): Int {
        // Returns -1 when there is no selection or no list, which presentItems treats as "do not
        // scroll".
        if (items != null && items.isNotEmpty() && selectedCommentId > 0L) {
            return items.indexOfFirst { it is Comment && it.id == selectedCommentId }
        }
        return -1
    }

    private fun scrollToComment(comment: Comment) {
        val index = commentsAdapter.indexOf(comment)
        if (index > -1) {
            scrollToPosition(index, false)
        }
    }

    private fun presentWithSort(comments: List<Comment>, hasPopular: Boolean) {
        // The ordering is settled before either list is built, since selection and popularity can
        // force All.
        updateSortType(hasPopular)
        when (sortType) {
            SortType.Popular -> presentPopularList(comments)
            SortType.All -> presentAllList(comments)
        }
    }

    private fun presentAllList(comments: List<Comment>) {
        val items = buildFlatList(comments)
        presentItems(items, findSelectedPosition(items))
    }

    private fun clearPendingPresent() {
        comments = null
        mainHandler.removeCallbacks(presentCommentsRunnable)
    }

    private fun reloadArticles() {
        clearPendingPresent()
        // Same cache rule as clearAndRefresh, but using the adapter's refresh.
        commentsAdapter.refresh()
    }

    private fun presentComments(comments: List<Comment>) {
        this.comments = comments
        presentWithSort(comments, hasPopularComments(comments))
    }

    fun setSelectedCommentId(id: Long) {
        selectedCommentId = id
    }

    private fun hasPopularComments(comments: List<Comment>?): Boolean {
        // A comment counts as popular at 6 or more likes, the same threshold presentPopularList
        // filters on. The result also decides whether the tabs are active.
        val hasPopular = comments?.any { it.likes.get() >= 6 }
            ?: false
        setTabsActive(hasPopular)
        return hasPopular
    }

    private fun setTabsActive(active: Boolean) {
        tabsActive.postValue(active)
    }

    private fun setEditingState(comment: Comment?, state: InputMessageState) {
        editingComment = comment
        inputState = state
        // editingComment and inputState are stored before posting, so onSend reads the same target
        // and mode that the view is shown.
        replyState.postValue(Pair(comment, state))
    }

    private fun updateSortType(hasPopular: Boolean) {
        sortType = when {
            // Trace: a selection forces All. Without one, All stays All, and Popular falls back to
            // All when no comment has 6 likes. Only Popular with popular comments stays Popular.
            selectedCommentId <= 0 -> when {
                sortType == SortType.Popular && !hasPopular || sortType == SortType.All -> SortType.All
                else -> SortType.Popular
            }
            else -> SortType.All
        }

        sortTypeIndex.postValue(sortType.ordinal)
    }

    private fun createComment(toItem: Comment?, text: String, imageFile: File?) {
        val subscription = mCommentInteractor.createComment(parentArticleId, toItem?.id, text, imageFile)
            .subscribe {
                inputProgress.postValue(false)
                if (it.status == Resource.Status.SUCCESS) {
                    // Selecting the new comment makes the refreshed list open in the All ordering
                    // and scroll to it.
                    setSelectedCommentId(it.data!!.id)
                    if (imageFile != null) {
                        Analytics.SocialInteraction.commentPhoto()
                    }
                    resetInputState()
                    clearAndRefresh()
                } else {
                    postInputError(it.message!!)
                }
            }
        addSubscription(subscription)
    }

    private fun updateComment(toItem: Comment, text: String, imageFile: File?, deleteImage: Boolean) {
        // The last argument keeps the existing image. It is true only when the comment already has
        // an image and replace was false.
        val subscription = mCommentInteractor.updateComment(toItem.id, text, imageFile, toItem.image != null && !deleteImage)
            .subscribe {
                inputProgress.postValue(false)
                if (it.isSuccess) {
                    setSelectedCommentId(toItem.id)
                    resetInputState()
                    clearAndRefresh()
                } else {
                    postInputError(it.message!!)
                }
            }
        addSubscription(subscription)
    }

    private fun postInputError(message: String) {
        errorMessage.postValue(message)
    }

    fun deleteComment(comment: Comment) {
        val subscription = mCommentInteractor.deleteComment(parentArticleId, comment.id)
            .subscribe {
                if (it.isSuccess) {
                    Analytics.SocialInteraction.commentDelete()
                    reloadArticles()
                    // Other EventBus subscribers are told about the removal, and this list is
                    // refetched.
                    EventBus.getDefault().post(CommentRemove(comment))
                    postMessage(getContext().getString(2131886237))
                } else {
                    postMessage(it.message!!)
                }
            }
        addSubscription(subscription)
    }

    private fun resetInputState() {
        editingComment = null
        inputState = InputMessageState.Create
        inputReset.postValue(true)
    }

    private fun saveTempMessage(message: TempMessage?) {
        if (message != null) {
            // Drafts are keyed by the article id, overwriting whatever id the message carried, so
            // there is one draft per article.
            message.id = parentArticleId
            mTempMessageInteractor.insertMessage(message)
        } else {
            mTempMessageInteractor.deleteMessageById(parentArticleId)
        }
    }

    private fun trackInputSent() {
        when (inputState) {
            InputMessageState.Create -> Analytics.SocialInteraction.commentContent()
            InputMessageState.Edit -> Analytics.SocialInteraction.commentEdit()
            InputMessageState.Reply -> Analytics.SocialInteraction.commentReply()
        }
    }

    private fun setSortType(sortType: SortType) {
        // Selecting the current tab again causes no reload.
        if (this.sortType != sortType) {
            this.sortType = sortType
            // tabsActive is updated through postValue, so the value read here may not yet reflect
            // the latest list. Picking Popular when it is false turns the ordering back to All
            // before the reload.
            updateSortType(tabsActive.value ?: false)
            commentsAdapter.reload()
        }
    }

    private fun showBlockUserDialog(context: Context, item: Comment) {
        val builder = WLAlertDialog.Builder(context)
        with(builder) {
            setTitle(2131886181)
            setMessage(getBlockMessage(context))
            // blockingProgress drives the button's progress indicator. It is set and cleared
            // around the block request by showDialogProgress and handleBlockResult.
            setPositiveButtonWithProgress(2131886181, blockingProgress) {
                blockUser(item.user!!)
            }
            setNegativeButton(2131886195, null)
        }
        showDialog(builder)
    }

    private fun showPhotoSourceDialog(context: Context) {
        val actions = ArrayList<Action>()
        actions.add(Action(0, 2131230979, 2131886609))
        actions.add(Action(1, 2131230975, 2131886616))

        val actionDialog = WLActionChoiceDialog(context)
        with(actionDialog) {
            setActions(actions) { actionId ->
                photoSourceRequest.postValue(when (actionId) {
                    // Action ids 0 and 1 are the two choices added above. Any other id falls back
                    // to Gallery.
                    0 -> RequestPhotoSource.Gallery
                    1 -> RequestPhotoSource.Camera
                    else -> RequestPhotoSource.Gallery
                })
            }
        }
        actionDialog.show()
    }

    private fun showCommentActions(context: Context, item: Comment) {
        val actions = ArrayList<Action>()

        // The comment's author gets actions 0 and 3 (edit and delete). Any other author gets
        // actions 4 and 5 (report and block). Actions 1 and 2 are always offered.
        if (mUserStorage.userId == item.user!!.id) {
            actions.add(Action(0, 2131230978, 2131886240))
        }
        actions.add(Action(1, 2131230980, 2131886235))
        actions.add(Action(2, 2131230976, 2131886232))

        if (mUserStorage.userId == item.user!!.id) {
            actions.add(Action(3, 2131230977, 2131886233))
        }
        if (item.user?.id != mUserStorage.userId) {
            actions.add(Action(4, 2131230981, 2131886182))
            actions.add(Action(5, 2131230974, 2131886181))
        }

        val actionDialog = WLActionChoiceDialog(context)
        with(actionDialog) {
            setActions(actions) { actionId ->
                when (actionId) {
                    0 -> startEditing(item)
                    1 -> replyToComment(item)
                    2 -> AndroidUtils.copyToClipboard(item.text, true)
                    3 -> {
                        // If the comment being deleted is the one open in the input for editing,
                        // the input is reset first so that a later send does not update a deleted
                        // comment.
                        if (item == this@CommentsListViewModel.editingComment && this@CommentsListViewModel.inputState == InputMessageState.Edit) {
                            resetInputState()
                        }
                        deleteComment(item)
                    }
                    4 -> showReportDialogChoice(context, item)
                    5 -> showBlockUserDialog(context, item)
                }
            }
        }
        actionDialog.show()
    }

    private fun goToNotFound() {
        // Navigation is launched on the main dispatcher because the load callback may not run
        // there.
        viewModelScope.launch(Dispatchers.Main) {
            BaseNavigator.goToNotFound(parentArticleId)
        }
    }

    private fun getBlockMessage(context: Context): String {
        return context.getString(2131886171) + " " +
            context.getString(2131886578) + ", " +
            context.getString(2131886579)
    }

    private fun showDialogProgress() {
        blockingProgress.postValue(true)
    }

    private fun handleBlockResult(success: Boolean) {
        blockingProgress.postValue(false)
        // The dialog state is reset only on success. On failure the dialog stays open and a
        // message is posted.
        if (success) {
            resetDialogState()
        }
    }

    private fun blockUser(user: User) {
        showDialogProgress()
        // The block result is handled on the main thread, and a successful block refetches the
        // list.
        val subscription = mUserInteractor.blockUser(user)
            .compose(Rxs.applyIoToMainSchedulers())
            .subscribe { res ->
                handleBlockResult(res.isSuccess)
                if (res.isSuccess) {
                    reloadArticles()
                    postMessage(getContext().getString(2131886173))
                } else {
                    postMessage(res.message!!)
                }
            }
        addSubscription(subscription)
    }

    fun showReportDialogChoice(context: Context, comment: Comment) {
        val builder = WLAlertDialog.Builder(context)
        with(builder) {
            setTitle(2131886182)
            setMessage(2131886674)

            setItems(ArrayList(reportReasons.map { it.title }))

            setPositiveButtonWithProgress(2131886183, blockingProgress) { dialog ->
                val index = dialog.selectedIndex
                if (index > -1) {
                    reportComment(context, comment, reportReasons[index])
                } else {
                    dialog.dismiss()
                }
            }
            setNegativeButton(2131886195, null)
        }
        showDialog(builder)
    }

    private fun reportComment(context: Context, comment: Comment, reason: ReportReason) {
        showDialogProgress()
        // Shares blockingProgress and handleBlockResult with blocking, so the same progress rules
        // apply to the report button.
        val subscription = mCommentInteractor.reportComment(comment, reason)
            .subscribe { res ->
                handleBlockResult(res.isSuccess)
                if (res.isSuccess) {
                    showReportSuccess(context)
                } else {
                    postMessage(res.message!!)
                }
            }
        addSubscription(subscription)
    }

    private fun showReportSuccess(context: Context) {
        val builder = WLAlertDialog.Builder(context)
        with(builder) {
            setTitle(2131886590)
            setMessage(2131886582)
            setPositiveButton(2131886559, null)
        }
        showDialog(builder)
    }

    /**
     * The notification's tag is the article id as a string, so only this article's comment push is
     * removed.
     */
    private fun cancelCommentPush(id: Long) = NotificationHelper.cancelNotification(PushType.Comment.uniqueId, id.toString())

    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Only posted by loadPage while comments is non-null. clearPendingPresent removes it before
     * nulling the cache.
     */
    private val presentCommentsRunnable = Runnable {
        presentComments(comments!!)
    }

    private fun presentPopularList(comments: List<Comment>) {
        // Shows only comments with at least 6 likes, most liked first, as a flat list without
        // threads or scrolling.
        val popularAll = comments.filter { it.likes.get() >= 6 }.sortedByDescending { it.likes.get() }
        presentItems(popularAll)
    }

    private var recommendationsLoaded = false
    private fun loadRecommendedArticles() {
        // Prevents a second recommendation request when an empty result is loaded again.
        if (recommendationsLoaded) {
            return
        }
        recommendationsLoaded = true
        val subscription = mArticleInteractor.getRecommendations(parentArticleId)
            .applySchedulers()
            .subscribe { list ->
                val items = list.toMutableList<ListItem>()
                // The header item goes at index 0, above the recommended articles. Its text
                // depends on whether the user is authorized.
                items.add(0, EmptyItem(2131231016, getString(if (App.isAuthorized()) 2131886243 else 2131886242), 2131230827))
                commentsAdapter.handleResult(items)
            }
        addSubscription(subscription)
    }

    private fun showLoadError() {
        // handleError is called on the main thread even though loadPage's callback may already run
        // there.
        executors.mainThread.execute {
            commentsAdapter.handleError()
        }
    }

    companion object {
        /**
         * Kept in the companion, so the notification request is shown at most once per process,
         * across all instances of this view model.
         */
        private var requestNotificationShown = false
    }

    private fun showRequestAllowNotificationIfNeed(context: Context) {
        // Shown only when notifications are disabled. Accepting opens the push settings, and each
        // outcome is tracked.
        if (!requestNotificationShown && mNotificationCTAManager.isNotificationDisabled) {
            requestNotificationShown = true
            val builder = WLAlertDialog.Builder(context).apply {
                setCancelable(true)
                setIconRes(2131231150)
                setTitle(2131886304)
                setMessage(2131886302)
                setPositiveButton(2131886301) {
                    Analytics.Push.trackNotificationAccept()
                    BaseNavigator.goToPushSettings(context)
                }
                setNegativeButton(2131886303) { dialog ->
                    Analytics.Push.trackNotificationSkip()
                    dialog.dismiss()
                }
            }
            showDialog(builder)
            Analytics.Push.trackNotificationShow()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onKeyboardVisibleChanged(event: KeyboardVisibleChanged) {
        // Reacts only while content is shown, so loading and error states are left alone.
        if (event.visible && getProcessState().value == ProcessViewModelState.DATA) {
            hideKeyboard.value = false
        }
    }

    private fun dismissNotificationPrompt() {
        // Runs only when a dialog is currently referenced. The pending mark is set either way, and
        // the dialog closes only if notifications are no longer disabled.
        dialogRef.get()?.let { dialog ->
            mNotificationCTAManager.markPending()
            if (!mNotificationCTAManager.isNotificationDisabled) {
                dialog.dismiss()
            }
        }
    }

    fun setSubscribed(context: Context, subscribed: Boolean) {
        // Does nothing when the requested value matches the current one. The LiveData changes only
        // after the server reports success.
        if (this.subscribed.value != subscribed) {
            if (subscribed) {
                showRequestAllowNotificationIfNeed(context)
            }
            val subscription = mCommentInteractor.subscribeArticle(parentArticleId, subscribed).subscribe {
                if (it.status == Resource.Status.SUCCESS) {
                    this.subscribed.postValue(subscribed)
                } else {
                    postMessage(it.message)
                }
            }
            addSubscription(subscription)
        }
    }

    class MoveRequest(val position: Int, val smooth: Boolean)
    /**
     * The order Popular then All is relied on by onSortTypeSelected and by the ordinal posted to
     * sortTypeIndex.
     */
    enum class SortType {
        Popular,
        All
    }

    enum class InputMessageState {
        Create,
        Edit,
        Reply
    }
}
