/*
 * Highlights and clicks TouchableSpan links in a TextView by following one touch gesture through
 * onTouchEvent. On ACTION_DOWN it finds the span under the finger, underlines it and selects its
 * text. A move that leaves that span clears the underline and selection. Up and cancel clear
 * everything, and pass the event to LinkMovementMethod only if the span is still held. currentSpan
 * carries the span from one event to the next, so a click needs the finger to stay on the span it
 * first touched.
 */
package com.caldarel.android.ui.utils.spans

import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.widget.TextView

class LinkTouchMovementMethod : LinkMovementMethod() {
    private var currentSpan: TouchableSpan? = null

    /**
     * Turns the touch point into a text offset by removing padding, adding scroll, and asking the
     * layout for the line and then the horizontal offset. Only the first span found at that offset
     * is returned.
     */
    private fun findTouchedSpan(textView: TextView, spannable: Spannable, event: MotionEvent): TouchableSpan? {
        var x = event.x
        var y = event.y
        x -= textView.totalPaddingLeft
        y -= textView.totalPaddingTop
        x += textView.scrollX
        y += textView.scrollY
        val layout = textView.layout
        val line = layout.getLineForVertical(y.toInt())
        val offset = layout.getOffsetForHorizontal(line, x)
        val link = spannable.getSpans(offset, offset, TouchableSpan::class.java)
        return if (link.isNotEmpty() && isOffsetInSpan(offset, spannable, link[0])) {
            link[0]
        } else null
    }

    private fun isOffsetInSpan(offset: Int, spannable: Spannable, span: TouchableSpan): Boolean {
        // Both ends are inclusive, so an offset equal to the span end still counts as inside.
        return offset >= spannable.getSpanStart(span) && offset <= spannable.getSpanEnd(span)
    }

    override fun onTouchEvent(textView: TextView, spannable: Spannable, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            currentSpan = findTouchedSpan(textView, spannable, event)
            if (currentSpan != null) {
                currentSpan!!.setUnderlined(true)
                Selection.setSelection(spannable,
                        spannable.getSpanStart(currentSpan),
                        spannable.getSpanEnd(currentSpan))
            }
        } else if (event.action == MotionEvent.ACTION_MOVE) {
            val touchedSpan = findTouchedSpan(textView, spannable, event)
            // Compares by identity, so sliding from one span onto another also drops the first
            // one.
            if (currentSpan != null && touchedSpan !== currentSpan) {
                currentSpan!!.setUnderlined(false)
                currentSpan = null
                Selection.removeSelection(spannable)
            }
        } else {
            if (currentSpan != null) {
                currentSpan!!.setUnderlined(false)
                // Runs only while a span is still held, so LinkMovementMethod fires the click just
                // for a gesture that never left the span.
                super.onTouchEvent(textView, spannable, event)
            }
            currentSpan = null
            Selection.removeSelection(spannable)
        }
        // Every event is consumed, even when no span was touched.
        return true
    }
}
