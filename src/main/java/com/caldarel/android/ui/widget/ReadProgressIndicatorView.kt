/*
 * A horizontal progress bar. A filled stroke runs from the left edge to animatedProgress, and a
 * track stroke runs from there to the right edge; both are as thick as the view is tall. Progress
 * is counted in units out of maxProgress, and each unit spans measuredWidth / maxProgress pixels.
 * A change of progress, maximum or width starts a 150 ms animation from the currently drawn
 * position to the new target. Every animation frame stores the value in animatedProgress and
 * redraws. The view also fades in over 500 ms each time it becomes visible.
 */
package com.caldarel.android.ui.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.caldarel.android.R
import kotlin.properties.Delegates

class ReadProgressIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {


    /**
     * Held in pixels, not units, and always equal to the last animation frame drawn.
     */
    private var animatedProgress = 0f
    private val animator = ValueAnimator()

    private val animationDuration = 150L

    private val progressPaint = Paint()
    private val trackPaint = Paint()

    /**
     * Runs on every assignment but ignores unchanged values and a zero maximum. Example: width 300
     * and maximum 10 give unitWidth 30, so progress 4 animates to 120 px.
     */
    private val progressDelegate =
        Delegates.observable(0) { _, old, new ->
            if (old != new && maxProgress > 0) {
                // Cancelling first lets a new animation start from wherever the running one
                // reached, since animatedProgress keeps that frame.
                animator.cancel()
                val target = new * unitWidth
                animator.setFloatValues(animatedProgress, target)
                animator.duration = animationDuration
                animator.start()
            }
        }

    /**
     * Gives the delegated setter its own JVM name so it does not clash with the public
     * setCurrentProgress(Int) below.
     */
    @set:JvmName("setCurrentProgressValue")
    private var currentProgress by progressDelegate

    fun setCurrentProgress(value: Int) {
        currentProgress = value
    }

    /**
     * While this is 0, progress changes start no animation.
     */
    private var maxProgress = 0
    private var unitWidth = 0f

    private var lineY = 0f
    private var lineEndX = 0f

    init {
        progressPaint.isAntiAlias = true
        progressPaint.isDither = true
        progressPaint.color = ContextCompat.getColor(context, R.color.colorPrimary)
        progressPaint.style = Paint.Style.STROKE
        progressPaint.strokeJoin = Paint.Join.ROUND

        trackPaint.isAntiAlias = true
        trackPaint.isDither = true
        trackPaint.color = ContextCompat.getColor(context, R.color.colorDivider)
        trackPaint.style = Paint.Style.STROKE
        trackPaint.strokeJoin = Paint.Join.ROUND

        animator.addUpdateListener(this)
    }

    private fun updateUnitWidth() {
        // Before measuring, measuredWidth is 0 and unitWidth is 0. onMeasure recomputes it. With
        // maxProgress 0 the result is infinite or NaN, which neither the delegate nor the re-target
        // below uses. A new width or maximum moves the bar to the current progress.
        unitWidth = measuredWidth / maxProgress.toFloat()
        val target = currentProgress * unitWidth
        if (maxProgress > 0 && animatedProgress != target) {
            animator.cancel()
            animator.setFloatValues(animatedProgress, target)
            animator.duration = animationDuration
            animator.start()
        }
    }

    fun setMaxProgress(value: Int) {
        maxProgress = value
        updateUnitWidth()
        // Redraws even when no re-animation was started.
        invalidate()
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        animatedProgress = animation.animatedValue as Float
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Skips the filled stroke when there is nothing to fill.
        if (animatedProgress > 0) {
            canvas.drawLine(0f, lineY, animatedProgress, lineY, progressPaint)
        }
        // The track starts where the fill ends, so the two strokes never overlap.
        canvas.drawLine(animatedProgress, lineY, lineEndX, lineY, trackPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val h = measuredHeight.toFloat()
        val w = measuredWidth.toFloat()
        // A zero-width pass keeps the previous geometry and unit width.
        if (w > 0) {
            lineY = h / 2
            lineEndX = w
            // With the line at half height and the stroke as wide as the full height, the bar
            // fills the view vertically.
            progressPaint.strokeWidth = h
            trackPaint.strokeWidth = h

            updateUnitWidth()
        }
    }

    override fun onVisibilityAggregated(isVisible: Boolean) {
        super.onVisibilityAggregated(isVisible)
        // Each time the view becomes visible, alpha is restarted from 0.
        if (isVisible) {
            ObjectAnimator.ofFloat(this, "alpha", 0f, 1f)
                .setDuration(500L)
                .start()
        }
    }
}
