/*
 * Adds a top offset, the explore_padding_search dimension, to each item in the first row of a
 * grid.
 */
package com.caldarel.android.ui.screens.explore.list

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R

/** Top gap above the first row of the explore grid. */
class ExploreListDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val topSpace = context.resources.getDimensionPixelSize(R.dimen.explore_padding_search)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val layoutManager = parent.layoutManager as? GridLayoutManager ?: return
        // Span group 0 is the first row. With spanCount 2 and one-span items, positions 0 and 1
        // get the gap and position 2 does not; a detached view (NO_POSITION) or a non-grid layout
        // gets none.
        if (position != RecyclerView.NO_POSITION &&
            layoutManager.spanSizeLookup.getSpanGroupIndex(position, layoutManager.spanCount) == 0
        ) {
            outRect.top = topSpace
        }
    }
}
