/*
 * Shows a block's left and right images stacked, flipping between them by turning one edge-on
 * around the Y axis and then turning the other in, while each shrinks and grows. The flip state is
 * written into the block's specialInfo, so setupBlock restores the same face when a block is bound
 * again. A separate panel fades in or out on EventBus ScrollStateChanged events, with the
 * subscription held only while the view is attached. setupBlock must run before the flip icon is
 * tapped, because the click handler writes to the lateinit block.
 */
package com.caldarel.android.ui.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.R
import com.caldarel.android.ui.common.events.ScrollStateChanged
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.extensions.setCopyright
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FlipItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), Animator.AnimatorListener {

    /**
     * True means image faces the viewer and image2 is turned edge-on; false is the reverse.
     */
    private var flipClosed = true
    /**
     * Blocks new flips until the second half of the current flip ends.
     */
    private var flipping = false
    /**
     * Updated as soon as a fade starts, not when it ends, so onAnimationEnd sees the latest
     * requested state.
     */
    private var panelVisible = false
    private lateinit var mBlock: Block
    /**
     * Each getter calls findViewById on every access, so these work only after the inflate in
     * init.
     */
    private val image: ImageView get() = findViewById(R.id.image)
    private val image2: ImageView get() = findViewById(R.id.image2)
    private val panel: View get() = findViewById(R.id.panel)
    private val flipIcon: ImageView get() = findViewById(R.id.flipIcon)
    private val desc: TextView get() = findViewById(R.id.desc)
    private val copyright: TextView get() = findViewById(R.id.copyright)
    /**
     * Zero means the block gave no size; the image heights are then left as the layout sets them.
     */
    private var aspectRatio = 0f
    private var panelAlpha = 1f

    init {
        LayoutInflater.from(context).inflate(R.layout.view_flip_item, this)
        // The state is toggled and stored in the block before animating, so animateFlip reads the
        // new target face from flipClosed.
        flipIcon.setOnClickListener {
            if (!flipping) {
                flipClosed = !flipClosed
                mBlock.specialInfo.isFlipOpened = !flipClosed
                animateFlip()
            }
        }
    }

    /**
     * Sets the end pose without animating; a view at ±90° is edge-on and so unseen.
     */
    private fun applyFlipState(opened: Boolean) {
        if (opened) {
            image.rotationY = -90f
            image2.rotationY = 0f
            flipClosed = false
        } else {
            image.rotationY = 0f
            image2.rotationY = 90f
            flipClosed = true
        }
        // Scale is reset because a flip shrinks the outgoing view to 0.6, so rebinding mid-flip
        // could leave a view shrunk.
        image.scaleX = 1f
        image.scaleY = 1f
        image2.scaleX = 1f
        image2.scaleY = 1f
    }

    // Turns the visible image away, then turns the other one in
    private fun animateFlip() {
        flipping = true
        // Each half gets its own set of 250 ms, so a full flip takes about 500 ms.
        var animatorSet = getAnimatorSet()
        val animatorList = ArrayList<Animator>()
        // Closing turns image2 from 0° to 90°, then image from -90° to 0°, so the whole turn runs
        // in the positive direction.
        if (flipClosed) {
            val rotateOut = ObjectAnimator.ofFloat(image2, "rotationY", 0f, 90f)
            animatorList.add(rotateOut)
            rotateOut.addListener(object : Animator.AnimatorListener {
                // The incoming half is built only after the outgoing half ends, so the two images
                // never turn at the same time.
                override fun onAnimationEnd(animation: Animator) {
                    animatorSet = getAnimatorSet()
                    val animatorList = ArrayList<Animator>()
                    val animator = ObjectAnimator.ofFloat(image, "rotationY", -90f, 0f)
                    animatorList.add(animator)
                    animator.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationEnd(animation: Animator) {
                            flipping = false
                        }

                        override fun onAnimationCancel(animation: Animator) {}

                        override fun onAnimationRepeat(animation: Animator) {}

                        override fun onAnimationStart(animation: Animator) {}
                    })
                    // Passing true grows the incoming view from 0.6 back to 1.0.
                    addScaleAnimators(true, image, animatorList)
                    animatorSet?.playTogether(animatorList)
                    animatorSet?.start()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationStart(animation: Animator) {}
            })
            // Passing false shrinks the outgoing view from 1.0 to 0.6 during the first half.
            addScaleAnimators(false, image2, animatorList)
            animatorSet?.playTogether(animatorList)
            animatorSet?.start()
        } else {
            // Opening mirrors closing: image turns from 0° to -90°, then image2 from 90° to 0°, a
            // turn in the negative direction that undoes a close.
            val rotateOut = ObjectAnimator.ofFloat(image, "rotationY", 0f, -90f)
            animatorList.add(rotateOut)
            rotateOut.addListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator) {
                    animatorSet = getAnimatorSet()
                    val animatorList = ArrayList<Animator>()
                    val animator = ObjectAnimator.ofFloat(image2, "rotationY", 90f, 0f)
                    animatorList.add(animator)
                    animator.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationEnd(animation: Animator) {
                            flipping = false
                        }

                        override fun onAnimationCancel(animation: Animator) {}

                        override fun onAnimationRepeat(animation: Animator) {}

                        override fun onAnimationStart(animation: Animator) {}
                    })

                    addScaleAnimators(true, image2, animatorList)
                    animatorSet?.playTogether(animatorList)
                    animatorSet?.start()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationStart(animation: Animator) {}
            })
            addScaleAnimators(false, image, animatorList)
            animatorSet?.playTogether(animatorList)
            animatorSet?.start()
        }
    }

    /**
     * Skips the call when the panel is already in the requested state, so no fade is restarted.
     */
    private fun setPanelVisible(visible: Boolean) {
        if (panelVisible == visible) return
        if (visible) {
            showPanel()
        } else {
            hidePanel()
        }
    }

    private fun hidePanel() {
        // A single value animates from the panel's current alpha, so a fade that interrupts
        // another carries on smoothly.
        val objectAnimator = ObjectAnimator.ofFloat(panel, "alpha", 0f)
        objectAnimator.duration = 200
        objectAnimator.start()
        // The panel is set to GONE in onAnimationEnd only if no show was requested while this fade
        // ran.
        objectAnimator.addListener(this)
        panelVisible = false
    }

    private fun loadImages() {
        // The !! throws if either image of the block is null.
        Images.loadImage(image, mBlock.imageLeft!!, aspectRatio, 0, 0, true, false, false)
        Images.loadImage(image2, mBlock.imageRight!!, aspectRatio, 0, 0, true, false, false)
    }

    /**
     * Called directly from onScrollChanged without the panelVisible check, so each such event
     * starts a new fade from the current alpha.
     */
    private fun showPanel() {
        val objectAnimator = ObjectAnimator.ofFloat(panel, "alpha", panelAlpha)
        objectAnimator.duration = 200
        objectAnimator.start()
        // Making the panel visible brings back a panel that an earlier hide set to GONE, so the
        // fade-in can be seen.
        panel.visibility = View.VISIBLE
        panelVisible = true
    }

    private fun getAnimatorSet(): AnimatorSet {
        val animatorSet = AnimatorSet()
        animatorSet.duration = 250
        return animatorSet
    }

    // Shrinks an image while it turns away and grows it back while it turns in
    fun addScaleAnimators(flipClosed: Boolean, image: View, list: ArrayList<Animator>) {
        // true gives 0.6 → 1.0 for a view turning in; false gives 1.0 → 0.6 for a view turning
        // out.
        val from = if (flipClosed) 0.6f else 1.0f
        val to = if (flipClosed) 1.0f else 0.6f
        val scaleX = ObjectAnimator.ofFloat(image, "scaleX", from, to)
        val scaleY = ObjectAnimator.ofFloat(image, "scaleY", from, to)
        list.add(scaleX)
        list.add(scaleY)
    }

    override fun onAnimationStart(animation: Animator) {}

    /**
     * Receives only the panel fades, since the flip animators use their own listeners.
     */
    override fun onAnimationEnd(animation: Animator) {
        if (!this.panelVisible) {
            this.panel.visibility = View.GONE
        }
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.getDefault().register(this)
        // The sticky event carries the last posted scroll state, so a newly attached view matches
        // it at once; null means none has been posted.
        val event = EventBus.getDefault().getStickyEvent(ScrollStateChanged::class.java)
        if (event != null) {
            onScrollChanged(event)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
        // Hides the panel if it was shown, so it starts hidden when the view is attached again.
        setPanelVisible(false)
    }

    /**
     * MAIN_ORDERED delivers on the main thread through a queue, so the panel views can be changed
     * here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onScrollChanged(event: ScrollStateChanged) {
        if (event.canScrollUp) {
            showPanel()
        } else {
            hidePanel()
        }
    }

    fun setupBlock(block: Block) {
        // Stored first because the click handler and loadImages both read mBlock.
        this.mBlock = block
        applyFlipState(block.specialInfo.isFlipOpened)
        val caption = block.caption
        // A null or empty caption hides the description.
        if (caption != null && !caption.isEmpty()) {
            desc.text = block.caption
            desc.visibility = View.VISIBLE
        } else {
            desc.visibility = View.GONE
        }
        val size = block.size
        aspectRatio = size?.aspectRatio ?: 0f
        // The height comes from the screen width: for a width of 1080 px and a ratio of 1.5, each
        // image gets 720 px.
        if (aspectRatio > 0) {
            val imageHeight = (context.resources.displayMetrics.widthPixels / aspectRatio).toInt()
            image.layoutParams.height = imageHeight
            image2.layoutParams.height = imageHeight
        }
        loadImages()
        copyright.setCopyright(block.copyright, block)
    }
}
