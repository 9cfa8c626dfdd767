/*
 * Ad list entry: two entries are the same item when their ids match and have the same content when
 * their list types match.
 */
package com.caldarel.android.ui.screens.article_details.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

open class AdsItem(
    val id: Int,
    val itemType: ListType
) : ListItem {
    override val type: ListType
        get() = itemType

    override fun isSame(item: ListItem): Boolean {
        // The cast throws ClassCastException if the other item is not an AdsItem.
        return id == (item as AdsItem).id
    }

    override fun isSameContent(item: ListItem): Boolean {
        return itemType == (item as AdsItem).itemType
    }
}
