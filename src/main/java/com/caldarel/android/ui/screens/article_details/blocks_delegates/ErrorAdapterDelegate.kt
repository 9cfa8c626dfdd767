/*
 * Shows the list's error row and lets a tap on its title retry loading through the callback given
 * to the delegate. The holder binds no item data; its only work is the click handler wired up in
 * init.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.simple.ErrorItem
import com.caldarel.android.databinding.ItemListErrorBinding
import com.caldarel.android.ui.common.EmptyViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.utils.extensions.doIfConnected

class ErrorAdapterDelegate(private val repeatLoadCallback: () -> Unit) : BaseAdapterDelegate<View, ErrorItem, ErrorAdapterDelegate.ErrorViewHolder>() {

    override fun getLayoutId() = R.layout.item_list_error

    override fun isForItem(item: ListItem): Boolean {
        // Matches on the item's type alone, so any Error item gets this row.
        return item.type == ListType.Error
    }

    override fun createViewHolder(view: View): ErrorViewHolder {
        val binding = ItemListErrorBinding.bind(view)
        return ErrorViewHolder(binding)
    }

    /**
     * Declared inner so the click handler can reach the delegate's repeatLoadCallback.
     */
    inner class ErrorViewHolder(private val binding: ItemListErrorBinding) :
            EmptyViewHolder<ErrorItem>(binding.root) {

        init {
            binding.titleView.setOnClickListener {
                // The retry callback is only invoked from inside doIfConnected, never directly
                // from the tap.
                doIfConnected {
                    repeatLoadCallback.invoke()
                }
            }
        }
    }
}
