/*
 * Wraps one MoPubView banner, starts loading it on construction and tracks a BannerStatus from the
 * ad callbacks. The holder is itself the view's listener and forwards each callback to an optional
 * outside listener held weakly. reloadIfNeeded forces a refresh only after an error or a release.
 */
package com.caldarel.android.core.managers.ads

import com.caldarel.android.core.model.AdId
import com.mopub.mobileads.MoPubErrorCode
import com.mopub.mobileads.MoPubView
import java.lang.ref.WeakReference

class BannerHolder(
    private val banner: MoPubView,
    adId: AdId
) : MoPubView.BannerAdListener {

    /**
     * Weak so that a holder sitting in a reuse pool does not keep its last listener alive.
     */
    private var listenerRef: WeakReference<MoPubView.BannerAdListener>? = null

    /**
     * Starts as Loading because init calls loadAd straight away.
     */
    private var status = BannerStatus.Loading

    init {
        banner.setBannerAdListener(this)
        banner.loadAd(adId, MoPubView.MoPubAdSize.HEIGHT_250, this)
    }

    private fun reload() {
        status = BannerStatus.Loading
        // Status goes back to Loading first, so callers see the banner as in flight until
        // onBannerLoaded or onBannerFailed.
        banner.forceRefresh()
    }

    fun destroy() {
        clearListener()
        banner.destroy()
    }

    fun getBanner(): MoPubView {
        return banner
    }

    fun getStatus(): BannerStatus {
        return status
    }

    fun reloadIfNeeded() {
        when (status) {
            // Loading and Loaded banners are left alone, so repeated calls do not restart a load.
            BannerStatus.Error, BannerStatus.Released -> reload()
            else -> {}
        }
    }

    /**
     * Отпускает баннер. Вызывается при переходе баннера в пул.
     */
    fun release() {
        clearListener()
        // Released makes the next reloadIfNeeded refresh the ad before the banner is used again.
        status = BannerStatus.Released
    }

    fun clearListener() {
        listenerRef = null
    }

    fun setListener(listener: MoPubView.BannerAdListener) {
        listenerRef = WeakReference(listener)
    }

    override fun onBannerClicked(banner: MoPubView?) {
        listenerRef?.get()?.onBannerClicked(banner)
    }

    override fun onBannerCollapsed(banner: MoPubView?) {
        listenerRef?.get()?.onBannerCollapsed(banner)
    }

    override fun onBannerExpanded(banner: MoPubView?) {
        listenerRef?.get()?.onBannerExpanded(banner)
    }

    override fun onBannerFailed(banner: MoPubView, errorCode: MoPubErrorCode?) {
        status = BannerStatus.Error
        listenerRef?.get()?.onBannerFailed(banner, errorCode)
    }

    override fun onBannerLoaded(banner: MoPubView) {
        status = BannerStatus.Loaded
        listenerRef?.get()?.onBannerLoaded(banner)
    }
}
