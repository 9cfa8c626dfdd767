package com.caldarel.android.core.common

import com.caldarel.android.ui.common.ListType

/**
 * An item of the app's lists: its view type, and how adapters tell items and their contents apart.
 */
interface ListItem {
    val type: ListType

    fun isSame(item: ListItem): Boolean

    fun isSameContent(item: ListItem): Boolean
}
