/*
 * A RecyclerView adapter for a single layout: each row is a BindingHolder inflated from layoutId,
 * and setItems swaps the whole list and redraws every row.
 */
package com.caldarel.android.ui.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SimpleBindingAdapter<M : Any, Callback>(
    private val layoutId: Int,
    private val modelVariableId: Int,
    private val callbackVariableId: Int = 0,
    private val callback: Callback? = null
):RecyclerView.Adapter<BindingHolder<M, Callback>>() {

    private var items: List<M>? = null

    override fun onBindViewHolder(holder: BindingHolder<M, Callback>, position: Int) {
        // items cannot be null here, because getItemCount reports 0 while it is null, so no row is
        // bound.
        holder.bind(items!![position], callback)
    }

    override fun onFailedToRecycleView(holder: BindingHolder<M, Callback>): Boolean {
        // Returning true lets RecyclerView recycle the holder even when its view still has
        // transient state.
        return true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<M, Callback> {
        val view = LayoutInflater.from(parent.context)
            .inflate(layoutId, parent, false)
        return BindingHolder(view, modelVariableId, callbackVariableId)
    }



    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    fun setItems(items: List<M>?){
        this.items = items
        notifyDataSetChanged()
    }
}
