package com.caldarel.android.utils

import android.view.View
import androidx.annotation.DrawableRes

object Views {

    /**
     * Hidden views are GONE, so they give up their layout space.
     */
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun applyBackground(view: View, @DrawableRes backgroundRes: Int) {
        view.setBackgroundResource(backgroundRes)
    }
}

fun View.show() {
    visibility = View.VISIBLE
}
