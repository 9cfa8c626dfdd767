/*
 * A View that draws one line of white text centred over a badge background and sizes its own width
 * to fit that text. Setting a new non-null text measures it on a background dispatcher, writes the
 * width into layoutParams and posts requestLayout back to the view. Every instance shares one
 * Paint and one padding value from the companion. onDraw needs text to be set beforehand.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.managers.FontManager
import com.caldarel.android.utils.AndroidUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.properties.Delegates

open class BadgeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    View(context, attrs, defStyle) {

    /**
     * A null or unchanged value skips remeasuring, so the previous width stays in place.
     */
    var text: String? by Delegates.observable<String?>(null, {property, oldValue, newValue ->
        if (newValue != null && newValue != oldValue) {
            calculateWidth()
        }
    })

    private var textWidth: Float = 0F
    private var width: Int = 0
    private val clipBounds = Rect()

    init {
        setBackgroundResource(R.drawable.bg_badge)
        minimumWidth = AndroidUtils.dpToPx(12f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.getClipBounds(clipBounds)
        val bounds = RectF(clipBounds)
        bounds.right = textWidth
        bounds.bottom = paint.descent() - paint.ascent()
        // Centres the text box horizontally; for example, a clip width of 100 with textWidth 40
        // gives left = 0 + (100 - 40) / 2 = 30.
        bounds.left += (clipBounds.width() - bounds.right) / 2.0f
        bounds.top += (clipBounds.height() - bounds.bottom) / 2.0f

        // The baseline is the top minus ascent, which is negative, so the glyphs sit inside the
        // centred box.
        canvas.drawText(text!!, bounds.left, bounds.top - paint.ascent(), paint)
    }

    private fun calculateWidth() {
        // Text is measured off the main thread; the layout request is posted back to the view
        GlobalScope.launch(Dispatchers.Default) {
            textWidth = paint.measureText(text)
            width = (textWidth + padding).toInt()
            // For example, textWidth 20.7 plus padding is truncated by toInt, and the result is
            // never smaller than the 12dp minimumWidth.
            layoutParams.width = maxOf(width, minimumWidth)

            post { requestLayout() }
        }
    }

    /**
     * Shared by every badge, so the paint's colour, size and typeface cannot differ between
     * instances.
     */
    companion object {
        private val padding = AndroidUtils.dpToPx(6f)
        private val paint = Paint().apply {
            color = Color.WHITE
            style = Paint.Style.FILL
            textSize = App.getContext().resources.getDimensionPixelSize(R.dimen.badge_size).toFloat()
            typeface = FontManager.instance.getTypeface(FontManager.FontType.SemiBold)
        }
    }
}
