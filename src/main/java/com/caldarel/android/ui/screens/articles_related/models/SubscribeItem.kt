/*
 * Stateless list entry of ListType.Subscribe whose identity and content checks both return true
 * for any item passed to them.
 */
package com.caldarel.android.ui.screens.articles_related.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

class SubscribeItem : ListItem {
    override val type: ListType
        get() = ListType.Subscribe

    override fun isSame(item: ListItem): Boolean {
        return true
    }

    override fun isSameContent(item: ListItem): Boolean {
        return true
    }
}
