/*
 * Fragment that starts Facebook login as soon as its view is created: it signs out of any earlier
 * Facebook session, builds a LoginButton in code and clicks it. The Facebook result returns
 * through onActivityResult into the CallbackManager. On success the access token is sent to
 * api.login, and handleLoginResult stores the login, leaves the screen and posts an
 * AuthorizationComplete event. Cancelling, Facebook errors and request failures also leave the
 * screen.
 */
package com.caldarel.android.authorization

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.model.LoginData
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.LoginRequest
import com.caldarel.android.core.network.request.facebook
import com.caldarel.android.databinding.FragmentSocialAuthBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.caldarel.android.utils.extensions.doIfAttached
import com.caldarel.android.utils.extensions.humanReadableMessage
import com.caldarel.android.utils.extensions.logError
import com.caldarel.android.utils.extensions.showFragmentToastResId
import com.caldarel.android.utils.extensions.showToastText
import com.caldarel.android.utils.logger.AnalysisLogger
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class FbAuthorizeFragment : BaseFragment() {

    companion object

    @Inject lateinit var api: Api

    @Inject lateinit var profileInteractor: ProfileInteractor

    /**
     * Assigned at the end of onCreateView; its value is read with ?. because it can be empty once
     * the view is gone.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentSocialAuthBinding>

    private lateinit var loginButton: LoginButton

    /**
     * Created in onCreateView; onActivityResult uses !!, so a result arriving before the view
     * exists would throw.
     */
    private var callbackManager: CallbackManager? = null

    /**
     * Null data from the server counts as a failed login. On success the profile is stored before
     * SUCCESS is posted.
     */
    private fun handleLoginResult(data: LoginData?) {
        if (data != null) {
            AnalysisLogger.logEvent("Success auth by Fb")
            profileInteractor.login(data)
            navigateBackSafely()
            EventBus.getDefault().post(AuthorizationComplete.SUCCESS)
            // isRegistration is nullable, so null is tracked as a sign-in.
            if (data.isRegistration == true) {
                Analytics.UserBehavior.instance.signUpFbComplete()
            } else {
                Analytics.UserBehavior.instance.signInFb()
            }
        } else {
            navigateBackSafely()
            EventBus.getDefault().post(AuthorizationComplete.FAIL)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding the result is what makes the registered FacebookCallback fire.
        callbackManager!!.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_social_auth, container,
            false
        ) as FragmentSocialAuthBinding
        callbackManager = CallbackManager.Factory.create()
        loginButton = LoginButton(activity)
        loginButton.setPermissions("email")
        // Attaching the fragment sends the login result to this fragment's onActivityResult
        // instead of the activity's.
        loginButton.setFragment(this)
        loginButton.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                // Shows progress while the Facebook token is exchanged with the server.
                bindingHolder.value?.statesView?.showProgress()
                api.login(LoginRequest.facebook(loginResult.accessToken.token))
                    .applySchedulers()
                    .subscribe({ response ->
                        doIfAttached {
                            handleLoginResult(response.data)
                        }
                    }, { throwable ->
                        doIfAttached {
                            // A request failure leaves the screen and shows the error text but
                            // posts no AuthorizationComplete event, unlike null data, which posts
                            // FAIL.
                            navigateBackSafely()
                            activity?.showToastText(throwable.humanReadableMessage())
                            throwable.logError()
                        }
                    })
            }

            // Cancelling just leaves the screen, with no event and no message.
            override fun onCancel() {
                navigateBackSafely()
            }

            override fun onError(exception: FacebookException) {
                navigateBackSafely()
                showFragmentToastResId(R.string.network_error_unknown_message)
            }
        })
        // Signs out of the current Facebook session first, so the login flow starts again rather
        // than reusing an earlier one.
        LoginManager.getInstance().logOut()
        // Starts the login at once, with no tap from the user.
        loginButton.performClick()
        bindingHolder = bindAutoCleared(binding)
        return binding.root
    }
}
