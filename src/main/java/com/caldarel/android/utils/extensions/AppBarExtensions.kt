/*
 * Keeps an AppBarLayout's collapse position in step with a shared FullscreenManager, using a
 * percentage where 100 is fully expanded and 0 fully collapsed. bindSlideEvents first restores the
 * stored position, then reports each later offset change while the screen is resumed.
 * getSlidePercent and setSlidePercent convert between the pixel offset and that percentage.
 */
package com.caldarel.android.utils.extensions

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.caldarel.android.ui.widget.AppBarBehavior
import com.caldarel.android.utils.FullscreenManager
import com.google.android.material.appbar.AppBarLayout

inline fun AppBarLayout.bindSlideEvents(fullscreenManager: FullscreenManager, crossinline isResumed: () -> Boolean) {
    disableStateSaving()
    // The first offset callback only applies the stored slide value and returns, so the restore is
    // not reported back to the manager.
    var isFirst = false
    addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        if (!isFirst) {
            fullscreenManager.slideEvents.value?.let {
                setSlidePercent(it.duration)
            }
            isFirst = true
            return@OnOffsetChangedListener
        }
        if (isResumed()) {
            appBarLayout.getSlidePercent(verticalOffset)?.let {
                fullscreenManager.updateSlide(it, false)
            }
        }
    })
}

/**
 * Отключает сохранение состояния у поведения `Behavior`
 */
fun AppBarLayout.disableStateSaving() {
    isSaveEnabled = false
    // The cast requires the bar to be a direct child of a CoordinatorLayout; reassigning
    // layoutParams applies the new behavior.
    val lp = layoutParams as CoordinatorLayout.LayoutParams
    lp.behavior = AppBarBehavior(false)
    layoutParams = lp
}

fun AppBarLayout.getSlidePercent(offset: Int): Int? {
    val scroll = totalScrollRange
    // A zero scroll range means there is nothing to collapse, and returning null avoids dividing
    // by zero.
    if (scroll == 0) {
        return null
    }
    // Offsets run from 0 to minus the range: with range 300, offset -150 gives -50 + 100 = 50, 0
    // gives 100 and -300 gives 0; integer division truncates.
    return (100 * offset / scroll) + 100
}

fun AppBarLayout.setSlidePercent(percent: Int) {
    val scroll = totalScrollRange
    if (scroll == 0) {
        return
    }
    // The inverse of getSlidePercent: percent 50 with range 300 gives -300 * 50 / 100 = -150.
    val offset = -1 * scroll * (100 - percent) / 100
    val lp = layoutParams as CoordinatorLayout.LayoutParams
    val behavior = lp.behavior
    if (behavior is AppBarLayout.Behavior) {
        // An unchanged offset is skipped, so no layout pass is requested.
        if (offset != behavior.topAndBottomOffset) {
            behavior.setTopAndBottomOffset(offset)
            layoutParams = lp
        }
    }
}
