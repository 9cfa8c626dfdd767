/*
 * Shows a privacy policy page in a WebView and lets the page's consent button open the ad consent
 * dialog. onViewCreated sets up JavaScript, the WebViewClient and a "listener" bridge, then
 * loadPrivacyUrl starts the load and shows progress. The client records main-frame errors in
 * pageFailed. When the page finishes, the client rewires the consent button and updateStatesView
 * chooses between the error view and the page. Links the page follows are routed by handleUrl
 * instead of loading in the WebView, and the retry action on the states view repeats the same
 * load.
 */
package com.caldarel.android.ui.screens.profile.privacy

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.databinding.FragmentProfilePrivacyBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.extensions.postAction
import com.caldarel.android.utils.extensions.showMopubConsent
import javax.inject.Inject

class ProfilePrivacyFragment : BaseFragment() {

    private lateinit var bindingHolder: AutoClearedValue<FragmentProfilePrivacyBinding>
    /**
     * Set only by onReceivedError for a main-frame request, cleared at the start of each load, and
     * read when the page finishes. Errors for subresources such as images leave it false.
     */
    private var pageFailed: Boolean = false

    @Inject
    lateinit var mRemoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var darkModeManager: DarkModeManager

    @Inject
    lateinit var mAdsManager: AdsManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentProfilePrivacyBinding>(
                inflater, R.layout.fragment_profile_privacy, container, false)

        // Retry calls the same loader, which clears the failure flag before reloading.
        binding.statesView.setRepeatClickListener { loadPrivacyUrl() }

        bindingHolder = AutoClearedValue(this, binding)

        prepareToolbar(binding.toolbar.toolbar, getString(R.string.login_button_privacy_title))

        return binding.root
    }

    override fun onDestroyView() {
        // Destroys the WebView before the superclass tears down the view, while the binding is
        // still read here.
        bindingHolder.value?.webView?.destroy()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = bindingHolder.value!!

        val webView = binding.webView

        webView.settings.javaScriptEnabled = true
        // JavaScript is needed by the page and by the script injected in onPageFinished that calls
        // the bridge.
        webView.settings.javaScriptCanOpenWindowsAutomatically = true

        val webViewClient = buildWebViewClient()
        webView.webViewClient = webViewClient
        // The client and the "listener" object are registered before the first load, since an
        // added interface is only visible to pages loaded after it.
        webView.addJavascriptInterface(Listener(), "listener")

        loadPrivacyUrl()
    }

    private fun loadPrivacyUrl() {
        pageFailed = false
        bindingHolder.value?.statesView?.showProgress()
        // The host string is joined directly with the remote config path, with no separator added
        // between them.
        bindingHolder.value?.webView?.loadUrl("https://app-site.example" + mRemoteConfigManager.privacyPolicyPath)
    }

    private fun buildWebViewClient(): WebViewClient {
        return object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // Routes the page's consent button to the "listener" JavaScript interface
                bindingHolder.value?.webView?.loadUrl("javascript:(function() {var button = document.getElementsByClassName('js-change-consent')[0];if(button) {button.setAttribute('onclick','listener.performClick()');}})()")
                // Runs after every finished load, failed ones included, so this is the only place
                // the error view is shown.
                updateStatesView()
                super.onPageFinished(view, url)
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                handleUrl(url)
                // Returning true stops the WebView from navigating itself. A URL that matches no
                // branch in handleUrl, for example an ftp link, is simply dropped.
                return true
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, e: WebResourceError?) {
                super.onReceivedError(view, request, e)
                // Only records a main-frame failure. The states view is updated when onPageFinished runs.
                if (request?.isForMainFrame == true) {
                    pageFailed = true
                }
            }

            private fun handleUrl(url: String) {
                when {
                    url.startsWith("mailto:") -> {
                        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse(url))
                        try {
                            startActivity(intent)
                        } catch (ex: ActivityNotFoundException) {
                            // No app on the device handles this link; it is ignored.
                        }
                    }
                    url.startsWith("tel:") -> {
                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                        try {
                            startActivity(intent)
                        } catch (ex: ActivityNotFoundException) {
                            // No app on the device handles this link; it is ignored.
                        }
                    }
                    url.startsWith("file:///cookies") -> BaseNavigator.openCookies()
                    url.startsWith("file:///partners") -> BaseNavigator.openPartners()
                    // Matches both http and https links, which leave the page through
                    // BaseNavigator.
                    url.startsWith("http") -> BaseNavigator.openExternalLink(url)
                }
            }
        }
    }

    /**
     * Exposed to page JavaScript as "listener"; the injected onclick calls performClick.
     */
    inner class Listener {
        @JavascriptInterface
        fun performClick() {
            // JavaScript interface methods are called on a WebView thread, not the main thread, so
            // the work is handed on through showConsentDialog.
            showConsentDialog()
        }
    }

    private fun showConsentDialog() {
        // Hands the analytics event and the consent dialog to postAction with zero delay instead
        // of running them directly on the bridge thread.
        postAction({
            Analytics.UserBehavior.gdprConsentChangedPp()
            showMopubConsent(mAdsManager, true)
        }, 0)
    }

    private fun updateStatesView() {
        bindingHolder.value?.let {
            if (pageFailed) {
                it.statesView.showError()
            } else {
                it.statesView.hide()
                // Once the page is shown, any touch listener set on the WebView is removed.
                it.webView.setOnTouchListener(null)
            }
        }
    }
}
