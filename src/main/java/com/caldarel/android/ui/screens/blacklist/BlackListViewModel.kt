/*
 * Backs the blocked-users screen. A single-page PageAdapterList calls loadPage, which fetches the
 * black list through UserInteractor, passes the result or the error into the list and sets the
 * screen's process state. An unblock click removes the user from the list at once and then calls
 * the server. On failure a message is posted and the list is reset to reload it. On success the
 * list is reset only if it is left empty. Row clicks open the user's profile. Both injected fields
 * must be set before loadPage or a click runs.
 */
package com.caldarel.android.ui.screens.blacklist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.User
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.utils.adapter.AdapterList
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.extensions.doIfConnected

import javax.inject.Inject

class BlackListViewModel @Inject constructor() : BaseViewModel(), BlockItemCallback, AdapterListDataSource {

    @Inject
    lateinit var mUserInteractor: UserInteractor

    @Inject
    lateinit var mUserStorage: UserStorage

    /**
     * The list is given this view model as its data source, so it asks for pages through loadPage,
     * and its work is tied to viewModelScope.
     */
    private val pageList: PageAdapterList = PageAdapterList(this, viewModelScope)

    val pageListData: LiveData<PageAdapterList> = MutableLiveData<PageAdapterList>(pageList)

    private fun removeFromList(user: User) {
        pageList.removeItem(user)
    }

    private fun unblockAndUpdate(user: User) {
        // Optimistic update
        removeFromList(user)
        mUserInteractor.unblockUser(user.id)
            .compose(Rxs.applyIoToMainSchedulers())
            .subscribe { res ->
                if (res.isSuccess) {
                    // Success
                    if (pageList.hasNoContentItems()) {
                        // Resetting an emptied list reloads it, so the empty state can be shown
                        // instead of a blank list.
                        pageList.reset()
                    }
                } else {
                    // Error
                    postMessage(res.message!!)
                    // Reload so the user that is still blocked shows again.
                    pageList.reset()
                }
            }.untilDestroy()
    }

    init {
        pageList.run {
            showSkeleton = true
            skeletonCount = 7
            // The whole black list arrives in one request, so paging stops after the first page;
            // the seven skeleton rows match the fragment's SkeletonListDelegate.
            maxPages = 1
            addAllowedStates(AdapterList.StateElement.Progress, AdapterList.StateElement.Error)
        }
        getMutableProcessState().postValue(BaseViewModel.ProcessViewModelState.DATA)
    }

    override fun loadPage(currentPage: Int) {
        mUserInteractor.getBlackList()
            .compose(Rxs.applyIoToMainSchedulers())
            .subscribe {
                if (it.isSuccess) {
                    pageList.handleResult(it.data)
                    // Only an empty list yields EMPTY; if data is null, isEmpty() is not true, so
                    // DATA is chosen.
                    getMutableProcessState().setValue(
                        if (it.data?.isEmpty() == true)
                            ProcessViewModelState.EMPTY
                        else ProcessViewModelState.DATA
                    )
                } else {
                    pageList.handleError()
                    getMutableProcessState().setValue(ProcessViewModelState.ERROR)
                }
            }.untilDestroy()
    }

    fun reload() {
        getMutableProcessState().setValue(ProcessViewModelState.DATA)
        pageList.reset()
    }

    override fun onUnblockClick(user: User) {
        doIfConnected {
            unblockAndUpdate(user)
        }
        // Logged on every click, even when doIfConnected does not run the unblock.
        Analytics.UserBehavior.unblockFromBlacklist()
    }

    override fun onRowClick(user: User) {
        BaseNavigator.openProfile(user.id, mUserStorage.userId, ArticleViewPlace.BLOCKED_LIST)
    }

}
