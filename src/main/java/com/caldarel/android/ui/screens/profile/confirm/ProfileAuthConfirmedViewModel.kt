/*
 * Sends an activation code to the API at most once successfully and reports the outcome through
 * the inherited process state, the alreadyActivated LiveData and message events. Success, a local
 * "already activated" flag and an HTTP 422 reply all end in markConfirmed. Any other failure shows
 * an error message and leaves the code unconfirmed, so it can be retried.
 */
package com.caldarel.android.ui.screens.profile.confirm

import androidx.lifecycle.MutableLiveData
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Message
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.KeyRequest
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.isHttpErrorWithCodes
import javax.inject.Inject

class ProfileAuthConfirmedViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var api: Api
    @Inject
    lateinit var profileInteractor: ProfileInteractor

    /**
     * Once true, confirmActivation returns at once, so a recreated view that sends the same
     * argument makes no second request.
     */
    private var codeConfirmed: Boolean = false
    // HTTP status returned when the account has already been activated
    private val activationErrorCode = 422

    val alreadyActivated = MutableLiveData<Boolean>()

    /**
     * The DATA state and the flag are set together, so the UI shows the result and later calls are
     * ignored.
     */
    private fun markConfirmed() {
        getMutableProcessState().value = ProcessViewModelState.DATA
        codeConfirmed = true
    }

    fun confirmActivation(code: String) {
        if (codeConfirmed) {
            return
        }
        // No request is made if local storage already marks the user as activated;
        // alreadyActivated is not set here, so the fragment keeps its default views.
        if (userStorage.isActivated()) {
            markConfirmed()
            Analytics.UserBehavior.signUpVerificationError()
            return
        }
        // Stays LOADING until one of the subscription callbacks replaces it.
        getMutableProcessState().value = ProcessViewModelState.LOADING
        api.confirmRegistration(KeyRequest(code))
                .applySchedulers()
                .subscribe({
                    markConfirmed()
                    Analytics.UserBehavior.signUpVerification()
                }, {
                    // For example, a 422 reply counts as done and switches the fragment to the
                    // already-activated views, while a 500 or a network failure sets ERROR and
                    // leaves codeConfirmed false.
                    if (it.isHttpErrorWithCodes(activationErrorCode)) {
                        markConfirmed()
                        alreadyActivated.value = true
                        Analytics.UserBehavior.signUpVerificationError()
                    } else {
                        getMutableProcessState().value = ProcessViewModelState.ERROR
                        getMessageEvent().value = Message(getContext().getString(R.string.confirmuser_activate_error))
                    }
                })
                .untilDestroy()
    }

}
