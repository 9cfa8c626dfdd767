/*
 * Runs the email subscribe-confirm or unsubscribe request for a code through the injected
 * NotificationsInteractor and turns each emitted Resource into view state. The process state from
 * BaseViewModel follows the Resource status. subscribeSuccess becomes true only on SUCCESS, which
 * also logs an analytics event with the current time. Each Rx subscription is handed to
 * addSubscription.
 */
package com.caldarel.android.ui.screens.subscribe

import androidx.lifecycle.MutableLiveData
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.utils.DateUtils
import javax.inject.Inject
import rx.functions.Action1

class SubscribeEmailViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var mNotificationsInteractor: NotificationsInteractor

    /**
     * Reset to false at the start of every request. Subscribe and unsubscribe both set it to true
     * on success, so the fragment tells the two apart only by its own argument.
     */
    val subscribeSuccess = MutableLiveData<Boolean>()

    fun subscribe(code: String) {
        // Set directly rather than posted, so it changes before the request starts.
        // LiveData.setValue has to run on the main thread.
        subscribeSuccess.value = false
        getMutableProcessState().postValue(ProcessViewModelState.LOADING)
        addSubscription(mNotificationsInteractor.subscribeEmailConfirm(code)
            .subscribe(Action1<Resource<*>> {
                if (it.status == Resource.Status.SUCCESS) {
                    subscribeSuccess.postValue(true)

                    // Send analytics event
                    Analytics.UserBehavior.subscribed(DateUtils.getNowForAnalytics())
                }
                // ERROR maps to ERROR and LOADING maps to LOADING. SUCCESS and any other status
                // map to DATA.
                getMutableProcessState().postValue(when (it.status) {
                    Resource.Status.ERROR -> ProcessViewModelState.ERROR
                    Resource.Status.LOADING -> ProcessViewModelState.LOADING
                    else -> ProcessViewModelState.DATA
                })
            })
        )
    }

    fun unsubscribe(code: String) {
        subscribeSuccess.value = false
        getMutableProcessState().postValue(ProcessViewModelState.LOADING)
        addSubscription(mNotificationsInteractor.unsubscribeEmail(code)
            .subscribe(Action1<Resource<*>> {
                if (it.status == Resource.Status.SUCCESS) {
                    subscribeSuccess.postValue(true)

                    // Send analytics event
                    Analytics.UserBehavior.unsubscribed(DateUtils.getNowForAnalytics())
                }
                // Uses the same status mapping as subscribe.
                getMutableProcessState().postValue(when (it.status) {
                    Resource.Status.ERROR -> ProcessViewModelState.ERROR
                    Resource.Status.LOADING -> ProcessViewModelState.LOADING
                    else -> ProcessViewModelState.DATA
                })
            })
        )
    }
}
