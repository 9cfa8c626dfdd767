/*
 * Wraps a banner listener and passes every callback on to the optional delegate. On load or
 * failure it first clears the banner's keywords, so keywords set before that load are not reused
 * by the next request unless they are set again.
 */
package com.caldarel.android.core.managers.ads

import com.mopub.mobileads.MoPubErrorCode
import com.mopub.mobileads.MoPubView

class AdsAmazonBannerListener(private val delegate: MoPubView.BannerAdListener?) : MoPubView.BannerAdListener {

    override fun onBannerClicked(banner: MoPubView) {
        delegate?.onBannerClicked(banner)
    }

    override fun onBannerCollapsed(banner: MoPubView) {
        delegate?.onBannerCollapsed(banner)
    }

    override fun onBannerExpanded(banner: MoPubView) {
        delegate?.onBannerExpanded(banner)
    }

    override fun onBannerFailed(banner: MoPubView, code: MoPubErrorCode?) {
        banner.setKeywords("")
        delegate?.onBannerFailed(banner, code)
    }

    override fun onBannerLoaded(banner: MoPubView) {
        banner.setKeywords("")
        delegate?.onBannerLoaded(banner)
    }
}
