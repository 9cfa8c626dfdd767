/*
 * A ClickableSpan that draws its text in a fixed colour and shows an underline only while
 * setUnderlined(true) is in effect; subclasses supply onClick.
 */
package com.caldarel.android.ui.utils.spans

import android.text.TextPaint
import android.text.style.ClickableSpan

abstract class TouchableSpan(private val color: Int) : ClickableSpan() {
    private var isUnderlined = false

    fun setUnderlined(underlined : Boolean) {
        isUnderlined = underlined
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = color
        ds.isUnderlineText = isUnderlined
    }
}
