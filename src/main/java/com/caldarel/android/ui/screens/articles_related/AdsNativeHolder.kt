/*
 * Shows a native ad for an `AdsItem`. `onBind` requests a loader holder from `AdsManager` by place
 * and item id and renders its current status. If the ad is not loaded yet, the holder registers as
 * listener so `onStatusChanged` can render it later. `bindNativeAd` reuses the ad view through
 * `AdapterHelper` unless the renderer changes. Padding is applied only while an ad is shown.
 */
package com.caldarel.android.ui.screens.articles_related

import android.view.View
import android.widget.FrameLayout
import com.caldarel.android.App
import com.caldarel.android.core.managers.ads.AdLoaderHolder
import com.caldarel.android.core.managers.ads.AdRequest
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.screens.article_details.models.AdsItem
import com.caldarel.android.utils.AndroidUtils
import com.mopub.nativeads.AdapterHelper
import com.mopub.nativeads.NativeAd

class AdsNativeHolder(
    private val container: FrameLayout,
    private val place: AdRequest.Place
) : BaseViewHolder<AdsItem>(container), AdLoaderHolder.HolderListener {

    private val paddingPx: Int = AndroidUtils.dpToPx(16f)
    private val adsManager: AdsManager = App.getAppComponent().getAdsManager()
    private var adLoaderHolder: AdLoaderHolder? = null

    private var adView: View? = null
    private var nativeAd: NativeAd? = null

    private val adapterHelper = AdapterHelper(container.context, 0, 3)

    /**
     * When the previous ad used a different renderer, its view is cleared and dropped so
     * `AdapterHelper` builds a fresh one; with the same renderer the existing view is reused.
     */
    private fun bindNativeAd(ad: NativeAd?) {
        var recycle = false
        if (nativeAd != null) {
            recycle = nativeAd!!.moPubAdRenderer !== ad!!.moPubAdRenderer
        }
        if (recycle) {
            clearAd()
            adView = null
        }
        nativeAd = ad
        adView = adapterHelper.getAdView(adView, container, nativeAd)

        // The view is added only when it is not attached, and old children are removed first so
        // the container holds at most one ad view.
        if (adView!!.parent == null) {
            if (container.childCount > 0) {
                container.removeAllViews()
            }
            container.addView(adView)
        }
    }

    /**
     * Loaded binds and pads the ad, Failed clears and hides it, and any other status only drops
     * the padding.
     */
    private fun handleStatus(status: AdLoaderHolder.Status) {
        if (status == AdLoaderHolder.Status.Loaded) {
            bindNativeAd(adLoaderHolder!!.data as NativeAd?)
            showAdView()
            applyAdPadding()
        } else if (status == AdLoaderHolder.Status.Failed) {
            clearAd()
            hideAdView()
            resetPadding()
        } else {
            resetPadding()
        }
    }

    private fun clearAd() {
        if (adView != null && nativeAd != null) {
            nativeAd!!.clear(adView!!)
        }
    }

    private fun resetPadding() {
        container.setPadding(0, 0, 0, 0)
    }

    private fun hideAdView() {
        adView?.visibility = View.GONE
    }

    private fun applyAdPadding() {
        container.setPadding(paddingPx, paddingPx, paddingPx, paddingPx)
    }

    private fun showAdView() {
        adView?.visibility = View.VISIBLE
    }

    override fun onBind(model: AdsItem) {
        val request = AdRequest(place, model.id)
        adLoaderHolder = adsManager.loadHolder(request)
        // While not loaded, the stale view is hidden and this holder listens for changes; once
        // loaded, the listener is removed and the ad is drawn at once.
        if (adLoaderHolder!!.status != AdLoaderHolder.Status.Loaded) {
            hideAdView()
            adLoaderHolder!!.setListener(this)
        } else {
            adLoaderHolder!!.setListener(null)
        }
        handleStatus(adLoaderHolder!!.status)
    }

    override fun onStatusChanged(holder: AdLoaderHolder, status: AdLoaderHolder.Status) {
        // Ignores events whose request index is not the currently bound item's id, so a loader
        // from an earlier binding of this recycled holder cannot draw a different ad.
        if (holder.adRequest.index == model.id) {
            handleStatus(status)
        }
    }
}
