/*
 * A bottom-bar tab made of an icon and a count badge, inflated through view binding; the bar sets
 * the icon and badge count, and selection is shown through the icon's tintActive flag.
 */
package com.caldarel.android.ui.widget.bottombar

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.caldarel.android.databinding.ViewBarItemBinding

class BarItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TabItem {

    private val binding: ViewBarItemBinding =
        ViewBarItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Resolves the theme's borderless selectable background to a resource id and uses it as this
     * view's background for touch feedback.
     */
    init {
        val outValue = TypedValue()
        getContext().theme.resolveAttribute(
            android.R.attr.selectableItemBackgroundBorderless, outValue, true
        )
        background = ContextCompat.getDrawable(getContext(), outValue.resourceId)
    }

    fun setIcon(icon: Int) {
        binding.icon.setImageResource(icon)
    }

    /**
     * A count of zero or below hides the badge; 1 to 99 show the number, and 100 or more show
     * "99+", so 150 gives "99+".
     */
    fun setIndicatorCount(count: Int) {
        if (count <= 0) {
            binding.badge.visibility = View.GONE
        } else {
            binding.badge.visibility = View.VISIBLE
            binding.badge.text = if (count < 100) count.toString() else "99+"
        }
    }

    override fun setItemSelected(selected: Boolean) {
        binding.icon.tintActive = selected
    }
}
