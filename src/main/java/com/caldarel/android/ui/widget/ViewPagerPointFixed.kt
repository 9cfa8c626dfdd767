/*
 * ViewPager whose swiping is switched off and on by BlockSwipeEvent messages on the default
 * EventBus. It subscribes only while attached to a window. The handler updates two flags read by
 * onInterceptTouchEvent: while swiping is blocked it never intercepts, and right after an unblock
 * it skips one intercept. IllegalArgumentException from the base touch handling is logged and
 * treated as an unhandled event.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.caldarel.android.ui.common.events.BlockSwipeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ViewPagerPointFixed constructor(
        context: Context,
        attrs: AttributeSet?) : ViewPager(context, attrs) {

    private var swipeBlocked = false
    // Set when swiping was just unblocked, so that the next intercept is skipped once
    private var swipeUnblocking = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBlockSwipeEvent(event: BlockSwipeEvent) {
        // True only on a change from blocked to unblocked. For example, blocked true followed by
        // an event with false gives true, while false followed by false gives false.
        swipeUnblocking = swipeBlocked && !event.blocked
        swipeBlocked = event.blocked
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        var result = !swipeBlocked && !swipeUnblocking
        // Cleared on every call, so the skip after unblocking covers just one intercept.
        swipeUnblocking = false
        if(result) {
            try {
                result = super.onInterceptTouchEvent(ev)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
                return false
            }
        }
        return result
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            false
        }
    }
}
