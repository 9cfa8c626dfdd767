package com.caldarel.android.ui.screens.articles_related.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

/**
 * Base of the article list delegates that inflate a view per holder. Holders that are
 * BaseArticleHolder get their item bound; other holders show a fixed layout.
 */
abstract class AbsArticleAdapterDelegate : AdapterDelegate<List<ListItem>>() {

    protected fun inflate(@LayoutRes layoutId: Int, parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        (holder as? BaseArticleHolder<ListItem, ListItem>)?.bindItem(items[position])
    }
}
