/*
 * Sends a password reset request for an email address and turns its outcome into LiveData.
 * resetPassword marks loading, clears the previous error, logs an analytics event and subscribes
 * to the Api call. Any result clears loading. Success posts to resetSuccess, and failures become
 * text in errorMessage or a message through postMessage.
 */
package com.caldarel.android.ui.screens.profile.recover

import androidx.lifecycle.MutableLiveData
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.ResetPasswordRequest
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.humanReadableMessage
import com.caldarel.android.utils.extensions.isCausedByNetwork
import com.caldarel.android.utils.extensions.isHttpError
import com.caldarel.android.utils.extensions.logError
import com.caldarel.android.utils.extensions.validationErrors
import javax.inject.Inject

class ProfilePasswordResetViewModel @Inject constructor() : BaseViewModel() {
    @Inject lateinit var mApi: Api

    /**
     * Only ever posted true; the fragment reacts to each emission by showing the success dialog.
     */
    val resetSuccess: MutableLiveData<Boolean> = MutableLiveData()
    val errorMessage: MutableLiveData<String?> = MutableLiveData()

    fun resetPassword(email: String) {
        getMutableLoading().value = true
        // Cleared synchronously so a message from the previous attempt disappears as soon as a new
        // one starts.
        errorMessage.value = null

        Analytics.UserBehavior.signInForgetPassword()

        mApi.resetPassword(ResetPasswordRequest(email))
                .applySchedulers()
                .doOnEach { getMutableLoading().postValue(false) }
                .subscribe({
                    resetSuccess.postValue(true)
                }, {
                    val errors = it.validationErrors()
                    if (errors != null) {
                        // Each validation message goes on its own line, so two field errors show
                        // as two lines.
                        errorMessage.postValue(errors.values.joinToString("\n"))
                    } else {
                        if (it.isHttpError) {
                            // An HTTP error whose message is exactly "Not found" is replaced by
                            // the localized user-not-found text.
                            if (it.humanReadableMessage() == "Not found") {
                                errorMessage.postValue(getContext().resources.getString(R.string.tv_error_user_not_found))
                            } else
                                errorMessage.postValue(it.humanReadableMessage())
                        } else
                            postMessage(it.humanReadableMessage())
                        // Network-caused failures are logged only here, after validation errors
                        // have been ruled out.
                        if (it.isCausedByNetwork()) {
                            it.logError()
                        }
                    }
                })
                .untilDestroy()
    }

    companion object
}
