/*
 * Shows an AdapterList in a RecyclerView: it registers itself as the list's listener and hands
 * each copied list to the async differ, which compares rows with ListItemDiffItemCallback. Updates
 * are ignored while the adapter is detached. On attach, each added PreCacheViewDelegate can
 * pre-inflate views with the shared AsyncLayoutInflater.
 */
package com.caldarel.android.ui.utils.adapter

import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListItemDiffItemCallback
import com.caldarel.android.ui.common.listdelegates.PreCacheViewDelegate
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import java.util.LinkedList

class ListItemAdapter(
    private val list: AdapterList,
    private val asyncLayoutInflater: AsyncLayoutInflater
) : AsyncListDifferDelegationAdapter<ListItem>(ListItemDiffItemCallback()), AdapterListListener {

    override fun onItemsChanged(items: List<ListItem>?) {
        if (suppressUpdates.not()) {
            setItems(items)
        }
    }

    private var suppressUpdates: Boolean = false
    private val extraDelegates = LinkedList<AdapterDelegate<List<ListItem>>>()

    init {
        // The list posts its current rows to the main dispatcher, so the first delivery arrives
        // after construction finishes.
        list.setListener(this)
    }

    fun addDelegate(delegate: AdapterDelegate<List<ListItem>>) {
        delegatesManager.addDelegate(delegate)
        extraDelegates.add(delegate)
    }

    fun removeDelegate(delegate: AdapterDelegate<List<ListItem>>) {
        delegatesManager.removeDelegate(delegate)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Lists pushed while detached are dropped, not queued, so after reattaching the rows stay
        // stale until the next notification.
        suppressUpdates = true
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        extraDelegates.forEach { delegate ->
            if (delegate is PreCacheViewDelegate) {
                delegate.preCache(recyclerView, this.asyncLayoutInflater)
            }
        }
        suppressUpdates = false
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any?>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        // Reports each bound position back to the list through its onItemBound hook.
        list.onItemBound(position)
    }
}
