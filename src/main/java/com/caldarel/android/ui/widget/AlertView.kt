/*
 * A text view that stays gone until show() plays one show-then-hide sequence. The view either
 * slides in from the top or bottom edge by its layout height, or fades in, and after a delay it
 * reverses. XML attributes choose the edge and the animation kind. The AnimatorSet listener makes
 * the view visible when the set starts and gone when it ends. show() calls made while a set is
 * still running are ignored.
 */
package com.caldarel.android.ui.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.caldarel.android.R
import com.caldarel.android.utils.AndroidUtils

class AlertView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), Animator.AnimatorListener {
    data class AlertMessage(val text: String, val delay: Long)

    enum class Animation {
        Slide,
        Alpha
    }

    private enum class Position {
        Top,
        Bottom
    }

    /**
     * These are set only when attrs is non-null, so show() needs the view to be inflated with
     * attributes.
     */
    private lateinit var position: Position
    private lateinit var animationType: Animation
    private var animatorSet = AnimatorSet()

    private var layoutHeight = 0

    init {
        minimumHeight = resources.getDimensionPixelSize(R.dimen.alert_view_min_height)

        val layoutHeightArray =
            context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.layout_height))
        // The raw layout_height is used as the slide distance. It falls back to MATCH_PARENT when
        // the attribute is absent.
        layoutHeight = layoutHeightArray.getLayoutDimension(0, ViewGroup.LayoutParams.MATCH_PARENT)
        layoutHeightArray.recycle()

        attrs?.let {
            val ta = context.theme.obtainStyledAttributes(it, R.styleable.AlertView, 0, 0)
            // The attribute value is taken as an enum ordinal, so 0 means Top and 1 means Bottom.
            // The XML values must follow the enum order.
            position = Position.values()[ta.getInt(R.styleable.AlertView_position,
                    Position.Top.ordinal)]
            animationType = Animation.values()[ta.getInt(R.styleable.AlertView_anim_type,
                    Animation.Slide.ordinal)]
            ta.recycle()
        }

        gravity = Gravity.CENTER
        animatorSet.interpolator = FastOutSlowInInterpolator()
        animatorSet.addListener(this)
        visibility = View.GONE

        val padding = AndroidUtils.dpToPx(16f)
        this.setPadding(padding, padding, padding, padding)
    }

    private fun createShowAnimation(
        viewHeight: Int): ObjectAnimator {
        // For a height of 120 at Top, translationY runs from -120 to 0, so the view enters from
        // above. Alpha ignores both the height and the position.
        return when (animationType) {
            Animation.Slide -> {
                val values = when (position) {
                    Position.Top -> floatArrayOf(-viewHeight.toFloat(), 0f)
                    Position.Bottom -> floatArrayOf(viewHeight.toFloat(), 0f)
                }
                ObjectAnimator.ofFloat(
                    this,
                    "translationY",
                    *values)
            }
            Animation.Alpha -> ObjectAnimator.ofFloat(this, "alpha", 0f, 1f)

        }
    }

    private fun createHideAnimation(viewHeight: Int): ObjectAnimator {
        return when (animationType) {
            Animation.Slide -> {
                val values = when (position) {
                    Position.Top -> floatArrayOf(0f, -viewHeight.toFloat())
                    Position.Bottom -> floatArrayOf(0f, viewHeight.toFloat())
                }
                ObjectAnimator.ofFloat(
                    this,
                    "translationY",
                    *values)
            }
            Animation.Alpha -> ObjectAnimator.ofFloat(this, "alpha", 1f, 0f)
        }
    }

    fun show(delay: Long? = null) {
        // Both animators last 400 ms and are played together, so only the startDelay keeps them
        // apart. With the default delay, the view enters by 400 ms, starts leaving at 1500 ms and
        // is gone at 1900 ms.
        val showAnimation = createShowAnimation(layoutHeight)
            .setDuration(400)
        val hideAnimation = createHideAnimation(layoutHeight)
            .setDuration(400)
        hideAnimation.startDelay = delay ?: DEFAULT_DURATION

        // A message shown while another is still animating is dropped, not queued.
        if (!animatorSet.isRunning) {
            // A finished set still holds the last call's animators, so each show starts a new set.
            animatorSet = AnimatorSet().apply {
                interpolator = FastOutSlowInInterpolator()
                addListener(this@AlertView)
                playTogether(showAnimation, hideAnimation)
            }
            animatorSet.start()
        }
    }

    override fun onAnimationRepeat(animation: Animator) {

    }

    /**
     * The listener sits on the set, so this runs once, after the hide animator finishes.
     */
    override fun onAnimationEnd(animation: Animator) {
        visibility = View.GONE
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    /**
     * Visibility changes at the start of the set, so the slide or fade-in can be seen.
     */
    override fun onAnimationStart(animation: Animator) {
        visibility = View.VISIBLE
    }

    companion object {
        /**
         * The default wait, in milliseconds, before the hide animation begins.
         */
        const val DEFAULT_DURATION = 1500L
    }
}
