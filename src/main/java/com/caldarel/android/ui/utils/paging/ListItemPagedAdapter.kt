/*
 * Shows a paged list of ListItem rows in a RecyclerView and computes change diffs in the
 * background with ListItemDiffItemCallback. Picking the view type, creating holders, binding and
 * the holder lifecycle callbacks are all handed to one AdapterDelegatesManager. Delegates
 * registered through addDelegate are the only ones it can match. Both bind overloads first call
 * getItem so the paged list can load data near that position.
 */
package com.caldarel.android.ui.utils.paging

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListItemDiffItemCallback
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager

open class ListItemPagedAdapter : PagedListAdapter<ListItem, RecyclerView.ViewHolder> {

    private val delegatesManager = AdapterDelegatesManager<List<ListItem>>()

    constructor() : super(AsyncDifferConfig.Builder(ListItemDiffItemCallback()).build())

    override fun getItemViewType(position: Int): Int {
        // A paged list must be submitted before RecyclerView asks for types; otherwise the !!
        // throws.
        return delegatesManager.getItemViewType(currentList!!, position)
    }


    fun addDelegate(delegate: AdapterDelegate<List<ListItem>>) {
        delegatesManager.addDelegate(delegate)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Requesting the item lets the paged list load data around this position
        getItem(position)

        delegatesManager.onBindViewHolder(currentList!!, position, holder)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return delegatesManager.onCreateViewHolder(parent, viewType)
    }

    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        delegatesManager.onFailedToRecycleView(holder)
        // Returning true tells RecyclerView to recycle the holder anyway, whatever the delegates
        // manager reports.
        return true
    }


    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        delegatesManager.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        delegatesManager.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        delegatesManager.onViewRecycled(holder)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Requesting the item lets the paged list load data around this position
        getItem(position)

        // Passes payloads on so delegates can do partial rebinds.
        delegatesManager.onBindViewHolder(currentList!!, position, holder, payloads)
    }

}
