package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * A list the user cannot scroll by touch; scrolling from code still works.
 */
class DisableScrollRecyclerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    // Touches are ignored, so the user cannot scroll this list
    override fun onTouchEvent(e: MotionEvent?) = false

}
