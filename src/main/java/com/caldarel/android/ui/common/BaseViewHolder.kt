/*
 * Generic RecyclerView holder that keeps the bound model and passes it to a subclass hook.
 */
package com.caldarel.android.ui.common

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem

abstract class BaseViewHolder<Model : ListItem>
constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

    companion object

    val context: Context
        get() = itemView.context

    /**
     * Set by bind(); reading it before the first bind throws.
     */
    protected lateinit var model: Model
        private set


    /**
     * The model is stored before onBind, so the hook can already use model or requireModel.
     */
    fun bind(model: Model) {
        this.model = model
        onBind(model)
    }

    protected fun requireModel(): Model {
        return model
    }

    protected abstract fun onBind(model: Model)
}
