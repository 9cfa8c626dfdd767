/*
 * Enumerates feed item kinds, each with the number of grid columns it spans and its own spacing
 * rule. Callers pass a Rect and an adapter position to addPaddings, which writes dp-converted
 * offsets into that Rect. Constants whose addPaddings returns Unit leave the Rect untouched. Some
 * kinds set only the bottom edge, while the two small-card kinds also set left, right and, at one
 * position, top.
 */
package com.caldarel.android.core.model

import android.graphics.Rect

import com.caldarel.android.utils.extensions.dpToPx

enum class FeedType(val columnsRequired: Int) {
    MAIN_FEED(1) {
        override fun addPaddings(outRect: Rect, position: Int) = Unit
    },
    WIDE_FEED(2) {
        override fun addPaddings(outRect: Rect, position: Int) {
            outRect.bottom = 12f.dpToPx()
        }
    },
    RATE_US(2) {
        override fun addPaddings(outRect: Rect, position: Int) = Unit
    },
    SUBSCRIBE(2) {
        override fun addPaddings(outRect: Rect, position: Int) {
            outRect.bottom = 16f.dpToPx()
        }
    },
    SMALL_FEED_LEFT(1) {
        override fun addPaddings(outRect: Rect, position: Int) {
            // Only position 0 gets the top gap; 16 dp outside plus 8 dp inside, with the right
            // card's 8 dp, makes a 16 dp gutter between the pair.
            if (position == 0) outRect.top = 8f.dpToPx()
            outRect.left = 16.dpToPx()
            outRect.right = 8.dpToPx()
            outRect.bottom = 12f.dpToPx()
        }
    },
    SMALL_FEED_RIGHT(1) {
        override fun addPaddings(outRect: Rect, position: Int) {
            // Mirrors the left card, so only position 1 gets the top gap.
            if (position == 1) outRect.top = 8f.dpToPx()
            outRect.right = 16.dpToPx()
            outRect.left = 8.dpToPx()
            outRect.bottom = 12f.dpToPx()
        }
    },
    EMPTY_FAVORITES(2) {
        override fun addPaddings(outRect: Rect, position: Int) {
            outRect.top = 8f.dpToPx()
            outRect.left = 16f.dpToPx()
            outRect.right = 16f.dpToPx()
            standardBottomPadding(outRect)
        }
    },
    LOADING(2) {
        override fun addPaddings(outRect: Rect, position: Int) = Unit
    },
    RECOMMENDATION(2) {
        override fun addPaddings(outRect: Rect, position: Int) = Unit
    },
    ADS(2) {
        override fun addPaddings(outRect: Rect, position: Int) = Unit
    },
    DEPRECATED(2) {
        override fun addPaddings(outRect: Rect, position: Int) = Unit
    },
    SPACE(2) {
        override fun addPaddings(outRect: Rect, position: Int) = Unit
    };

    /**
     * Shared 8 dp bottom gap, used here by EMPTY_FAVORITES.
     */
    protected fun standardBottomPadding(outRect: Rect) {
        outRect.bottom = 8f.dpToPx()
    }

    abstract fun addPaddings(outRect: Rect, position: Int)
}
