/*
 * Shows a landing screen whose image grid scrolls up and down on its own behind three text actions
 * that open sign-in, sign-up or the main screen. onCreate fills the image list, onCreateView binds
 * it to the RecyclerView and installs the layout manager, and startScrollAnimation drives that
 * manager's offset from a ValueAnimator. onPause and onResume pause or resume that animator and
 * register the fragment on the default EventBus, where a sticky AccountCreatedEvent leads to the
 * main screen.
 */
package com.caldarel.android.ui.screens.landing

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.BR
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentLandingBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.events.AccountCreatedEvent
import com.caldarel.android.ui.utils.SimpleBindingAdapter
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.caldarel.android.utils.ui.PreCachingLayoutManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LandingFragment : BaseFragment() {

    /**
     * Drawable ids for the grid, filled in onCreate, which runs before onCreateView reads their
     * count and items.
     */
    private lateinit var mImages: ArrayList<Int>
    private lateinit var bindingHolder: AutoClearedValue<FragmentLandingBinding>
    private lateinit var layoutManagerHolder: AutoClearedValue<LinearLayoutManager>
    private var animator: ValueAnimator? = null
    /**
     * Pixels the grid can travel; computed by startScrollAnimation while it is still 0 and then
     * kept.
     */
    private var scrollRange = 0
    /**
     * durationScale is targetScale divided by scrollRange measured in screen heights, and it
     * divides the 13_000 ms base duration.
     */
    private var targetScale = 1.8
    private var durationScale = 1.0
    private var animationDirection: AnimationDirection = AnimationDirection.Down

    private enum class AnimationDirection {
        Up, Down
    }

    fun shouldUseGlide() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mImages = ArrayList()
        mImages.add(R.drawable.grid1)
        mImages.add(R.drawable.grid2)
        mImages.add(R.drawable.grid3)
        mImages.add(R.drawable.grid4)
        mImages.add(R.drawable.grid5)
        mImages.add(R.drawable.grid6)
        mImages.add(R.drawable.grid7)
        mImages.add(R.drawable.grid8)
        mImages.add(R.drawable.grid9)
        mImages.add(R.drawable.grid10)
    }

    /**
     * Animates the offset from 0 to -scrollRange when the direction is Down, or from -scrollRange
     * back to 0 when it is Up. On reaching the end it flips the direction and calls itself, so the
     * grid swings back and forth until the animator is paused. The animator == null check keeps a
     * second call from starting a parallel animation.
     */
    private fun startScrollAnimation() {
        if (scrollRange == 0) {
            val view = bindingHolder.value?.recyclerView?.getChildAt(0)
            val height = view?.measuredHeight ?: 256
            // Example: a 400 px first child, 10 images and a 2000 px screen give 4000 - 2000 =
            // 2000; with no laid-out child, 256 px is assumed.
            scrollRange = height * mImages.size - resources.displayMetrics.heightPixels

            // Keeps the scroll speed the same whatever the height of the grid is
            val proportion = scrollRange.toDouble() / resources.displayMetrics.heightPixels
            // Continuing the example: proportion 1.0 gives durationScale 1.8 and a duration of
            // 13000 / 1.8 ≈ 7222 ms; a 4000 px range halves the scale and doubles the duration.
            durationScale = targetScale / proportion
        }

        if (animator == null) {

            val start =
                if (animationDirection == AnimationDirection.Down) 0 else -scrollRange
            val finish =
                if (animationDirection == AnimationDirection.Up) 0 else -scrollRange

            animator =
                ValueAnimator.ofInt(start, finish).apply {
                    duration = (13_000 / durationScale).toLong()
                    interpolator = FastOutSlowInInterpolator()
                    addUpdateListener { value ->
                        layoutManagerHolder.value?.let { manager ->
                            manager.scrollToPositionWithOffset(0, value.animatedValue as Int)
                            if (value.animatedValue == finish) {
                                animator?.cancel()
                                // Cleared before the recursive call so that its null check lets
                                // the next leg start.
                                animator = null
                                animationDirection =
                                    when (animationDirection) {
                                        AnimationDirection.Down -> AnimationDirection.Up
                                        else -> AnimationDirection.Down
                                    }
                                startScrollAnimation()
                            }
                        }
                    }
                }.also {
                    it.start()
                }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val binding = DataBindingUtil.inflate<FragmentLandingBinding>(inflater, R.layout.fragment_landing, container, false).apply {
            val rvAdapter = SimpleBindingAdapter<Int, Any>(R.layout.item_grid, BR.item)

            setupLayoutManager(recyclerView)
            recyclerView.adapter = rvAdapter
            rvAdapter.setItems(mImages)

            textOne.setOnClickListener {
                BaseNavigator.openProfileAuth()
            }

            textTwo.setOnClickListener {
                BaseNavigator.openProfileCreate()
            }

            textThree.setOnClickListener {
                navigateToAccount()
            }
        }

        bindingHolder = bindAutoCleared(binding)

        return binding.root
    }

    private fun navigateToAccount() {
        BaseNavigator.openMainScreenDelayed(requireActivity())
    }

    private fun setupLayoutManager(v: RecyclerView) {
        // Screen height times the count of three-image rows plus one: 10 images give 10 / 3 + 1 =
        // 4 screens.
        val rvHeight = resources.displayMetrics.heightPixels * (mImages.size / 3 + 1)
        val rvLayoutManager = PreCachingLayoutManager(requireContext(), rvHeight, rvHeight)

        v.apply {
            layoutManager = rvLayoutManager
        }
        layoutManagerHolder = bindAutoCleared(rvLayoutManager)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so events arrive only while resumed; pause
        // keeps the animator's position for resume().
        EventBus.getDefault().unregister(this)
        animator?.pause()
    }

    override fun onResume() {
        EventBus.getDefault().register(this)
        super.onResume()
        if (animator == null) {
            // startScrollAnimation measures the first child, falling back to 256 px when none is
            // laid out yet.
            postUiAction({ startScrollAnimation() }, delay = 1_000)
        } else {
            animator?.resume()
        }
    }

    /**
     * Being sticky, an AccountCreatedEvent posted while the fragment was paused is still delivered
     * when onResume registers it.
     */
    @Subscribe(sticky = true)
    fun onAccountCreated(event: AccountCreatedEvent) {
        navigateToAccount()
    }
}
