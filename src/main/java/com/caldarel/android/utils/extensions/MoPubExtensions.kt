/*
 * Bridges MoPub's GDPR consent state to Amazon's AdRegistration and drives the MoPub consent
 * dialog. mapConsentStatus translates MoPub statuses into Amazon ones, which are applied only once
 * AdRegistration is initialized. showMopubConsent waits for the first adsEnabled value and syncs
 * the current status. It then swaps in a fresh GDPRListener, held in a file-level field, so later
 * changes keep syncing. Finally it shows or loads the consent dialog when GDPR applies.
 */
package com.caldarel.android.utils.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import com.caldarel.android.core.logger.LoggerComposite
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.ui.common.Screen
import com.caldarel.android.utils.logger.AnalysisLogger
import com.amazon.device.ads.AdRegistration
import com.mopub.common.MoPub
import com.mopub.common.privacy.ConsentDialogListener
import com.mopub.common.privacy.ConsentStatus
import com.mopub.mobileads.MoPubErrorCode
import com.mopub.nativeads.MoPubAdRenderer
import com.mopub.nativeads.MoPubNative
import com.mopub.nativeads.RequestParameters

fun setAmazonConsentStatus(status: AdRegistration.ConsentStatus) {
    applyAmazonConsent(status)
}

fun syncConsentStatus(status: ConsentStatus?) {
    mapConsentStatus(status)
}

fun MoPubNative.loadWithRenderers(renders: List<MoPubAdRenderer<*>>, params: RequestParameters) {
    // Every renderer in renders is registered before the single request is issued.
    renders.forEach { registerAdRenderer(it) }
    makeRequest(params)
}

fun gdprConsentRequired(adsManager: AdsManager): LiveData<Boolean> {
    // Yields false whenever ads are disabled or MoPub has no personal info manager.
    return adsManager.adsEnabled.map {
        if (it) {
            MoPub.getPersonalInformationManager()?.gdprApplies() ?: false
        } else {
            false
        }
    }
}

/**
 * Consent is applied only while AdRegistration.isInitialized() is true. Otherwise the status is dropped, not
 * kept for later.
 */
private fun applyAmazonConsent(input: AdRegistration.ConsentStatus) {
    if (AdRegistration.isInitialized()) {
        AdRegistration.setConsentStatus(input)
    }
}

/**
 * Keeps the last subscribed listener so that a later showMopubConsent call can unsubscribe it
 * before adding a new one, leaving at most one subscribed from here.
 */
private var gdprListener: GDPRListener? = null

fun LifecycleOwner.showMopubConsent(adsManager: AdsManager, forceShow: Boolean) {
    adsManager.adsEnabled.observe(this, object : Observer<Boolean> {
        override fun onChanged(t: Boolean) {
            // Removing itself first makes this observer act on a single adsEnabled value only.
            adsManager.adsEnabled.removeObserver(this)
            if (t) {
                MoPub.getPersonalInformationManager()?.let {
                    syncConsentStatus(it.personalInfoConsentStatus)
                    // Unsubscribing the old listener before subscribing the new one keeps repeated
                    // calls from stacking listeners.
                    gdprListener?.let(it::unsubscribeConsentStatusChangeListener)
                    gdprListener = GDPRListener(it).also(it::subscribeConsentStatusChangeListener)
                    val gdprApplies = it.gdprApplies()
                    // gdprApplies() can be null, which is treated like false, so no CMP flavor is
                    // set and no dialog is shown.
                    if (gdprApplies == true) {
                        if (AdRegistration.isInitialized()) {
                            AdRegistration.setCMPFlavor(AdRegistration.CMPFlavor.MOPUB_CMP)
                        }
                        // forceShow bypasses shouldShowConsentDialog, but only after gdprApplies
                        // has returned true.
                        if (forceShow || it.shouldShowConsentDialog()) {
                            AnalysisLogger.logScreenOpening(Screen.DIALOG_CONSENT.toString())

                            if (it.isConsentDialogReady) {
                                it.showConsentDialog()
                            } else {
                                it.loadConsentDialog(object : ConsentDialogListener {
                                    override fun onConsentDialogLoadFailed(errorCode: MoPubErrorCode) {
                                        LoggerComposite.logError("MoPub consent dialog failed: $errorCode")
                                        // A failed dialog load resets Amazon consent to UNKNOWN,
                                        // which takes effect only if AdRegistration is
                                        // initialized.
                                        setAmazonConsentStatus(AdRegistration.ConsentStatus.UNKNOWN)
                                    }

                                    override fun onConsentDialogLoaded() {
                                        it.showConsentDialog()
                                    }
                                })
                            }
                        }
                    }
                }
            }
        }
    })
}

private fun mapConsentStatus(status: ConsentStatus?) {
    when (status) {
        // POTENTIAL_WHITELIST counts as consent and DNT counts as refusal; null and any other
        // status become UNKNOWN.
        ConsentStatus.EXPLICIT_YES, ConsentStatus.POTENTIAL_WHITELIST -> applyAmazonConsent(
            AdRegistration.ConsentStatus.EXPLICIT_YES
        )
        ConsentStatus.DNT, ConsentStatus.EXPLICIT_NO -> applyAmazonConsent(AdRegistration.ConsentStatus.EXPLICIT_NO)
        else -> applyAmazonConsent(AdRegistration.ConsentStatus.UNKNOWN)
    }
}
