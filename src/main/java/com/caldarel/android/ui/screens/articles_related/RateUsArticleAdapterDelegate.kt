/*
 * Adapter delegate that shows RateUs items in a `RateUsView` with a plain `EmptyViewHolder`, which
 * binds no data; all click handling comes from the callback passed in.
 */
package com.caldarel.android.ui.screens.articles_related

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.EmptyViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.rate_us.models.RateUsItem
import com.caldarel.android.ui.widget.cta.RateUsView

class RateUsArticleAdapterDelegate(
    private val onRateClickCallback: () -> Unit
) : BaseAdapterDelegate<RateUsView, RateUsItem, EmptyViewHolder<RateUsItem>>() {

    init {
        setPreCache(1, false)
    }

    override fun isForItem(item: ListItem): Boolean {
        return item.type == ListType.RateUs
    }

    override fun getLayoutId(): Int = R.layout.item_rate_us

    override fun createViewHolder(view: RateUsView) = EmptyViewHolder<RateUsItem>(view)

    /**
     * The callback is set before the base preparation runs, so each view passed through here
     * shares the one callback given to this delegate.
     */
    override fun prepareView(view: RateUsView): RateUsView {
        view.onRateClickCallback = onRateClickCallback
        return super.prepareView(view)
    }

}
