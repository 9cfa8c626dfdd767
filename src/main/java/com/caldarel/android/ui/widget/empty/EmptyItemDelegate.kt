/*
 * Plugs empty-list rows into an adapter-delegates adapter: isForViewType claims items by their
 * list type, onCreateViewHolder inflates the row binding and wraps it in an EmptyListItemHolder,
 * and onBindViewHolder hands the EmptyItem to that holder's bind.
 */
package com.caldarel.android.ui.widget.empty

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ItemEmptyListBinding
import com.caldarel.android.ui.common.ListType
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

/**
 * Adapter Delegate to display a [EmptyItem] in the list.
 *
 * @see com.hannesdorfmann.adapterdelegates4.AdapterDelegate
 */
class EmptyItemDelegate : AbsListItemAdapterDelegate<EmptyItem, ListItem, EmptyListItemHolder>() {
    override fun isForViewType(item: ListItem, items: MutableList<ListItem>, position: Int): Boolean {
        // Selection goes by the type property rather than the class, so any ListItem reporting
        // EmptyList is routed to this delegate's EmptyItem-typed bind.
        return item.type == ListType.EmptyList
    }

    override fun onCreateViewHolder(parent: ViewGroup): EmptyListItemHolder {
        // attachToParent is false so the RecyclerView attaches the row itself, while the parent
        // still supplies layout params for the row's root.
        val binding = ItemEmptyListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmptyListItemHolder(binding)
    }

    override fun onBindViewHolder(item: EmptyItem, holder: EmptyListItemHolder, payloads: MutableList<Any>) {
        holder.bind(item)
    }
}
