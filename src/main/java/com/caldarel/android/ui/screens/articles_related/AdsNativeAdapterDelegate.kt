/*
 * Adapter delegate that matches AdsNative list items, inflates `item_ads` into a FrameLayout and
 * wraps it in an `AdsNativeHolder`.
 */
package com.caldarel.android.ui.screens.articles_related

import android.widget.FrameLayout
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.managers.ads.AdRequest
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.AdsItem

class AdsNativeAdapterDelegate(
    private val mPlace: AdRequest.Place
) : BaseAdapterDelegate<FrameLayout, AdsItem, AdsNativeHolder>() {

    init {
        setPreCache(1, true)
    }

    override fun isForItem(item: ListItem): Boolean {
        return item.type == ListType.AdsNative
    }

    override fun getLayoutId(): Int = R.layout.item_ads

    /**
     * Every holder gets the place passed to this delegate, so all ad requests from this list share
     * that place.
     */
    override fun createViewHolder(view: FrameLayout) = AdsNativeHolder(view, mPlace)
}
