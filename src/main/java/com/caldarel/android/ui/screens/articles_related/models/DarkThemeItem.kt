/*
 * List entry that carries a DarkModeCTAStrategy and reports ListType.DarkTheme; isSame and
 * isSameContent return true for any item, so a diff treats every such entry as unchanged.
 */
package com.caldarel.android.ui.screens.articles_related.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.managers.DarkModeCTAStrategy
import com.caldarel.android.ui.common.ListType

data class DarkThemeItem(
    val darkModeCTAStrategy: DarkModeCTAStrategy
) : ListItem {
    override val type: ListType
        get() = ListType.DarkTheme

    override fun isSame(item: ListItem): Boolean {
        return true
    }

    override fun isSameContent(item: ListItem): Boolean {
        return true
    }
}
