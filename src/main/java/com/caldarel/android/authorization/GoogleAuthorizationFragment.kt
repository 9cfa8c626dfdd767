/*
 * Signs the user in with a Google account and trades the resulting ID token for an app login.
 * onCreate checks Play Services, then builds the sign-in client, signs out and launches the
 * sign-in intent. onActivityResult takes the ID token from the result and sends it to the login
 * API. handleLoginResult stores the login, records analytics, leaves the screen and posts an
 * AuthorizationComplete event. Each asynchronous callback runs through doIfAttached, and every
 * error path shows a toast and navigates back.
 */
package com.caldarel.android.authorization

import android.app.Activity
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
import com.caldarel.android.core.network.request.google
import com.caldarel.android.databinding.FragmentSocialAuthBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.caldarel.android.utils.extensions.doIfAttached
import com.caldarel.android.utils.extensions.logError
import com.caldarel.android.utils.extensions.showFragmentToastResId
import com.caldarel.android.utils.logger.AnalysisLogger
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class GoogleAuthorizationFragment : BaseFragment() {
    @Inject
    lateinit var api: Api

    @Inject
    lateinit var profileInteractor: ProfileInteractor

    /**
     * Stays null until onCreateView binds the layout, so the progress call in onActivityResult
     * uses safe calls and does nothing when no view is bound.
     */
    private var binding: AutoClearedValue<FragmentSocialAuthBinding>? = null

    private var googleSignInClient: GoogleSignInClient? = null

    private var playServicesAvailable = false

    companion object {
        private const val REQUEST_SIGN_IN = 8212
    }

    private fun handleServicesUnavailable() {
        showError()
        navigateBackSafely()
    }

    /**
     * A null payload from the server is treated as failure. Both branches leave the screen, but
     * only success passes the data to profileInteractor.login.
     */
    private fun handleLoginResult(data: LoginData?) {
        if (data != null) {
            AnalysisLogger.logEvent("Success auth by Google")
            profileInteractor.login(data)
            // isRegistration is a nullable Boolean, so null counts as a sign-in rather than a
            // sign-up.
            if (data.isRegistration == true) {
                Analytics.UserBehavior.signUpGPlusComplete()
            } else {
                Analytics.UserBehavior.signInGPlus()
            }
            navigateBackSafely()
            // The event is posted after navigating back, so subscribers learn the outcome once
            // this screen has been left.
            EventBus.getDefault().post(AuthorizationComplete.SUCCESS)
        } else {
            navigateBackSafely()
            showError()
            EventBus.getDefault().post(AuthorizationComplete.FAIL)
        }
    }

    private fun requestSignInToken() {
        // The sign-in intent starts only after sign-out succeeds. If signOut fails, or the client
        // is null, no intent is launched and the fragment stays where it is.
        googleSignInClient?.signOut()
            ?.addOnSuccessListener {
                doIfAttached {
                    startActivityForResult(googleSignInClient?.signInIntent, REQUEST_SIGN_IN)
                }
            }
    }

    private fun configureGoogleSignIn() {
        // Requesting an ID token for the web client id is what makes idToken non-null in
        // onActivityResult. Without it the login request would never be sent.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)
    }

    private fun showError() {
        showFragmentToastResId(R.string.auth_actions_something_went_wrong)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for any other request code are passed to super and otherwise ignored.
        if (requestCode == REQUEST_SIGN_IN) {
            GoogleSignIn.getSignedInAccountFromIntent(data).addOnCompleteListener {
                doIfAttached {
                    if (it.isSuccessful) {
                        val result = it.result?.idToken
                        // When sign-in succeeds but carries no ID token, no request is sent, no
                        // progress is shown and the screen is not left.
                        result?.let {
                            binding?.value?.statesView?.showProgress()
                            api.login(LoginRequest.google(it))
                                .applySchedulers()
                                .subscribe({ doIfAttached { handleLoginResult(it.data) } },
                                    { error ->
                                        doIfAttached {
                                            logError(error)
                                            navigateBackSafely()
                                            showError()
                                        }
                                    }
                                )
                        }
                    } else {
                        // a cancelled sign-in is not reported as an error
                        if (resultCode != Activity.RESULT_CANCELED)
                            showError()
                        navigateBackSafely()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sign-in is attempted on success and on states the user can resolve
        playServicesAvailable = when (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(requireContext())) {
            // For example, SERVICE_MISSING or SERVICE_DISABLED fall to the else branch and end in
            // handleServicesUnavailable.
            ConnectionResult.SUCCESS, ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED, ConnectionResult.SERVICE_UPDATING -> true
            else -> false
        }
        if (playServicesAvailable) {
            configureGoogleSignIn()
            requestSignInToken()
        } else {
            // This runs from onCreate, before any view exists, so only the toast and the back
            // navigation take effect.
            handleServicesUnavailable()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = DataBindingUtil.inflate<FragmentSocialAuthBinding>(
            inflater,
            R.layout.fragment_social_auth,
            container,
            false
        )
        // The wrapper is stored in a nullable field, so code that runs before this point sees null
        // and skips any view work.
        binding = bindAutoCleared(view)
        return view.root
    }
}
