package com.caldarel.android.ui.screens.blacklist

import com.caldarel.android.core.model.User

/**
 * Clicks on a blocked-user row (item_blocked_list): the row itself and its unblock button.
 */
interface BlockItemCallback {
    fun onRowClick(user: User)

    fun onUnblockClick(user: User)
}
