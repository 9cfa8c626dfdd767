package com.caldarel.android.ui.utils.adapter

import com.caldarel.android.core.common.ListItem

/**
 * Receives a copy of the list's items after each change; null after the list was cleared.
 */
interface AdapterListListener {
    fun onItemsChanged(items: List<ListItem>?)
}
