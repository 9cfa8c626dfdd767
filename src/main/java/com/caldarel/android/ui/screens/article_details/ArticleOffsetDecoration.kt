/*
 * Item decoration that gives each Block row in the article list a top margin taken from the block.
 * Rows that are not Block items, or that have skipOffset set, fall back to the default offsets,
 * which are zero.
 */
package com.caldarel.android.ui.screens.article_details

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.ui.common.ArticleListProvider
import com.caldarel.android.ui.screens.article_details.models.Block

class ArticleOffsetDecoration(private val provider: ArticleListProvider) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val viewPosition = parent.getChildAdapterPosition(view)
        // Views that are being removed or are not yet bound have no adapter position, so there is
        // nothing to look up.
        if (viewPosition == RecyclerView.NO_POSITION) {
            return
        }
        val listItem = provider.getArticleItem(viewPosition)
        if (listItem is Block && !listItem.skipOffset) {
            outRect.top = listItem.topOffset
        } else {
            super.getItemOffsets(outRect, view, parent, state)
        }
    }
}
