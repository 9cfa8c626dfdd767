/*
 * Marker list item for the AppDeprecated row; it holds no data, so both comparisons return true
 * for any item.
 */
package com.caldarel.android.ui.common.listdelegates.model

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

class DeprecatedAppItem : ListItem {
    override fun isSameContent(item: ListItem) = true
    override fun isSame(item: ListItem) = true
    override val type = ListType.AppDeprecated
}
