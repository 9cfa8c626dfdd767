/*
 * Marks the single rate-us entry in a list, tagged ListType.RateUs.
 */
package com.caldarel.android.ui.screens.rate_us.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

class RateUsItem : ListItem {
    override val type: ListType
        get() = ListType.RateUs

    /**
     * Returns true for any other item, so comparisons never report a difference.
     */
    override fun isSame(item: ListItem): Boolean {
        return true
    }

    override fun isSameContent(item: ListItem): Boolean {
        return true
    }

}
