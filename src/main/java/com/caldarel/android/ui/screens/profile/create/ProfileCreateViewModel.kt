/*
 * Sends the registration request through Api, reports loading and finished states through the
 * process state, fires accountCreated once on success and posts a readable message on failure.
 */
package com.caldarel.android.ui.screens.profile.create

import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.RegisterRequest
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.humanReadableMessage
import com.caldarel.android.utils.extensions.isCausedByNetwork
import com.caldarel.android.utils.extensions.logError
import javax.inject.Inject

class ProfileCreateViewModel @Inject constructor() : BaseViewModel() {

    @Inject lateinit var mApi: Api

    val accountCreated = SingleLiveEvent<Boolean>()

    fun registerUser(email: String, name: String) {
        getMutableProcessState().value = ProcessViewModelState.LOADING

        val loginData = RegisterRequest(name, email)

        val disposable = mApi.register(loginData)
            .applySchedulers()
            .doOnEach {
                // doOnEach runs for success and error alike, so the state always returns to DATA,
                // and postValue allows off-thread delivery.
                getMutableProcessState().postValue(ProcessViewModelState.DATA)
            }
            .subscribe(
                { accountCreated.postValue(true) },
                {
                    // Only network-caused errors are logged, but every error posts a message.
                    if (it.isCausedByNetwork()) {
                        it.logError()
                    }
                    postMessage(it.humanReadableMessage())
                }
            )

        // Hands the disposable to the base view model's subscription tracking.
        addSubscription(disposable)
    }
}
