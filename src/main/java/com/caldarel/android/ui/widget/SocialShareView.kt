/*
 * A share bar that toggles between hidden and shown with a 200 ms alpha animation. fadeIn inflates
 * the button layout into the view and binds this view as its listener. A fade that ends fully
 * visible enables background taps to close the bar. A fade that ends hidden removes the children
 * and sets the view to GONE, so each show inflates the layout again. Each button callback forwards
 * to the outer listener only when no fade is running, then toggles the bar, so any button tap also
 * hides it. The animating flag, set on start and cleared on end, blocks toggles during a fade.
 */
package com.caldarel.android.ui.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.databinding.ViewSocialShareBinding
import com.caldarel.android.ui.screens.article_details.ShareBarListener

class SocialShareView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs,
    defStyleAttr
), Animator.AnimatorListener, View.OnClickListener,
    ShareBarListener {

    private var animating = false
    var listener: ShareBarListener? = null

    init {
        // Starting at alpha 0 makes the first refreshAnimation choose fadeIn.
        alpha = 0f
        visibility = View.GONE
    }

    private fun enableClick() {
        setOnClickListener((this))
    }

    private fun fadeOut() {
        ObjectAnimator.ofFloat(this, "alpha", 0f)
            .setDuration(ANIM_DURATION)
            .apply {
                addListener(this@SocialShareView)
                start()
            }
    }

    /**
     * This is an exact comparison, so only a finished fade-in counts as visible and any partial
     * alpha counts as hidden.
     */
    private val isFullyVisible: Boolean get() = alpha == 1.0f

    private fun fadeIn() {
        val binding = ViewSocialShareBinding.inflate(LayoutInflater.from(context), this, true)
        binding.listener = this
        ObjectAnimator.ofFloat(this, "alpha", 1f)
            .setDuration(ANIM_DURATION)
            .apply {
                addListener(this@SocialShareView)
                start()
            }
    }

    private fun reset() {
        removeAllViews()
        setOnClickListener(null)
        visibility = View.GONE
    }

    override fun onPrintTapped(view: View) {
        if (!animating) {
            listener?.onPrintTapped(view)
        }
        // While a fade is running, this call does nothing.
        refreshAnimation()
    }

    fun refreshAnimation() {
        if (!animating)
            if (isFullyVisible) fadeOut() else fadeIn()
    }

    override fun onTwitterTapped(view: View) {
        if (!animating) {
            listener?.onTwitterTapped(view)
        }
        refreshAnimation()
    }

    override fun onCopyLinkTapped(view: View) {
        if (!animating) {
            listener?.onCopyLinkTapped(view)
        }
        refreshAnimation()
    }

    override fun onEmailTapped(view: View) {
        if (!animating) {
            listener?.onEmailTapped(view)
        }
        refreshAnimation()
    }

    override fun onAnimationEnd(animator: Animator?) {
        // The final alpha decides the outcome: 1 enables background taps, and 0 tears the bar
        // down.
        if (isFullyVisible) enableClick() else reset()
        animating = false
    }

    override fun onAnimationCancel(animator: Animator?) {

    }

    override fun onAnimationRepeat(animator: Animator?) {

    }

    override fun onAnimationStart(animator: Animator?) {
        animating = true
        // A fade-in makes the view visible before alpha rises; a fade-out leaves it visible until
        // reset.
        if (!isFullyVisible) visibility = View.VISIBLE
    }

    /**
     * This listener is only registered after a completed fade-in, so a background tap can only
     * close the bar.
     */
    override fun onClick(v: View) {
        if (!animating)
            if (isFullyVisible) fadeOut()
    }

    override fun onBookmarkTapped(view: View) {
        if (!animating) {
            listener?.onBookmarkTapped(view)
        }
        refreshAnimation()
    }

    private companion object {
        const val ANIM_DURATION = 200L
    }
}
