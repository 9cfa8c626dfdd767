/*
 * An AppBarLayout behavior that can skip saving state. With saveState false it returns an empty
 * state instead of the parent's, so no bar scroll offset is kept for restoration.
 */
package com.caldarel.android.ui.widget

import android.os.Parcelable
import android.view.AbsSavedState
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

class AppBarBehavior @JvmOverloads constructor(private val saveState: Boolean = true) :
    AppBarLayout.Behavior() {

    override fun onSaveInstanceState(parent: CoordinatorLayout, abl: AppBarLayout): Parcelable? {
        return if (saveState) {
            super.onSaveInstanceState(parent, abl)
        } else {
            AbsSavedState.EMPTY_STATE
        }
    }
}
