/*
 * Diff callback where items of different ListType never match; same-type items defer identity to
 * isSame and content to isSameContent.
 */
package com.caldarel.android.ui.common

import androidx.recyclerview.widget.DiffUtil
import com.caldarel.android.core.common.ListItem

class ListItemDiffItemCallback : DiffUtil.ItemCallback<ListItem>() {

    override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
        return oldItem.type == newItem.type && oldItem.isSame(newItem)
    }

    override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
        return oldItem.type == newItem.type && oldItem.isSameContent(newItem)
    }


}
