/*
 * Supplies grid span sizes by asking the rubric position helper about each adapter position.
 */
package com.caldarel.android.ui.screens.explore.list

import androidx.recyclerview.widget.GridLayoutManager

class ExploreSpanManager(private val helper: RubricPositionHelper) : GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int = helper.spanSize(position)
}
