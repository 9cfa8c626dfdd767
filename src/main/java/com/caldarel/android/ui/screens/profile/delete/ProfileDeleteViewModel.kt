/*
 * Deletes the user's account through profileInteractor and reports progress through the shared
 * process state: LOADING while the request runs, then DATA. On success, deleteResult emits a
 * one-shot true. Any other status shows the resource's message as a toast.
 */
package com.caldarel.android.ui.screens.profile.delete

import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.network.Api
import com.caldarel.android.utils.Rxs
import javax.inject.Inject

class ProfileDeleteViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var api: Api

    @Inject
    lateinit var userInteractor: UserInteractor
    @Inject
    lateinit var profileInteractor: ProfileInteractor

    val deleteResult: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * Starts as not deleted and idle, so observers see the normal form before any request.
     */
    init {
        deleteResult.value = false
        getMutableProcessState().value = ProcessViewModelState.DATA
    }

    fun deleteAccount() {

        // postValue queues the change rather than applying it immediately, whichever thread calls
        // this.
        getMutableProcessState().postValue(ProcessViewModelState.LOADING)
        val subscription = profileInteractor.deleteUser()
                .compose(Rxs.applyIoToMainSchedulers())
                .subscribe { resource ->
                    getMutableProcessState().postValue(ProcessViewModelState.DATA)
                    when (resource.status) {
                        Resource.Status.SUCCESS -> deleteResult.postValue(true)
                        else -> showToastText(resource.message!!)
                    }
                }
        // Registering the subscription ties the request to this view model's lifetime.
        addSubscription(subscription)
    }
}
