/*
 * Holds the splash screen until remote config is loaded and ads are ready, or until a five-second
 * timeout, then opens the next activity and finishes. A counter that starts at 2 is lowered by
 * each source. navigateNext runs after every change and continues only once the count is zero. The
 * Handler and the LiveData observers all run on the main looper, so the plain navigated flag is
 * used from one thread only.
 */
package com.caldarel.android.ui.screens.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.widget.ContentLoadingProgressBar
import com.caldarel.android.R
import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.notification.PushInterceptor
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.ui.screens.landing.LandingActivity
import com.caldarel.android.ui.screens.main.MainActivity
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

class SplashScreenActivity : BaseActivity() {
    @Inject
    lateinit var mRemoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var mAdsManager: AdsManager

    private var navigated = false

    @Inject
    lateinit var mAppSettings: AppSettingsStorage

    @Inject
    lateinit var mUserStorage: UserStorage

    private val handler = Handler(Looper.getMainLooper())
    private val loader get() = findViewById<ContentLoadingProgressBar>(R.id.loader)
    /**
     * Example: config arrives at 300 ms (count 1) and ads are ready at 1000 ms. The decrement is
     * posted for 2500 ms (count 0), and navigation happens then.
     */
    private val pendingCount = AtomicInteger(2) // RemoteConfig + Ads

    private val decrementRunnable = Runnable {
        pendingCount.decrementAndGet()
        navigateNext()
    }

    private val skipRunnable = Runnable {
        pendingCount.set(0)
        navigateNext()
    }

    private fun updateFirstLaunchFlag() {
        // The subscribed reset and the first-launch event happen only when push is enabled.
        if (mAppSettings.isPushEnabled()) {
            mAppSettings.setSubscribed(false)
            Analytics.UserBehavior.instance.firstLaunch()
        }
    }

    private fun navigateNext() {
        // The navigated flag blocks a second start when a late source fires after the timeout has
        // already navigated.
        if (navigated || pendingCount.get() != 0) return
        navigated = true

        loader.hide()

        // An intent built from the launch extras is used first. Otherwise, logged-out users who
        // have seen onboarding go to LandingActivity. Next, a push launch is forwarded to
        // MainActivity as ACTION_VIEW. Anything else opens plain MainActivity.
        val nextIntent = intent?.extras?.let { PushInterceptor.createIntentFromExtras(it) } ?: when {
            mAppSettings.isOnboardingShown() && !mUserStorage.isLoggedIn() && !App.isAuthorized() ->
                Intent(this, LandingActivity::class.java)
            PushInterceptor.hasPushExtra(intent) ->
                Intent(intent).apply {
                    setClass(this@SplashScreenActivity, MainActivity::class.java)
                    action = Intent.ACTION_VIEW
                }
            else ->
                Intent(this, MainActivity::class.java)
        }

        startActivity(nextIntent)
        finish()
    }

    private fun observeAdsReady() {
        mAdsManager.adsEnabled.observe(this) { isInitialized ->
            if (isInitialized) {
                // Ads readiness counts only after another 1.5 s. The observers are removed so that
                // a later true value cannot decrement the counter again.
                handler.postDelayed(decrementRunnable, 1500L)
                mAdsManager.adsEnabled.removeObservers(this)
            }
        }
    }

    private fun fetchRemoteConfig() {
        mRemoteConfigManager.configLoaded.observe(this) { isFetched ->
            if (isFetched) {
                pendingCount.decrementAndGet()
                navigateNext()
                mRemoteConfigManager.configLoaded.removeObservers(this)
            }
        }
        mRemoteConfigManager.fetchRemoteConfig()
    }

    override fun finish() {
        super.finish()
        // Drops pending skip and decrement callbacks so none of them runs after leaving the
        // screen.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        updateFirstLaunchFlag()

        fetchRemoteConfig()
        observeAdsReady()
        handler.postDelayed(skipRunnable, 5000L)
    }

    fun hasToolbar(): Boolean {
        return false
    }


}
