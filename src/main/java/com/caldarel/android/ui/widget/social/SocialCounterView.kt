/*
 * Builds a counter widget from an inflated layout holding an icon, an activated-state icon and a
 * counter text, configured once from XML attributes in init. Attributes can set the activated
 * state, both icon drawables, the icon size, a tint shared by text and icon, the text size and
 * whether the counter is hidden. setCount then writes a formatted number, but only if the counter
 * was not hidden at construction. Child views are reached through findCachedView, which fills a
 * lazily created map on first lookup.
 */
package com.caldarel.android.ui.widget.social

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.getResourceIdOrThrow
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import com.caldarel.android.R
import com.caldarel.android.utils.TextViews

open class SocialCounterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Set only from XML in init; when true, setCount does nothing and the counter stays hidden.
     */
    private var hideCounter = false

    init {
        // attachToRoot is true, so the layout's views are added to this ConstraintLayout before
        // any lookup below.
        LayoutInflater.from(context).inflate(2131558728, this, true)

        attrs?.let {
            // The try/finally recycles the TypedArray even when getResourceIdOrThrow throws on a
            // value that is not a resource.
            context.theme.obtainStyledAttributes(attrs, R.styleable.SocialCounterView, 0, 0).apply {
                try {
                    if (getBoolean(0, false)) {
                        // Only ever switched on here; false leaves the view's default activated
                        // state.
                        isActivated = true
                    }

                    // icon drawable
                    if (hasValue(3)) {
                        (findCachedView(R.id.icon) as AppCompatImageView).setImageDrawable(
                            ContextCompat.getDrawable(context, getResourceIdOrThrow(3))
                        )
                    }

                    // icon height and width
                    if (hasValue(4)) {
                        (findCachedView(R.id.icon) as AppCompatImageView).layoutParams.height =
                            getDimensionPixelSize(4, 0)
                        (findCachedView(R.id.icon) as AppCompatImageView).layoutParams.width =
                            getDimensionPixelSize(5, 0)
                    }

                    // tint shared by the counter text and the icon
                    if (hasValue(7)) {
                        // One ColorStateList drives both the text color and the icon tint, so both
                        // follow state changes such as activation together.
                        val value = ContextCompat.getColorStateList(context, getResourceIdOrThrow(7))
                        (findCachedView(R.id.counter) as TextView).setTextColor(value)
                        ImageViewCompat.setImageTintList(findCachedView(R.id.icon) as AppCompatImageView, value)
                    }

                    // Read as a pixel size and applied with COMPLEX_UNIT_PX so it is not scaled a
                    // second time.
                    if (hasValue(6)) {
                        (findCachedView(R.id.counter) as TextView).setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            getDimensionPixelSize(6, 0).toFloat()
                        )
                    }

                    // Read even when absent, so a missing value gives false and the counter stays
                    // visible.
                    hideCounter = getBoolean(2, false)
                    (findCachedView(R.id.counter) as TextView).isVisible = !hideCounter

                    // Only the drawable is set; this class never changes activatedIcon's
                    // visibility.
                    if (hasValue(1)) {
                        (findCachedView(R.id.activatedIcon) as ImageView).setImageDrawable(
                            ContextCompat.getDrawable(context, getResourceIdOrThrow(1))
                        )
                    }
                } finally {
                    recycle()
                }
            }
        }
    }

    fun setCount(count: Int) {
        // When the counter is hidden the existing text is left unchanged.
        if (!hideCounter) (findCachedView(R.id.counter) as TextView).text = TextViews.formatCount(count)
    }

    private var viewCache: HashMap<Int, View?>? = null
    fun findCachedView(id: Int): View? {
        return (viewCache ?: HashMap<Int, View?>().also { viewCache = it }).run {
            when (val cast = get(id)) {
                // A stored null is a miss, so missing IDs are searched again on each call.
                null -> findViewById<View?>(id).also { put(id, it) }
                else -> cast
            }
        }
    }
}
