/*
 * Shows an email subscription form that validates the address, sends it through
 * NotificationsInteractor when the network is available, and then swaps the form for a thank-you
 * message. acceptState picks the starting state from SubscribeCTAManager, and the subscribing flag
 * lets a successful submit get past that check. While attached, the view is registered with the
 * default EventBus and clears input focus when the keyboard hides or the list can scroll down. It
 * posts BlockFocusChanged whenever the input gains or loses focus. Analytics receive placeLabel,
 * or an empty string when it is null.
 */
package com.caldarel.android.ui.widget.cta

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Patterns
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.TransitionManager
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.ui.common.events.KeyboardVisibleChanged
import com.caldarel.android.ui.common.events.ScrollStateChanged
import com.caldarel.android.ui.screens.article_details.events.BlockFocusChanged
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.cta.SubscribeCTAManager
import com.caldarel.android.utils.extensions.postAction
import com.caldarel.android.utils.extensions.showToastResId
import com.google.android.material.textfield.TextInputEditText
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

class EmailSubscribeView  @JvmOverloads constructor(context: Context,
                                                    attrs: AttributeSet? = null,
                                                    defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TextWatcher {

    @Inject
    lateinit var mNotificationInteractor: NotificationsInteractor
    @Inject
    lateinit var mSubscribeCTAManager: SubscribeCTAManager

    /**
     * Set only after a valid address is sent while online; it lets acceptState go on to the
     * thank-you state.
     */
    private var subscribing = false
    /**
     * Makes the input analytics event fire at most once per view instance.
     */
    private var hasTyped = false

    /**
     * Sent with each analytics event; null is reported as an empty string.
     */
    var placeLabel: String ?= null

    /**
     * Returns early, keeping the form, when nothing has been submitted and the manager still wants
     * the form shown. Otherwise accept true animates to the thank-you state after a further 100
     * ms, and false switches at once without animation, as on the call from init.
     */
    private fun acceptState(accept: Boolean = false) {
        if (!subscribing && mSubscribeCTAManager.shouldShowSubscribe()) return

        if (accept) {
            postAction(this, {animateToThankYou()}, 100)
        } else {
            showThankYou()
        }
    }

    private fun showThankYou() {
        // The error label becomes INVISIBLE only if it had been shown, so a label that was never
        // shown stays GONE and takes no space.
        if (findViewById<AppCompatTextView>(R.id.invalid_label).visibility != View.GONE) findViewById<AppCompatTextView>(R.id.invalid_label).visibility = View.INVISIBLE
        // INVISIBLE rather than GONE keeps the form views' space in the layout while the thank-you
        // texts appear.
        findViewById<AppCompatTextView>(R.id.title).visibility = View.INVISIBLE
        findViewById<AppCompatTextView>(R.id.description).visibility= View.INVISIBLE
        findViewById<TextInputEditText>(R.id.input).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.btn_subscribe).visibility = View.INVISIBLE

        findViewById<AppCompatTextView>(R.id.title_thx).visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.description_thx).visibility = View.VISIBLE
    }

    private fun animateToThankYou() {
        // Must come before the visibility changes so the transition can capture the starting
        // layout.
        TransitionManager.beginDelayedTransition(this)
        showThankYou()
    }

    private fun isEmailValid(): Boolean {
        // matches() checks the whole text, so an empty field or an address with surrounding spaces
        // fails.
        return Patterns.EMAIL_ADDRESS.matcher(findViewById<TextInputEditText>(R.id.input).text).matches()
    }

    fun onSubscribeClicked() {
        // Logged on every click, whether or not the address turns out to be valid.
        Analytics.UserBehavior.instance.subscribeSentEmail(placeLabel ?: "" )
        if (isEmailValid()) {
            if (AndroidUtils.isNetworkAvailable(context)) {
                AndroidUtils.hideKeyboard(findViewById<TextInputEditText>(R.id.input))
                mNotificationInteractor.subscribeEmail(findViewById<TextInputEditText>(R.id.input).text.toString())
                subscribing = true
                // With the 100 ms delay inside acceptState, the thank-you animation starts about
                // 200 ms after the click.
                postAction(this, { acceptState(true) }, 100)
            } else {
                // When offline, nothing is sent and subscribing stays false, so the form remains.
                context.showToastResId(2131886348)
            }
        } else {
            TransitionManager.beginDelayedTransition(this)
            // Shown through a transition so that the label's appearance is animated.
            findViewById<AppCompatTextView>(R.id.invalid_label).visibility = View.VISIBLE
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        // Example: typing one character sets hasTyped and logs the event; clearing and retyping
        // logs nothing more.
        if (!hasTyped && editable != null && editable.isNotEmpty()) {
            hasTyped = true
            Analytics.UserBehavior.instance.subscribeInputEmail(placeLabel ?: "")
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with unregister on detach so the subscribers below receive events only while the
        // view is in a window.
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onKeyboardVisibleChanged(event: KeyboardVisibleChanged) {
        if (!event.visible && findViewById<TextInputEditText>(R.id.input).hasFocus()) findViewById<TextInputEditText>(R.id.input).clearFocus()
    }

    /**
     * MAIN_ORDERED queues delivery on the main thread, where the focus calls run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onScrollChanged(event: ScrollStateChanged) {
        if (event.canScrollDown && findViewById<TextInputEditText>(R.id.input).hasFocus()) findViewById<TextInputEditText>(R.id.input).clearFocus()
    }

    init {
        App.getAppComponent().inject(this)
        LayoutInflater.from(context).inflate(2131558705, this)

        findViewById<ImageView>(R.id.btn_subscribe).setOnClickListener {
            onSubscribeClicked()
        }

        findViewById<TextInputEditText>(R.id.input).addTextChangedListener(this)

        // Only the Enter key-down submits and is consumed; the key-up and every other key fall
        // through with false.
        findViewById<TextInputEditText>(R.id.input).setOnKeyListener({ _, keyCode, event ->
            if (event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                onSubscribeClicked()
                return@setOnKeyListener true
            }
            false
        })

        // Losing focus also hides the keyboard, and every change in either direction is broadcast.
        findViewById<TextInputEditText>(R.id.input).setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                AndroidUtils.hideKeyboard(v)
            }

            EventBus.getDefault().post(BlockFocusChanged(hasFocus))
        }

        // Needs the injected manager and the inflated views, so it must stay last in init.
        acceptState()
    }
}
