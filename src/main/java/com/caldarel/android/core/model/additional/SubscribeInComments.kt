/*
 * List item of type SubscribeInComments carrying an optional user name; both comparisons return
 * true for any item.
 */
package com.caldarel.android.core.model.additional

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

data class SubscribeInComments(
    val userName: String? = null
) : ListItem {
    override val type = ListType.SubscribeInComments
    override fun isSame(item: ListItem) = true
    override fun isSameContent(item: ListItem) = true
}
