/*
 * A text span that swaps in a styled typeface and a text colour; measuring and drawing both pass
 * through applyStyle, so text is measured with the same face it is drawn with.
 */
package com.caldarel.android.ui.utils

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

open class FontSpan(
    private val typeface: Typeface?,
    style: Int,
    private val color: Int
) :
    MetricAffectingSpan() {
    /**
     * With a null typeface, Typeface.create applies the style to the default family.
     */
    private val styledTypeface: Typeface? = Typeface.create(typeface, style)

    private fun applyStyle(paint: TextPaint) {

        if (paint.typeface != styledTypeface) {
            paint.typeface = styledTypeface
            paint.color = color
        }
    }

    override fun updateDrawState(textPaint: TextPaint) = applyStyle(textPaint)
    override fun updateMeasureState(textPaint: TextPaint) = applyStyle(textPaint)
}
