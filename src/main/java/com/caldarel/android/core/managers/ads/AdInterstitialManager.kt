/*
 * Controls when interstitial ads load and show, based on the user's action count and a per-session
 * limit. Callers call incrementActionCount. preloadInterstitial requests an ad when the count
 * modulo 3 is 2 and none is held, and showInterstitialIfReady shows a ready one when the count
 * modulo 3 is 0. A successful show resets the count to 0. The shown count returns to 0 whenever
 * SessionManager starts a new session.
 */
package com.caldarel.android.core.managers.ads

import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.logger.LoggerComposite
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.SessionManager
import com.caldarel.android.utils.AndroidUtils
import com.mopub.mobileads.MoPubInterstitial
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdInterstitialManager @Inject constructor(
    private val adsManager: AdsManager,
    private var remoteConfig: RemoteConfigManager,
    sessionManager: SessionManager
) {

    private var interstitialShownCount = 0
    /**
     * Read once at construction, so a remote-config change applies only to a new instance.
     */
    private val maxPerSession = remoteConfig.interstitialsPerSession
    private var actionCount = 0
    private val adRequest = AdRequest(AdRequest.Place.INTERSTITIAL, 0)

    init {
        sessionManager.addListener(object : SessionManager.SessionListener {
            override fun onSessionStarted() {
                interstitialShownCount = 0
            }
        })
        registerInterstitialListener()
    }

    private fun registerInterstitialListener() {
        adsManager.setInterstitialListener(object : InterstitialListener {
            override fun onInterstitialClicked(interstitial: MoPubInterstitial) {
                Analytics.Ads.interstitialClick(interstitialShownCount)
            }

            override fun onInterstitialDismissed(interstitial: MoPubInterstitial) {
                Analytics.Ads.interstitialClose(interstitialShownCount)
            }
        })
    }

    /**
     * This method shows interstitial only if it's loaded and user reached required count of action
     * Interstitial will NOT be shown once the per-session limit of interstitials has been reached
     */
    fun showInterstitialIfReady() {
        if (!AndroidUtils.isNetworkAvailable(App.appContext)) return

        // Counts 0, 3, 6 qualify: an ad preloaded at count 2 shows at count 3, and because the
        // count starts at 0, an ad that is already loaded can show before any action.
        if(actionCount >= 0 && actionCount % 3 == 0 && interstitialShownCount < maxPerSession) {
            val holder = adsManager.getAd(adRequest)
            if (holder is MoPubInterstitial && holder.isReady) {
                showInterstitial(holder)
            }
        }
    }

    fun preloadInterstitial() {
        if (!AndroidUtils.isNetworkAvailable(App.appContext)) return

        if(actionCount >= 0 && actionCount % 3 == 2
            && interstitialShownCount < maxPerSession
            && adsManager.getAd(adRequest) == null) {
            adsManager.loadHolder(adRequest)
        }
    }

    fun incrementActionCount(){
        actionCount++
    }

    private fun showInterstitial(interstitial: MoPubInterstitial) {
        try {
            interstitial.show()
            // Incremented only after show() returns without throwing, so analytics gets a 1-based
            // number.
            val currentNumber = ++interstitialShownCount
            Analytics.Ads.interstitialImpression(currentNumber)

            // After a show, another ad is next preloaded at count 2 and shown at count 3.
            actionCount = 0
        } catch (e: Exception) {
            LoggerComposite.logError("Interstitial unexpected error: $e")
        }
    }

    companion object
}
