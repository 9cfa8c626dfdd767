/*
 * Drives a user profile screen: it loads the user, picks the active tab, pages that tab's list
 * through ProfileListRepository into a PageAdapterList, and offers block, unblock and report
 * dialogs. init(id) must run before observeUser(), because loadUser reads userId and the tab;
 * until then userId stays -1. loadPage asks the repository for a page and gets the result back
 * through processResult. On page 1, processResult also decides the empty state and the article
 * view place. EventBus events about bookmarks, likes and the avatar refresh the list or the user
 * while the model is alive, from registration in the init block until onCleared.
 */
package com.caldarel.android.ui.screens.profile.user

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.User
import com.caldarel.android.core.model.UserStatus
import com.caldarel.android.core.model.status
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.events.ArticleAddToFavorite
import com.caldarel.android.ui.common.events.ArticleDisliked
import com.caldarel.android.ui.common.events.ArticleLiked
import com.caldarel.android.ui.common.events.ArticleRemoveFromFavorite
import com.caldarel.android.ui.common.events.UserUpdated
import com.caldarel.android.ui.screens.common.ArticleListViewModel
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.dialog.WLAlertDialog.Builder
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.ad.IdUtils
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Also acts as the data source of its own adapter, so the adapter calls back into loadPage when it
 * needs a page.
 */
class ProfileViewModel @Inject constructor() :
    ArticleListViewModel(ArticleViewPlace.MY_BOOKMARKS),
    AdapterListDataSource {
    @Inject
    lateinit var profileInteractor: ProfileInteractor

    @Inject
    lateinit var mUserStorage: UserStorage

    @Inject
    lateinit var mUserInteractor: UserInteractor

    @Inject
    lateinit var mProfileListRepository: ProfileListRepository

    @Inject
    lateinit var mAppSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var idUtils: IdUtils

    /**
     * Null until init picks a tab; trackTabView, isTabListType and updatePlace all handle null
     * explicitly.
     */
    private var tabType: ProfileTabType? = null
    /**
     * Holds the pager position, not the enum ordinal; setTab subtracts the same offset that tabAt
     * adds.
     */
    val tabPosition = MutableLiveData<Int>()

    private val isEmpty = MutableLiveData<Boolean>()
    private val userLiveData = MutableLiveData<User>()

    private val adapter = PageAdapterList(this, viewModelScope)
    private val adapterLiveData = MutableLiveData<PageAdapterList>(adapter)

    val user: User?
        get() = userLiveData.value

    val emptyLiveData: MutableLiveData<Boolean>
        get() = isEmpty

    /**
     * Set by setFirstPageFlag and consumed once by refreshIfFirstVisit.
     */
    private var firstPageSelected = false
    /**
     * Raised while the feedback mail is prepared and cleared when the blocked dialog is shown.
     */
    private var blockDialogPending = false

    /**
     * -1 means init has not run yet; init only acts while the value is still -1.
     */
    private var userId: Long = -1L
    var isMyProfile = false
        private set

    init {
        // One skeleton row is shown while loading, and items are retained on error.
        adapter.autoLoad = false
        adapter.showSkeleton = true
        adapter.skeletonCount = 1
        adapter.retainOnError = true
        // Stays LOADING until loadUser posts DATA, or posts ERROR when no user has been shown yet.
        getMutableProcessState().value = ProcessViewModelState.LOADING
        // Paired with unregister in onCleared so the @Subscribe handlers stop once the model is
        // cleared.
        EventBus.getDefault().register(this)
        userId = -1L
    }

    fun getAdapterLiveData(): LiveData<PageAdapterList> = adapterLiveData

    fun observeUser(): LiveData<User> {
        // Every call fetches the user again; the list is reloaded only if the first page was
        // flagged.
        loadUser(userId)
        refreshIfFirstVisit()
        return userLiveData
    }

    private fun reloadList() {
        adapter.reload()
    }

    private fun refreshAfterRemoval(item: ListItem) {
        // Reloads only when the item was actually removed and no content items remain, so the tab
        // is fetched again instead of being left without content.
        if (adapter.removeItem(item) && adapter.hasNoContentItems()) {
            adapter.reload()
        }
    }

    private fun sendFeedback(reason: String, text: String) {
        // Runs on a background thread and expects both a loaded user and a current activity,
        // because both are dereferenced with !!.
        executors.backgroundThread.execute {
            // a dialog is shown once the user comes back from the mail app
            blockDialogPending = true
            val deviceInfo = AndroidUtils.buildDeviceInfo(idUtils)
            // The body has the chosen reason, the typed comment, a profile link ending in the user
            // id, and the device info, each on its own line.
            val s = getContext().getString(R.string.commoninfo) +
                ": " +
                reason +
                "\n" +
                getContext().getString(R.string.commentstext) +
                ": " +
                text +
                "\n" +
                getContext().getString(R.string.profile_title) +
                ": https://www.site.example/profile/" +
                user!!.id +
                "\n\n" +
                deviceInfo
            BaseNavigator.sendEmail(
                App.getCurrentActivity()!!,
                "app.feedback@mail.example",
                getContext().getString(R.string.dialog_report_type) + " " +
                    getContext().getString(R.string.report_subject_user),
                s,
                ""
            )
        }
    }

    private fun trackTabView() {
        // Comments and likes log different events for the user's own profile and for another
        // user's profile; bookmarks log a single screen event.
        when (tabType) {
            ProfileTabType.Comments ->
                if (isMyProfile) {
                    Analytics.UserBehavior.instance.profileComments()
                } else {
                    Analytics.UserBehavior.instance.otherProfileComments()
                }
            ProfileTabType.Likes ->
                if (isMyProfile) {
                    Analytics.UserBehavior.instance.profileLikes()
                } else {
                    Analytics.UserBehavior.instance.otherProfileLikes()
                }
            ProfileTabType.Bookmarks -> Analytics.Screens.instance.openFavoritesScreen()
            null -> Unit
        }
    }

    private fun showInfoDialog(context: Context) {
        val builder = Builder(context)
        builder.setTitle(R.string.share_title)
        builder.setMessage(R.string.share_text)
        builder.setPositiveButton(R.string.completedialog)
        builder.show()
    }

    fun init(id: Long) {
        if (userId == -1L) {
            // An id of 0 stands for the signed-in user. For example, with a stored id of 42,
            // init(0) gives userId 42, isMyProfile true and the Bookmarks tab, while init(7) gives
            // the Comments tab.
            userId = if (id == 0L) mUserStorage.userId else id
            isMyProfile = mUserStorage.userId == userId
            setTab(
                if (isMyProfile) {
                    ProfileTabType.Bookmarks
                } else {
                    ProfileTabType.Comments
                }
            )
        }
    }

    private fun showBlockedDialog() {
        // Cleared first so that a later resume does not show the dialog again.
        blockDialogPending = false
        val builder = Builder(getContext())
        builder.setTitle(R.string.dialog_blocked_title)
        builder.setMessage(R.string.dialog_blocked_text)
        builder.setPositiveButton(R.string.completedialog, null)
        showDialog(builder)
    }

    fun showBlockUserDialog(context: Context) {
        val builder = Builder(context)
        builder.setTitle(R.string.profile_block_user)
        builder.setMessage(buildBlockText(context))
        // The button's progress follows the shared loading LiveData, which blockUser sets to true
        // and then posts back to false.
        builder.setPositiveButtonWithProgress(
            R.string.profile_block_user,
            getMutableLoading()
        ) { blockUser(context) }
        builder.setNegativeButton(R.string.dialog_cancel, null)
        showDialog(builder)
    }

    private fun blockUser(context: Context) {
        getMutableLoading().value = true
        addSubscription(
            mUserInteractor
                .blockUser(userLiveData.value!!)
                .compose(Rxs.applyIoToMainSchedulers())
                .subscribe { response ->
                    getMutableLoading().postValue(false)
                    // On success the user is loaded again, so the blocked status reaches the
                    // screen. On failure, DATA is posted so the screen leaves the loading state
                    // before the message appears.
                    if (response.isSuccess) {
                        resetDialogState()
                        Analytics.UserBehavior.instance.userBlocked()
                        showInfoDialog(context)
                        loadUser(userId)
                    } else {
                        getMutableProcessState().postValue(ProcessViewModelState.DATA)
                        postMessage(response.message!!)
                    }
                }
        )
    }

    fun showReportUserDialog(context: Context) {
        val builder = Builder(context)
        builder.setTitle(R.string.dialog_report_type)
        builder.setMessage(R.string.dialog_report_message)
        // Needs report reasons in the stored settings; the list order defines the item indexes.
        val reportReasons = mAppSettingsStorage.settings!!.reportReasons!!
        val titles =
            reportReasons.map { it.title }
        builder.setItems(titles)
        builder.addInput(R.string.action_comments, true)
        builder.setPositiveButton(R.string.dialog_report_positive) { dialog ->
            val title =
                mAppSettingsStorage.settings!!.reportReasons!![dialog.selectedIndex].title
            Analytics.UserBehavior.instance.trackUserReportSubmit(title)
            // The dialog tag carries the text typed into the comment input.
            val input =
                dialog.dialogTag!!
            sendFeedback(title, input)
            resetDialogState()
        }
        builder.setNegativeButton(R.string.dialog_cancel)
        showDialog(builder)
    }

    private fun setTab(v: ProfileTabType) {
        // Selecting the current tab again does nothing, so no analytics event is sent and the
        // adapter is not reset.
        if (tabType != v) {
            tabType = v
            // On another user's profile the positions shift down by one. For example, ordinal 1
            // becomes position 0.
            tabPosition.postValue(if (isMyProfile) v.ordinal else v.ordinal - 1)
            mProfileListRepository.setTabType(v)
            trackTabView()
            // Resets only once a user with Default status is loaded; before that, loadUser resets
            // the adapter after configuring the repository.
            if (isDefaultStatus()) {
                refreshAdapter()
            }
        }
    }

    fun selectTab(index: Int) {
        setTab(tabAt(index))
    }

    fun setFirstPageFlag(index: Int) {
        this.firstPageSelected = index == 0
    }

    fun showBlockDialogIfPending() {
        if (blockDialogPending) showBlockedDialog()
    }

    private fun refreshIfFirstVisit() {
        if (firstPageSelected) {
            firstPageSelected = false
            reloadList()
        }
    }

    private fun buildBlockText(context: Context): String {
        return getContext().getString(R.string.dialog_block_message) +
            " " +
            getContext().getString(R.string.dialog_block_message_2) +
            ", " +
            getContext().getString(R.string.dialog_block_readcomments)
    }

    private fun tabAt(index: Int): ProfileTabType {
        // other users' profiles have no bookmarks tab, so positions start one later
        val offset = if (isMyProfile) 0 else 1
        // An index outside the enum range after the offset throws.
        return ProfileTabType.values()[index + offset]
    }

    fun reloadCurrentUser() {
        // Uses setValue, so the caller must be on the main thread, unlike the postValue calls
        // elsewhere.
        getMutableProcessState().setValue(ProcessViewModelState.LOADING)
        loadUser(userId)
    }

    override fun getArticleListInfo(): ArticleListInfo {
        // Keeps only article previews, so comment, like and favorite rows are left out of the list
        // info.
        val page = adapter.getPage()
        val articles =
            adapter.getItems()
                .filter { item: ListItem -> item.type == ListType.ArticlePreview }
                .map { obj: ListItem -> obj as Article }
        return ArticleListInfo(page, articles)
    }

    fun unblockUser() {
        addSubscription(
            mUserInteractor
                .unblockUser(userId)
                .compose(Rxs.applyIoToMainSchedulers())
                .subscribe { response: Resource<*> ->
                    if (response.isSuccess) {
                        // Goes back to LOADING and fetches the user again, so the unblocked status
                        // reaches the screen.
                        reloadCurrentUser()
                    } else {
                        showToastText(response.message!!)
                    }
                }
        )
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }

    override fun loadPage(page: Int) {
        // Without a network connection the adapter gets an error at once and no request is made.
        if (AndroidUtils.isNetworkAvailable(getContext())) {
            mProfileListRepository.requestData(viewModelScope, page, ::processResult)
        } else {
            adapter.handleError()
        }
    }

    private fun isRecommendationPlace(): Boolean {
        // True exactly for the six recommendation places that updatePlace picks when page 1 comes
        // back empty.
        return when (articleViewPlace) {
            ArticleViewPlace.MY_BOOKMARKS_RECOM,
            ArticleViewPlace.OTHER_BOOKMARKS_RECOM,
            ArticleViewPlace.MY_COMMENTS_RECOM,
            ArticleViewPlace.OTHER_COMMENTS_RECOM,
            ArticleViewPlace.MY_LIKES_RECOM,
            ArticleViewPlace.OTHER_LIKES_RECOM -> true
            else -> false
        }
    }

    private fun isTabListType(type: ListType): Boolean {
        // Returns false when no tab is set yet.
        return when (tabType ?: return false) {
            ProfileTabType.Bookmarks -> type == ListType.Favorite
            ProfileTabType.Comments -> type == ListType.Comment
            ProfileTabType.Likes -> type == ListType.Like
        }
    }

    private fun isDefaultStatus(): Boolean =
        user?.status == UserStatus.Default

    private fun loadUser(id: Long) {
        addSubscription(
            mUserInteractor
                .getUser(id)
                .subscribe { response: Resource<User> ->
                    if (response.status == Resource.Status.SUCCESS) {
                        // Only Default-status users have their profile handed to the list
                        // repository; for other statuses the tab list is left unconfigured.
                        if (response.data?.status == UserStatus.Default) {
                            mProfileListRepository.setProfile(
                                isMyProfile,
                                response.data
                            )
                            // Still reads the previous user, because the new value is posted below
                            // and is applied later. So the adapter is reset only when the status
                            // changes from unknown or non-Default to Default.
                            if (!isDefaultStatus()) {
                                refreshAdapter()
                            }
                        }
                        getMutableProcessState().postValue(ProcessViewModelState.DATA)
                        userLiveData.postValue(response.data)
                    } else if (userLiveData.value == null) {
                        getMutableProcessState().postValue(ProcessViewModelState.ERROR)
                    }
                    resetDialogState()
                }
        )
    }

    private fun refreshAdapter() {
        adapter.reset()
    }

    private fun processResult(page: Int, listResource: Resource<List<ListItem>>) {
        val status = listResource.status
        when (status) {
            Resource.Status.EMPTY,
            Resource.Status.SUCCESS -> {
                // Only the first page decides emptiness and place; later pages just append.
                if (page == 1) {
                    // For example, with the Likes tab on the user's own profile, an EMPTY first
                    // page sets isEmpty true and the place MY_LIKES_RECOM.
                    updatePlace(listResource.status == Resource.Status.EMPTY)
                }
                adapter.handleResult(listResource.data, status == Resource.Status.EMPTY)
            }
            // Any other status, such as loading, is ignored.
            Resource.Status.ERROR -> adapter.handleError()
            else -> Unit
        }
    }

    private fun updatePlace(empty: Boolean) {
        isEmpty.postValue(empty)
        setArticleViewPlace(when (tabType) {
            ProfileTabType.Bookmarks -> if (empty) {
                if (isMyProfile) {
                    ArticleViewPlace.MY_BOOKMARKS_RECOM
                } else {
                    ArticleViewPlace.OTHER_BOOKMARKS_RECOM
                }
            } else if (isMyProfile) {
                ArticleViewPlace.MY_BOOKMARKS
            } else {
                ArticleViewPlace.OTHER_BOOKMARKS
            }
            ProfileTabType.Comments -> if (empty) {
                if (isMyProfile) {
                    ArticleViewPlace.MY_COMMENTS_RECOM
                } else {
                    ArticleViewPlace.OTHER_COMMENTS_RECOM
                }
            } else if (isMyProfile) {
                ArticleViewPlace.MY_COMMENTS
            } else {
                ArticleViewPlace.OTHER_COMMENTS
            }
            ProfileTabType.Likes -> if (empty) {
                if (isMyProfile) {
                    ArticleViewPlace.MY_LIKES_RECOM
                } else {
                    ArticleViewPlace.OTHER_LIKES_RECOM
                }
            } else if (isMyProfile) {
                ArticleViewPlace.MY_LIKES
            } else {
                ArticleViewPlace.OTHER_LIKES
            }
            // Without a tab the generic profile place is used.
            null -> ArticleViewPlace.MY_PROFILE
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddBookmarkItem(event: ArticleAddToFavorite) {
        // A new bookmark refreshes the list only on the user's own profile, and only while the
        // Favorite list is shown.
        if (isMyProfile && isTabListType(ListType.Favorite)) {
            reloadList()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onArticleDislikedItem(event: ArticleDisliked) {
        // Skipped while recommendations are shown, because the disliked article is not one of the
        // user's own likes there.
        if (isMyProfile && isTabListType(ListType.Like) && !isRecommendationPlace()) {
            refreshAfterRemoval(event.article)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onArticleLikedItem(event: ArticleLiked) {
        if (isMyProfile && isTabListType(ListType.Like)) {
            reloadList()
        }
    }

    /**
     * Delivered in order on the main thread. The existing User object is changed in place and
     * posted again, so observers see the new avatar without a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onAvatarUploaded(event: UserUpdated) {
        val u = user
        if (isMyProfile && u != null) {
            u.avatar = event.user.avatar
            userLiveData.postValue(u)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveBookmarkItem(event: ArticleRemoveFromFavorite) {
        // As with dislikes, the article is removed only from the user's real bookmark list, not
        // from recommendations.
        if (isMyProfile && isTabListType(ListType.Favorite) && !isRecommendationPlace()) {
            refreshAfterRemoval(event.article)
        }
    }
}
