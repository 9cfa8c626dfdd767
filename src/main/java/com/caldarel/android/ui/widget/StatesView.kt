/*
 * Builds its children in code: a centered progress bar and a centered box holding the message text
 * and the repeat button. State arrives through the viewState property, whether set directly,
 * through setViewState or through any of the three binding adapters, and its setter maps each
 * ProcessViewModelState to show or hide. show makes the progress bar or the message visible,
 * paints the window background and turns the view clickable. hide reverses all of that, and
 * setHideContentState reads isClickable to tell whether a state is showing.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.caldarel.android.R
import com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState

/**
 * Overlay over a screen's content showing its process state: a progress bar while loading, a
 * message with a repeat button on error, a message when empty (unless showEmptyContent, when the
 * content shows its own empty item). With nothing to show the view is not clickable and takes
 * hideContentState as its visibility (GONE unless set).
 */
class StatesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    private val progress = ProgressBar(context)
    private val message = TextView(context)
    private val repeatButton = Button(context)
    private var hideContentState = View.GONE
    private var repeatListener: (() -> Unit)? = null

    var showEmptyContent = false
        /**
         * The JVM name keeps the property's setter apart from setShowEmptyContent below, which
         * would otherwise have the same signature.
         */
        @JvmName("applyShowEmptyContent") set

    var viewState: ProcessViewModelState? = null
        @JvmName("applyViewState") set(value) {
            field = value
            // showEmptyContent is read only here, so changing it later does not redraw the current
            // state. LOADING and WAITING both show progress, and null or any other state hides the
            // view.
            when (value) {
                ProcessViewModelState.LOADING, ProcessViewModelState.WAITING -> showProgress()
                ProcessViewModelState.ERROR -> showError()
                ProcessViewModelState.EMPTY -> if (showEmptyContent) hide() else show(message, R.string.error_empty_list)
                else -> hide()
            }
        }

    init {
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
        }
        message.gravity = Gravity.CENTER
        repeatButton.setText(R.string.states_repeat)
        // The listener is looked up on each click, so a listener set later still applies; with
        // none set, a click does nothing.
        repeatButton.setOnClickListener { repeatListener?.invoke() }
        box.addView(message)
        box.addView(repeatButton)
        addView(progress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(box, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // Starts hidden, so the view takes hideContentState until a state arrives.
        hide()
    }

    fun setViewState(state: ProcessViewModelState?) {
        viewState = state
    }

    fun setShowEmptyContent(show: Boolean) {
        showEmptyContent = show
    }

    /** The visibility this view takes while it shows no state, e.g. View.INVISIBLE. */
    fun setHideContentState(visibility: Int) {
        hideContentState = visibility
        // While a state is showing, the view stays visible; the new value applies at the next
        // hide.
        if (!isClickable) this.visibility = visibility
    }

    fun setRepeatClickListener(listener: () -> Unit) {
        repeatListener = listener
    }

    fun showProgress() = show(progress, 0)

    fun showLoading() = showProgress()

    fun showError() = show(message, R.string.error_common)

    fun hide() {
        progress.visibility = View.GONE
        message.visibility = View.GONE
        repeatButton.visibility = View.GONE
        setBackgroundResource(0)
        isClickable = false
        visibility = hideContentState
    }

    private fun show(view: View, textResId: Int) {
        progress.visibility = if (view === progress) View.VISIBLE else View.GONE
        message.visibility = if (view === message) View.VISIBLE else View.GONE
        if (textResId != 0) message.setText(textResId)
        // The repeat button appears only for the common error text. EMPTY passes error_empty_list,
        // so its message shows without a button.
        repeatButton.visibility = if (textResId == R.string.error_common) View.VISIBLE else View.GONE
        setBackgroundResource(R.color.windowBackground)
        // Being clickable lets the overlay take touches that would otherwise reach the content
        // under it.
        isClickable = true
        visibility = View.VISIBLE
    }
}

/**
 * Three attribute names, viewModelState, state and viewState, all route to the same property
 * setter.
 */
@BindingAdapter("viewModelState")
fun applyViewModelState(view: StatesView, state: ProcessViewModelState?) {
    view.viewState = state
}

@BindingAdapter("state")
fun bindState(view: StatesView, state: ProcessViewModelState?) {
    view.viewState = state
}

@BindingAdapter("viewState")
fun setViewState(view: StatesView, state: ProcessViewModelState?) {
    view.viewState = state
}
