/*
 * Loads a MoPub banner, sometimes after an Amazon bid request. It sets the unit id and wraps the
 * listener in AdsAmazonBannerListener. When a bid is requested, the response keywords are applied
 * before loading, and on bid failure the banner loads without them. toSize maps the MoPub size to
 * the width and height used for the Amazon slot.
 */
package com.caldarel.android.core.managers.ads

import android.util.Size
import com.caldarel.android.core.model.AdId
import com.amazon.device.ads.AdError
import com.amazon.device.ads.AdRegistration
import com.amazon.device.ads.DTBAdCallback
import com.amazon.device.ads.DTBAdRequest
import com.amazon.device.ads.DTBAdResponse
import com.amazon.device.ads.DTBAdSize
import com.mopub.mobileads.MoPubView

fun MoPubView.loadAd(
        adId: AdId,
        moPubSize: MoPubView.MoPubAdSize,
        listener: MoPubView.BannerAdListener?) {
    setAdUnitId(adId.moPubId)
    setBannerAdListener(AdsAmazonBannerListener(listener))
    val amazonId = adId.amazonId
    // The Amazon bid is requested only when the ad id has an Amazon id and AdRegistration is
    // initialized; otherwise the banner loads at once.
    if (amazonId != null && AdRegistration.isInitialized()) {
        val adr = DTBAdRequest()
        val size = moPubSize.toSize()
        adr.setSizes(DTBAdSize(size.width, size.height, amazonId.slotId))
        adr.loadAd(object : DTBAdCallback {
            override fun onSuccess(dtbAdResponse: DTBAdResponse) {
                setKeywords(dtbAdResponse.moPubKeywords)
                // Calls MoPubView's own loadAd(size), not this extension, because the parameter
                // list differs.
                loadAd(moPubSize)
            }

            override fun onFailure(adError: AdError) {
                loadAd(moPubSize)
            }
        })
    } else {
        loadAd(moPubSize)
    }
}

/**
 * HEIGHT_50 maps to 320x50; every other size is treated as 300x250.
 */
private fun MoPubView.MoPubAdSize.toSize() = when(this) {
    MoPubView.MoPubAdSize.HEIGHT_50 -> Size(320, 50)
    else -> Size(300, 250)
}
