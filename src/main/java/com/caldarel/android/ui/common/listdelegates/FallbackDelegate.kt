/*
 * Catches list items that no other delegate claims. It renders them as an empty Space and logs an
 * error that names the item's type whenever such an item is bound.
 */
package com.caldarel.android.ui.common.listdelegates

import android.view.View
import android.view.ViewGroup
import android.widget.Space
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.utils.AdMeLogger
import com.hannesdorfmann.adapterdelegates4.AbsFallbackAdapterDelegate

class FallbackDelegate : AbsFallbackAdapterDelegate<List<ListItem>>() {

    private class FallbackViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        /**
         * A bare Space takes up a row slot while drawing nothing.
         */
        return FallbackViewHolder(Space(parent.context))
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        pos: Int,
        holder: RecyclerView.ViewHolder,
        payloads: List<Any>
    ) {
        // Logs on each bind, so an unsupported item can be logged again as it scrolls back into
        // view.
        AdMeLogger.logError("Unsupported item in list type=${items[pos].type.name}")
    }
}
