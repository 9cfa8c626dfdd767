/*
 * Backs the notifications list screen. PageAdapterList asks for pages through loadPage,
 * NotificationsRepository loads each one, and processResult feeds the result back into the adapter
 * and into LiveData for the placeholder, the tabs and the process state. Changing the tab switches
 * the repository's notification type and resets the adapter so paging starts again.
 */
package com.caldarel.android.ui.screens.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.core.interceptor.PopularInteractor
import com.caldarel.android.core.managers.InAppNotificationManager
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.NotificationType
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.common.ArticleListViewModel
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import javax.inject.Inject

class NotificationsListViewModel @Inject constructor() :
    ArticleListViewModel(ArticleViewPlace.NOTIFICATIONS_RECOM),
    AdapterListDataSource {

    @Inject
    lateinit var popularInteractor: PopularInteractor
    @Inject
    lateinit var articleInteractor: ArticleInteractor
    @Inject
    lateinit var notificationsInteractor: NotificationsInteractor
    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager
    private var isAllTab: Boolean = false
    @Inject
    lateinit var mRepository: NotificationsRepository
    private val notificationType: MutableLiveData<NotificationType> = MutableLiveData(NotificationType.All)
    private val adapterList = PageAdapterList(this, viewModelScope)
    private val adapterLiveDataStore = MutableLiveData<PageAdapterList>()

    /**
     * Publishes adapterList on the first read, so every later read returns the same LiveData
     * holding the same adapter.
     */
    val adapterLiveData: LiveData<PageAdapterList>
        get() {
            if (adapterLiveDataStore.value == null) {
                adapterLiveDataStore.value = adapterList
            }
            return adapterLiveDataStore
        }
    private val tabsInvisible: MutableLiveData<Boolean> = MutableLiveData(true)
    private val placeholderVisible = MutableLiveData<Boolean>()

    init {
        adapterList.skeletonCount = 8
        adapterList.showSkeleton = true
    }

    /**
     * Maps a page result onto UI state. EMPTY on page 1 shows the placeholder, and ERROR on page 1
     * reports the ERROR state. An ERROR on page 3 still calls handleError but posts DATA, so the
     * screen keeps its loaded items.
     */
    private fun processResult(page: Int, loadResult: Resource<List<ListItem>>) {
        // tabsInvisible starts as true and is only ever set to true or false, so the value is
        // never null here. It starts from the current value, so after one SUCCESS the tabs stay
        // visible even if a later page is empty.
        var tabsVis: Boolean = tabsInvisible.value!!
        var emptyList = false
        var showPlaceholder = false
        var error = false
        when (loadResult.status) {
            Resource.Status.EMPTY -> {
                emptyList = true
                if (page == 1) {
                    showPlaceholder = true
                }
            }
            Resource.Status.ERROR -> {
                if (page == 1) {
                    showPlaceholder = false
                    error = true
                }
            }
            Resource.Status.SUCCESS -> {
                tabsVis = false
            }
            else -> {
            }
        }
        // System notifications are cleared after every load result, whatever its status.
        clearNotificationState()
        // Установить данные
        when (loadResult.status) {
            Resource.Status.EMPTY,
            Resource.Status.SUCCESS -> adapterList.handleResult(loadResult.data, emptyList)
            Resource.Status.ERROR -> adapterList.handleError()
            else -> {
            }
        }
        // Обновить состояние плейсхолдера и табов
        placeholderVisible.value = showPlaceholder
        tabsInvisible.value = tabsVis
        getMutableProcessState().postValue(
            if (error) BaseViewModel.ProcessViewModelState.ERROR else BaseViewModel.ProcessViewModelState.DATA
        )
    }

    private fun clearNotificationState() {
        NotificationHelper.clearAll()
    }

    override fun loadPage(page: Int) {
        // processResult is passed as the callback that the repository uses to report this page's
        // result.
        mRepository.requestData(viewModelScope, page, ::processResult)
    }

    override fun getArticleListInfo(): ArticleListViewModel.ArticleListInfo {
        // Only ArticlePreview items are reported, with the adapter's current page number.
        return ArticleListViewModel.ArticleListInfo(adapterList.page, adapterList.items.filter { it.type == ListType.ArticlePreview }.map { it as Article })
    }

    /**
     * Index 0 selects All and any other index selects Reply. Choosing the type already selected
     * does nothing.
     */
    fun selectNotificationType(index: Int) {
        val selectedType: NotificationType = if (index == 0) {
            NotificationType.All
        } else {
            NotificationType.Reply
        }

        if (notificationType.value != selectedType) {
            notificationType.value = selectedType
            // trackScreenView reads notificationType.value, so it must run after the assignment
            // above.
            trackScreenView()
            // The repository cancels its running job when the type changes, before reloadData
            // starts the list again.
            mRepository.setNotificationType(selectedType)
            reloadData()
        }
    }

    fun getNotificationTypeLiveData(): MutableLiveData<NotificationType> {
        return notificationType
    }

    fun getTabsInvisibleLiveData(): MutableLiveData<Boolean> {
        return tabsInvisible
    }

    fun setAllTab(index: Int) {
        isAllTab = index == 0
    }

    fun refreshList() {
        adapterList.refresh()
    }

    fun reloadData() {
        // LOADING is posted before the reset, so the screen shows loading until processResult
        // posts DATA or ERROR.
        getMutableProcessState().postValue(BaseViewModel.ProcessViewModelState.LOADING)
        adapterList.reset()
    }

    fun loadNewItems() {
        // The list reloads only when there are unread notifications and setAllTab last received
        // index 0.
        val isShowInAppNotification: Boolean = notificationsInteractor.unreadCount > 0 && isAllTab
        if (isShowInAppNotification) {
            adapterList.reload()
        }
    }

    fun trackScreenView() {
        // A null type matches no branch, so nothing is tracked.
        when (notificationType.value) {
            NotificationType.All -> Analytics.Screens.openNotificationsScreen()
            NotificationType.Reply -> Analytics.Screens.openNotificationsRepliesScreen()
            else -> {
            }
        }
    }
}
