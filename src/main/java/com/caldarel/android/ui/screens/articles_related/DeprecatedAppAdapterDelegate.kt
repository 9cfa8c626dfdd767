/*
 * Adapter delegate that takes AppDeprecated items and inflates `item_deprecated_app_empty` into a
 * `DeprecatedAppHolder`, which adds nothing to `EmptyArticleHolder`.
 */
package com.caldarel.android.ui.screens.articles_related

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate
import com.caldarel.android.utils.ui.adapters.holders.EmptyArticleHolder

class DeprecatedAppAdapterDelegate : AbsArticleAdapterDelegate() {

    /**
     * Matches by the item type at the given position, so `position` must be a valid index into
     * `items`.
     */
    override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return items[position].type == ListType.AppDeprecated
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = inflate(
            R.layout.item_deprecated_app_empty,
            parent
        )
        return DeprecatedAppHolder(view)
    }

    /**
     * As an inner class, each holder keeps a reference to the delegate that created it.
     */
    inner class DeprecatedAppHolder(
        itemView: View
    ) : EmptyArticleHolder(itemView)

}
