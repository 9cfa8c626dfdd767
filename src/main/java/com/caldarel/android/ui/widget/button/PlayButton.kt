/*
 * A circular image button that shows a centered play icon over a round background and casts an
 * elevation shadow. The shadow takes its outline from that background.
 */
package com.caldarel.android.ui.widget.button

import android.content.Context
import android.util.AttributeSet
import android.view.ViewOutlineProvider
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.caldarel.android.R

class PlayButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
    ) : AppCompatImageView(context, attrs, defStyle) {

    /**
     * The `!!` makes construction fail if the drawable cannot be resolved.
     */
    private val playIcon = ContextCompat.getDrawable(
        context,
        R.drawable.ic_play
    )!!
    private val backgroundDrawable = ContextCompat.getDrawable(
        context,
        R.drawable.bg_circle_main
    )!!

    init {
        scaleType = ImageView.ScaleType.CENTER
        setImageDrawable(playIcon)
        background = backgroundDrawable
        // Taking the outline from the background makes the elevation shadow follow the circle.
        outlineProvider = ViewOutlineProvider.BACKGROUND
        ViewCompat.setElevation(this, resources.getDimensionPixelSize(R.dimen.elevation_2dp).toFloat())
    }
}
