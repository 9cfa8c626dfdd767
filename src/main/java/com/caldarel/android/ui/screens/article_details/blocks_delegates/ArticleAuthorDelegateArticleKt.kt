/*
 * Turns given substrings of a TextView's text into tappable spans, each of which calls its own
 * click listener.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.text.SpannableString
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import com.caldarel.android.ui.utils.spans.LinkTouchMovementMethod
import com.caldarel.android.ui.utils.spans.TouchableSpan

fun applyClickableSpans(view: TextView, list: List<Pair<String, View.OnClickListener>>, decorationColor: Int) {
    buildClickableSpans(view, list, decorationColor)
}

private fun buildClickableSpans(view: TextView, list: List<Pair<String, View.OnClickListener>>, @ColorInt decorationColor: Int) {
    val ss = SpannableString(view.text)

    for (pair in list) {
        val clickableSpan = object : TouchableSpan(decorationColor) {
            override fun onClick(view: View) {
                pair.second.onClick(view)
            }
        }

        // Only the first occurrence counts: in "News, World" the title "World" starts at 6, which
        // gives the span 6..11.
        val linkIndex = view.text.toString().indexOf(pair.first)
        ss.setSpan(
            clickableSpan,
            linkIndex,
            linkIndex + pair.first.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    // Without this movement method, the view would not pass touches on to the spans.
    view.movementMethod = LinkTouchMovementMethod()
    view.setText(ss, TextView.BufferType.SPANNABLE)
}
