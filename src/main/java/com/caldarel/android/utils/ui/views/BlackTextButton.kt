/*
 * Text view styled as a button: on construction it gets a drawable resource as its background and
 * has the underline flag added to its existing paint flags.
 */
package com.caldarel.android.utils.ui.views

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

class BlackTextButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    init {
        background = ContextCompat.getDrawable(context, 2131231251)
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}
