/*
 * Adapter delegate that claims positions whose item type equals the subclass's ListType and binds
 * them through a data-binding holder. Each new holder takes the payload current at creation, so
 * changing it later leaves existing holders unchanged. The three-argument constructor also
 * pre-inflates views for the recycler.
 */
package com.caldarel.android.ui.common

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem

abstract class ListItemBindingAdapterDelegate : BaseBindingAdapterDelegate {
    constructor(
        context: Context
    ): super(context)

    constructor(
        context: Context, recyclerView: RecyclerView,
        spanCount: Int
    ): this(context) {
        activeCacheViews(recyclerView, spanCount)
    }

    protected abstract fun getListType(): ListType

    var payload: Any? = null

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ListItemDelegateViewHolder(obtainBinding(parent), payload)
    }

    fun activeCacheViews(
        recyclerView: RecyclerView,
        spanCount: Int = 3
    ) {
        preInflateViews(spanCount, recyclerView)
    }

    override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return items[position].type == getListType()
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: List<Any>
    ) {
        val item = items[position]
        // The cast holds only for holders this delegate created; payloads are ignored, so every
        // bind sets the whole item.
        val listItemHolder = holder as ListItemDelegateViewHolder
        listItemHolder.bind(item)
    }

    @JvmName("applyPayload")
    fun setPayload(payload: Any?) {
        this.payload = payload
    }

}
