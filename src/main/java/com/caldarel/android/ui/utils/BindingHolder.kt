/*
 * Holds one RecyclerView row backed by a data-binding layout, and pushes a model and an optional
 * callback into that binding's variables by id.
 */
package com.caldarel.android.ui.utils

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingHolder<M : Any, Callback>(
    private val view: View,
    private val modelVariableId: Int,
    private val callbackVariableId: Int
):RecyclerView.ViewHolder(view) {

    var model: M? = null

    /**
     * The view must be the root of a data-binding layout, or bind returns null and the !! throws.
     */
    private val binding: ViewDataBinding = DataBindingUtil.bind(view)!!

    fun bind(model: M, callback: Callback?) {
        this.model = model
        binding.setVariable(modelVariableId, model)
        if(callback != null) {
            binding.setVariable(callbackVariableId, callback)
        }
        // Applies the bindings at once instead of on the next frame, so the row is filled before
        // it is measured.
        binding.executePendingBindings()
    }
}
