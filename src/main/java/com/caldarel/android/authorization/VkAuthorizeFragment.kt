/*
 * Runs one VK sign-in per fragment instance. onCreate starts the VK app's auth activity, and
 * onActivityResult sends the returned access token to Api.login. When the server answers,
 * handleLoginResult stores the login through ProfileInteractor and posts SUCCESS or FAIL on the
 * default EventBus. Each outcome it handles while attached, including a missing VK app or a
 * cancelled sign-in, ends with navigateBackSafely. The view binding is used only to show progress
 * while the login request runs.
 */
package com.caldarel.android.authorization

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.model.LoginData
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.LoginProvider
import com.caldarel.android.core.network.request.LoginRequest
import com.caldarel.android.core.network.request.TokenLoginData
import com.caldarel.android.databinding.FragmentSocialAuthBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.caldarel.android.utils.extensions.doIfAttached
import com.caldarel.android.utils.extensions.showFragmentToastResId
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * VK sign-in (nav_vk): the VK app's sign-in screen hands back an access token, which is exchanged
 * for an app login with LoginProvider.VK, as the Facebook and Google screens do with theirs.
 */
class VkAuthorizeFragment : BaseFragment() {
    @Inject
    lateinit var api: Api

    @Inject
    lateinit var profileInteractor: ProfileInteractor

    /**
     * Null before onCreateView, and it is read only with safe calls, so a progress request made
     * without a view does nothing.
     */
    private var binding: AutoClearedValue<FragmentSocialAuthBinding>? = null

    companion object {
        /**
         * onActivityResult compares against this code and ignores results from other requests.
         */
        private const val REQUEST_SIGN_IN = 8213
        private const val VK_PACKAGE = "com.vkontakte.android"
        private const val VK_ACTION_AUTH = "com.vkontakte.android.action.SDK_AUTH"
        /**
         * The token is read from the result intent under this key; a result without it takes the
         * failure branch.
         */
        private const val EXTRA_ACCESS_TOKEN = "access_token"
    }

    /**
     * Leaves the screen first. It then either logs in with the response data and posts SUCCESS,
     * or, when the response carried no data, shows the error toast and posts FAIL.
     */
    private fun handleLoginResult(data: LoginData?) {
        navigateBackSafely()
        if (data != null) {
            profileInteractor.login(data)
            EventBus.getDefault().post(AuthorizationComplete.SUCCESS)
        } else {
            showError()
            EventBus.getDefault().post(AuthorizationComplete.FAIL)
        }
    }

    private fun showError() {
        showFragmentToastResId(R.string.auth_actions_something_went_wrong)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated fragment is already waiting for its result.
        if (savedInstanceState != null) return
        // setPackage limits the intent to the VK app, so when that app is not installed
        // startActivityForResult throws ActivityNotFoundException.
        val intent = Intent(VK_ACTION_AUTH).setPackage(VK_PACKAGE)
        try {
            startActivityForResult(intent, REQUEST_SIGN_IN)
        } catch (e: ActivityNotFoundException) {
            // Without the VK app there is no one to hand out a token.
            showError()
            navigateBackSafely()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results from other request codes stop here, after the base class has seen them.
        if (requestCode != REQUEST_SIGN_IN) return
        val token = data?.getStringExtra(EXTRA_ACCESS_TOKEN)
        // A token must be present as well as RESULT_OK; an OK result without the extra is handled
        // as an error.
        if (resultCode == Activity.RESULT_OK && token != null) {
            binding?.value?.statesView?.showProgress()
            // Both callbacks go through doIfAttached, so a response that arrives after the
            // fragment detaches is dropped. The error callback navigates back and shows the toast
            // but posts no EventBus event.
            api.login(LoginRequest(LoginProvider.VK, TokenLoginData(token)))
                .applySchedulers()
                .subscribe({ doIfAttached { handleLoginResult(it.data) } },
                    { doIfAttached { navigateBackSafely(); showError() } })
        } else {
            // a cancelled sign-in is not reported as an error
            if (resultCode != Activity.RESULT_CANCELED) showError()
            navigateBackSafely()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        val view = DataBindingUtil.inflate<FragmentSocialAuthBinding>(inflater, R.layout.fragment_social_auth, container, false)
        binding = bindAutoCleared(view)
        return view.root
    }
}
