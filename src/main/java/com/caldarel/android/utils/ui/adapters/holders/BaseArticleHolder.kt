package com.caldarel.android.utils.ui.adapters.holders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem

/**
 * A holder of an article list that binds its row's model; Item is the list's item type.
 */
abstract class BaseArticleHolder<Model : Item, Item : ListItem>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bindItem(model: Model)
}
