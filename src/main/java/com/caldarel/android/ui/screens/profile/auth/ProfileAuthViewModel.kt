/*
 * Performs credential login against Api on IO schedulers and reports the outcome through
 * single-shot live events for the form. A success stores the returned LoginData and emits
 * loginSuccess. The profile login itself happens only later, when onNativeAuthSuccess is called
 * after the UI has saved the credentials. Failures are split into field validation errors, HTTP
 * 403 and all other errors.
 */
package com.caldarel.android.ui.screens.profile.auth

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.model.LoginData
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.LoginRequest
import com.caldarel.android.core.network.request.credentialsLoginRequest
import com.caldarel.android.utils.extensions.applyIoSchedulers
import com.caldarel.android.utils.extensions.humanReadableMessage
import com.caldarel.android.utils.extensions.isCausedByNetwork
import com.caldarel.android.utils.extensions.isHttpErrorWithCodes
import com.caldarel.android.utils.extensions.logError
import com.caldarel.android.utils.extensions.validationErrors
import com.caldarel.android.utils.logger.AnalysisLogger
import javax.inject.Inject

class ProfileAuthViewModel @Inject constructor() : BaseViewModel() {

  @Inject
  internal lateinit var mApi: Api

  @Inject
  internal lateinit var mProfileInteractor: ProfileInteractor

  /**
   * Holds the data between the API success and onNativeAuthSuccess. While it is null,
   * onNativeAuthSuccess does nothing.
   */
  private var loginData: LoginData? = null

  val errorMessage = SingleLiveEvent<String>()

  val loginSuccess = SingleLiveEvent<Boolean>()

  val invalidCredentials = SingleLiveEvent<Pair<String, String>>()

  private fun clearError() {
    errorMessage.postValue(null)
  }

  fun login(email: String, password: String) {
    clearError()

    getMutableLoading().postValue(true)

    val obs = mApi.login(LoginRequest.credentialsLoginRequest(email, password))
        .applyIoSchedulers()
        .doOnEach { getMutableLoading().postValue(false) }

    val subscription = obs.subscribe(
        {
          setLoginData(it.data)
          loginSuccess.postValue(true)
        },
        {
          // Validation messages are joined one per line; for example, two field errors become a
          // two-line hint. Validation errors and 403 both show inline and mark the credentials as
          // invalid, while any other error goes to the generic message channel.
          val errors = it.validationErrors()
          if(errors != null) {
            errorMessage.postValue(errors.values.joinToString("\n"))
            invalidCredentials.postValue(Pair(email, password))
          } else {
            if (it.isHttpErrorWithCodes(403)) {
              errorMessage.postValue(it.humanReadableMessage())
              invalidCredentials.postValue(Pair(email, password))
            } else {
              postMessage(it.humanReadableMessage())
            }

            // Errors caused by the network are logged, and only in this non-validation branch.
            if(it.isCausedByNetwork()) it.logError()
          }
        })

    addSubscription(subscription)
  }

  fun onNativeAuthSuccess() {
    // The events are logged and the interactor is called only when an earlier success stored
    // LoginData.
    loginData?.run {
      AnalysisLogger.logEvent("Success auth by Native")
      mProfileInteractor.login(this)
      Analytics.UserBehavior.instance.signInEmail()
    }
  }

  fun setLoginData(loginData: LoginData?) {
    this.loginData = loginData
  }
}
