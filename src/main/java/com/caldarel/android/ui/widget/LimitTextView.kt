/*
 * Renders a Comment's text, cut to collapsedLength characters with an ellipsis when longer, and
 * lets taps switch between the cut and full forms. Assigning comment runs applyComment(), which
 * restores the form recorded in comment.expanded. expand() and collapse() build the spannable
 * text, mark its tail with the shared bold span and write the choice back to the comment.
 * Attributes set the limit, span color and active flag. active adds the appended labels and the
 * click listener, while ignoreClick chooses between toggling in place and forwarding the comment
 * to onClickCommentListener.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.CharacterStyle
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorInt

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.managers.FontManager
import com.caldarel.android.core.model.Comment
import com.caldarel.android.ui.utils.Colors
import com.caldarel.android.ui.utils.FontSpan
import com.google.android.material.textview.MaterialTextView

import kotlin.properties.Delegates

class LimitTextView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : MaterialTextView(context, attrs, defStyleAttr), View.OnClickListener {

    enum class TextState {
        None,
        Expanded,
        Collapsed
    }

    /**
     * None means the text is null or fits within collapsedLength, so clicks do not toggle it.
     */
    private var state: TextState = TextState.None
    private var text: String? = null

    /**
     * Only a changed, non-null value is applied; assigning null leaves the previous text on
     * screen.
     */
    var comment: Comment? by Delegates.observable(null) { _, old, new ->
        if (old != new && new != null) {
            applyComment()
        }
    }

    var onClickCommentListener: ((Comment) -> Unit)? = null

    private val collapsedLength: Int
    @ColorInt
    private var color: Int = 0
    var active: Boolean = false
    var ignoreClick: Boolean = true

    init {
        // Without attrs the limit stays 0, color 0 and active false, unlike the attribute default
        // of true.
        var charsLimit = 0

        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(
                    attrs,
                    R.styleable.LimitTextView, 0, 0)
            try {
                charsLimit = typedArray.getInt(R.styleable.LimitTextView_collapsedLength, 0)
                color = typedArray.getColor(R.styleable.LimitTextView_color,
                        if (App.getAppComponent().darkModeManager.isDarkModeActive()) Colors.getWhiteColor() else Colors.getFirstColor())

                active = typedArray.getBoolean(R.styleable.LimitTextView_active, true)
            } finally {
                typedArray.recycle()
            }
        }

        // Created by the first instance only, so its color comes from that instance, and every
        // later instance reuses the same span.
        if (boldSpan == null) {
            boldSpan = FontSpan(FontManager.instance.getTypeface(FontManager.FontType.Bold), 1, color)
        }

        this.collapsedLength = charsLimit
    }

    private fun applyComment() {
        text = comment!!.text
        when {
            text == null -> {
                state = TextState.None
                setText(text)
            }
            // State is seeded with the opposite of comment.expanded so the toggle lands on it:
            // expanded true gives Collapsed, then expand().
            text!!.length > collapsedLength -> {
                state = if (comment!!.expanded) {
                    TextState.Collapsed
                } else {
                    TextState.Expanded
                }

                toggleExpansion()
            }
            else -> {
                state = TextState.None
                setText(text)
            }
        }

        // Registered only when active; it is also skipped if any listener is already set.
        if (!hasOnClickListeners() && active) {
            setOnClickListener(this)
        }
    }

    private fun toggleExpansion() {
        if (state == TextState.Expanded || state == TextState.None) {
            collapse()
        } else {
            expand()
        }
    }

    private fun expand() {
        state = TextState.Expanded
        comment?.expanded = true
        val appendText = context.getString(R.string.comment_hide_text)

        val text: String = text ?: ""
        // When active the span covers the space and hide label; when inactive start equals the
        // length, so the span is empty.
        val spanStart = text.length
        val resultText = if (!active) {
            text
        } else {
            "$text $appendText"
        }

        val sb = SpannableString(resultText)
        sb.setSpan(boldSpan, spanStart, resultText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        setText(sb)
    }

    private fun collapse() {
        state = TextState.Collapsed
        comment?.expanded = false
        val appendText = context.getString(R.string.comment_more_text)

        // Needs text longer than collapsedLength; applyComment and the None check in onClick reach
        // here only in that case.
        val text: String = text!!.slice(IntRange(0, collapsedLength - 1))
        var spanStart = text.length
        val resultText = "$text ..."
        // With collapsedLength 5 and active, "Hello ..." has 9 chars and the span starts at 9,
        // covering the space and label; when inactive it starts at 5 and bolds " ...".
        if (active) spanStart += 4
        val sb = SpannableString(if (active) resultText + " " + appendText else resultText)
        sb.setSpan(boldSpan, spanStart, if (active) resultText.length + appendText.length + 1 else resultText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        setText(sb)
    }

    override fun onClick(v: View?) {
        // With ignoreClick true, taps toggle the text; with it false, they go to
        // onClickCommentListener instead.
        if (active && ignoreClick && state != TextState.None) {
            toggleExpansion()
        } else if (!ignoreClick) {
            onClickCommentListener?.invoke(comment!!)
        }
    }

    companion object {
        private var boldSpan: CharacterStyle? = null
    }
}

/**
 * Plain setters for callers that bind by function; setComment goes through the observable and so
 * may run applyComment().
 */
fun setIgnoreClick(view: LimitTextView, ignoreClick: Boolean) {
    view.ignoreClick = ignoreClick
}

fun setComment(view: LimitTextView, comment: Comment?) {
    view.comment = comment
}
