/*
 * Linear layout manager that makes RecyclerView lay out extra space beyond the visible area, with
 * both sizes adjustable through its two fields.
 */
package com.caldarel.android.utils.ui

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PreCachingLayoutManager(
    context: Context,
    var extraSpaceBefore: Int,
    var extraSpaceAfter: Int
) : LinearLayoutManager(context) {

    /**
     * Index 0 is space before the visible area and index 1 space after; updated fields apply on
     * the next layout pass.
     */
    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        extraLayoutSpace[0] = extraSpaceBefore
        extraLayoutSpace[1] = extraSpaceAfter
    }
}
