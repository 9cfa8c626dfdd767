/*
 * Stateless list item of type ActiveNotifications whose two comparisons return true for whatever
 * item they are given.
 */
package com.caldarel.android.core.model.simple

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

class ActivateNotificationItem : ListItem {
    override val type = ListType.ActiveNotifications
    override fun isSame(item: ListItem) = true
    override fun isSameContent(item: ListItem) = true
}
