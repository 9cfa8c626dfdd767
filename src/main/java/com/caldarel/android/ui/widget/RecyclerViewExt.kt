/*
 * A RecyclerView that can claim every touch event with two or more pointers, so multi-finger
 * gestures stay with the list instead of reaching its children. A styleable flag from XML turns
 * this on and is off by default. currentState is a public field for callers, starting at NONE.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.BaseViewModel

open class RecyclerViewExt @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {

    var currentState: BaseViewModel.ProcessViewModelState? = BaseViewModel.ProcessViewModelState.NONE

    private var interceptMultiTouch = false

    init {
        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(it, R.styleable.RecyclerViewExt, 0, 0)
            try {
                // first attribute of the styleable
                interceptMultiTouch = typedArray.getBoolean(0, false)
            } finally {
                // Recycling in finally releases the TypedArray even if reading it throws.
                typedArray.recycle()
            }
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        var intercepted = super.onInterceptTouchEvent(e)
        // Adds to the base decision and never clears it, so single-pointer events keep normal
        // scrolling behavior.
        if (e.pointerCount >= 2 && interceptMultiTouch) intercepted = true
        return intercepted
    }
}
