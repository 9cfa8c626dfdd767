/*
 * Adapter delegate that shows Subscribe items in an `EmailSubscribeView` with a plain
 * `EmptyViewHolder`; the only per-list setting is `placeLabel`, handed to each view as it is
 * prepared.
 */
package com.caldarel.android.ui.screens.articles_related

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.EmptyViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.models.SubscribeItem
import com.caldarel.android.ui.widget.cta.EmailSubscribeView

/**
 * Mutable label; a change reaches only views prepared afterwards, while views already prepared
 * keep the old value.
 */
class SubscribeArticleAdapterDelegate(
        var placeLabel: String? = null
) : BaseAdapterDelegate<EmailSubscribeView, SubscribeItem, EmptyViewHolder<SubscribeItem>>() {

    init {
        setPreCache(1, false)
    }

    override fun isForItem(item: ListItem): Boolean {
        // Compares the type by reference with `===`, unlike the `==` used by the other delegates.
        return item.type === ListType.Subscribe
    }

    override fun getLayoutId(): Int = R.layout.item_subscribe

    override fun createViewHolder(view: EmailSubscribeView) = EmptyViewHolder<SubscribeItem>(view)

    /**
     * Copies the current label onto the view before the base preparation, and null is passed
     * through as is.
     */
    override fun prepareView(view: EmailSubscribeView): EmailSubscribeView {
        view.placeLabel = placeLabel
        return super.prepareView(view)
    }
}
