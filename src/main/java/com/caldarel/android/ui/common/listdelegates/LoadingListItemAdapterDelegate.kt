/*
 * Shows a loading row for items of type Loading. The layout can be replaced through the
 * constructor, and the row has no data to bind.
 */
package com.caldarel.android.ui.common.listdelegates

import android.view.View
import androidx.annotation.LayoutRes
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.simple.LoadingItem
import com.caldarel.android.ui.common.EmptyViewHolder
import com.caldarel.android.ui.common.ListType

/**
 * Defaults to R.layout.loading_item. There is no setPreCache call, so every view is inflated on
 * demand.
 */
class LoadingListItemAdapterDelegate(@LayoutRes private var layoutId: Int = R.layout.loading_item) :
    BaseAdapterDelegate<View, LoadingItem, EmptyViewHolder<LoadingItem>>() {

    @LayoutRes
    override fun getLayoutId(): Int = layoutId

    override fun isForItem(item: ListItem): Boolean = item.type == ListType.Loading

    override fun createViewHolder(view: View): EmptyViewHolder<LoadingItem> {
        return EmptyViewHolder(view)
    }
}
