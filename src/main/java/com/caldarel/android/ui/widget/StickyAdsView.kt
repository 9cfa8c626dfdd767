package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.caldarel.android.core.managers.ads.BannerHolder
import com.caldarel.android.core.model.AdId
import com.mopub.mobileads.factories.MoPubViewFactory

/** Container under the main screen's pager that holds the sticky banner ad. */
class StickyAdsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    private var holder: BannerHolder? = null

    /** Shows the banner of the ad id, loaded on the first call, or hides the view for null. */
    fun show(adId: AdId?) {
        isVisible = adId != null
        if (adId != null && holder == null) {
            holder = BannerHolder(MoPubViewFactory.create(context), adId).also { addView(it.getBanner()) }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        holder?.destroy()
        holder = null
        removeAllViews()
    }
}
