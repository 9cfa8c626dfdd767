/*
 * A badge that shows a count of new comments and fades it in. Each showCount call sets the text,
 * makes the badge fully transparent and restarts a 200 ms alpha animation after a 400 ms delay.
 * Detaching cancels the fade, and attaching again restarts it.
 */
package com.caldarel.android.ui.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import com.caldarel.android.R

class NewCommentsView : BadgeView {
    private val fadeAnimator: Animator

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        val ta = context.theme.obtainStyledAttributes(attrs, R.styleable.NewCommentsView, 0, 0)
        try {
            ta.getDimensionPixelSize(0, 0)
        } finally {
            ta.recycle()
        }

        fadeAnimator = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).apply {
            duration = 200
            startDelay = 400
        }
    }

    fun showCount(countText: String) {
        text = countText
        // Alpha is set to 0 before restarting, so every new count fades in from invisible, even if
        // an earlier fade had already finished.
        alpha = 0f

        cancelAnimation()
        fadeAnimator.start()
    }

    private fun cancelAnimation() {
        if (fadeAnimator.isStarted) {
            fadeAnimator.cancel()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A fade cancelled at detach starts again, so a re-attached count is not left hidden.
        if (alpha < 1f && !fadeAnimator.isStarted) fadeAnimator.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAnimation()
    }
}
