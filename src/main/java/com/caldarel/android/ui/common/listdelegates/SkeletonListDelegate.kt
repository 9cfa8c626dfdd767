/*
 * Shows placeholder skeleton rows for items of type Skeleton, using a layout given by the caller.
 * Views are pre-inflated up front to fill the first screen, and there is no data to bind.
 */
package com.caldarel.android.ui.common.listdelegates

import android.view.View
import androidx.annotation.LayoutRes
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.simple.SkeletonItem
import com.caldarel.android.ui.common.EmptyViewHolder
import com.caldarel.android.ui.common.ListType

class SkeletonListDelegate(
    @LayoutRes private val layoutId: Int,
    preCacheCount: Int = 5
)
    : BaseAdapterDelegate<View, SkeletonItem, EmptyViewHolder<SkeletonItem>>() {

    init {
        // By default five views are pre-inflated with the refill off, so rows beyond those five
        // are inflated synchronously.
        setPreCache(preCacheCount, false)
    }

    @LayoutRes
    override fun getLayoutId(): Int = layoutId

    override fun isForItem(item: ListItem): Boolean = item.type == ListType.Skeleton

    override fun createViewHolder(view: View): EmptyViewHolder<SkeletonItem> {
        return EmptyViewHolder(view)
    }
}
