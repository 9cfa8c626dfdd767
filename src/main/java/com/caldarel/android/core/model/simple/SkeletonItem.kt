/*
 * Singleton list item of type Skeleton; both comparisons hold only for items whose type is also
 * Skeleton.
 */
package com.caldarel.android.core.model.simple

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

object SkeletonItem : ListItem {
    override val type = ListType.Skeleton
    override fun isSame(item: ListItem) = type == item.type
    override fun isSameContent(item: ListItem) = type == item.type
}
