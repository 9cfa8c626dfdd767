/*
 * Image view that tints its drawable with one of two colors read from XML, switching between them
 * when tintActive changes. The init block loads both colors and applies the inactive one. After
 * that, the observable property calls updateColorFilter, which picks the color from the flag.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.caldarel.android.R
import kotlin.properties.Delegates

class TintImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0) : AppCompatImageView(context, attrs, defStyle) {

    private var activeColor: Int = 0
    private var inactiveColor: Int = 0
    var tintActive : Boolean by Delegates.observable(false) { _, old, new ->
        if (old != new) {
            updateColorFilter()
        }
    }

    init {
        // Without XML attributes both colors stay 0.
        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(attrs,
                    R.styleable.TintImageView, 0, 0)
            try {
                // Each color falls back to a color resource when its attribute is not set.
                activeColor = typedArray.getColor(1,
                        ContextCompat.getColor(context, R.color.dark))
                inactiveColor = typedArray.getColor(0,
                        ContextCompat.getColor(context, R.color.colorTertieryText))
            } finally {
                typedArray.recycle()
            }
        }
        // Applied here directly because tintActive starts false and its observer fires only on a
        // change.
        setColorFilter(inactiveColor)
    }

    private fun updateColorFilter() {
        val color = when (tintActive) {
            true -> activeColor
            else -> inactiveColor
        }
        setColorFilter(color)
    }
}
