/*
 * Shows the dark-theme call-to-action row for items of type DarkTheme. It builds on
 * AbsArticleAdapterDelegate rather than BaseAdapterDelegate, so it has no pre-inflated view pool.
 * Each holder passes the item's strategy and the delegate's click listener to its
 * DarkThemeFeedView.
 */
package com.caldarel.android.ui.common.listdelegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.models.DarkThemeItem
import com.caldarel.android.ui.widget.cta.DarkThemeFeedView
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder

class DarkThemeDelegate(private val listener: DarkThemeFeedView.DarkThemeClickListener) :
    AbsArticleAdapterDelegate() {

    public override fun onCreateViewHolder(
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        // Every holder inflates the dark-theme layout and casts its root to DarkThemeFeedView.
        return DarkThemeHolder(
            inflate(R.layout.cta_variant_dark_theme, parent) as DarkThemeFeedView
        )
    }

    public override fun isForViewType(
        items: List<ListItem>,
        pos: Int
    ): Boolean {
        // Selection depends only on the item's list type at the given position.
        return items[pos].type == ListType.DarkTheme
    }

    inner class DarkThemeHolder(private val feedView: DarkThemeFeedView) :
        BaseArticleHolder<DarkThemeItem, ListItem>(feedView) {

        override fun bindItem(model: DarkThemeItem) {
            feedView.apply {
                // The item's darkModeCTAStrategy sets the view's variant, and then the listener
                // from the delegate's constructor is attached to it.
                setABVersion(model.darkModeCTAStrategy)
                setDarkThemeListener(this@DarkThemeDelegate.listener)
            }
        }
    }
}
