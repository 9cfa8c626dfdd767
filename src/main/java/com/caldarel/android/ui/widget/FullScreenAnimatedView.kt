/*
 * Fades a full-screen overlay in and out around one dark theme promo child. show() swaps in a
 * fresh DarkThemeArticleView and calls toggle(), which picks the direction from the current alpha:
 * below 1 it fades in, and at exactly 1 it slides up while fading out. The view listens to its own
 * animators. onAnimationStart raises a flag that blocks toggle() and clicks, and onAnimationEnd
 * reads alpha again to either arm tap-to-dismiss or tear the overlay down.
 */
package com.caldarel.android.ui.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.CompoundButton
import android.widget.LinearLayout

import com.caldarel.android.utils.AndroidUtils

class FullScreenAnimatedView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), Animator.AnimatorListener, View.OnClickListener {
    /**
     * Set in onAnimationStart and cleared in onAnimationEnd; while true, toggle() and onClick
     * start no second animator.
     */
    private var animating = false
    var listener: CompoundButton.OnCheckedChangeListener? = null

    init {
        // Alpha 0 at start makes the first toggle() fade in.
        alpha = 0f
        visibility = View.GONE
    }

    private fun hide() {
        removeAllViews()
        setOnClickListener(null)
        visibility = View.GONE
        // Undoes the 48dp slide from animateOut so the next fade-in starts in place.
        translationY = 0f
    }

    private fun enableDismissOnClick() {
        setOnClickListener(this)
    }

    private fun animateOut() {

        ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat(TRANSLATION_Y, -AndroidUtils.dpToPx(48f).toFloat()),
                PropertyValuesHolder.ofFloat(ALPHA, 0f)
        ).apply {
            duration = 300
            interpolator = AccelerateDecelerateInterpolator()
            addListener(this@FullScreenAnimatedView)
            start()
        }
    }

    /**
     * Both direction and end handling rely on this exact check, since the animators finish on
     * their target values 1f or 0f.
     */
    private val isFullyVisible: Boolean get() = alpha == 1f

    private fun animateIn() {
        ObjectAnimator.ofFloat(this, "alpha", 1f).setDuration(200).let {
            it.addListener(this)
            it.start()
        }
    }

    /** Shows the dark theme promo, whose switch reports to listener. */
    fun show() {
        removeAllViews()
        addView(DarkThemeArticleView(context).also { it.listener = listener })
        toggle()
    }

    fun toggle() {
        if (!animating) {
            if (isFullyVisible) {
                animateOut()
            } else {
                animateIn()
            }
        }
    }

    override fun onAnimationRepeat(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        if (isFullyVisible) {
            enableDismissOnClick()
        } else {
            hide()
        }
        animating = false
    }

    override fun onAnimationStart(animation: Animator) {
        animating = true
        // Only a fade-in starts below full alpha, so only it has to make the GONE view visible
        // before frames draw.
        if (!isFullyVisible) {
            visibility = View.VISIBLE
        }
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onClick(v: View) {
        if (!animating && isFullyVisible) {
            animateOut()
        }
    }
}
