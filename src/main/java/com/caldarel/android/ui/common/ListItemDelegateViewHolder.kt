package com.caldarel.android.ui.common

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class ListItemDelegateViewHolder(
    private val binding: ViewDataBinding,
    payload: Any?
) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        // binding variable id of the payload
        binding.setVariable(23, payload)
    }

    fun bind(item: Any) {
        // binding variable id of the item
        binding.setVariable(21, item)
        // Applies the bindings now instead of on the next frame, so the row reflects this item.
        binding.executePendingBindings()
    }
}
