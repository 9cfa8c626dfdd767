/*
 * Extends the Material tab bar so the selected tab's text uses the bold typeface and a tab that
 * loses selection goes back to normal. The widget is its own selection listener, and each callback
 * walks that tab's view tree to restyle its text views.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.caldarel.android.core.managers.FontManager

class TabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 2131952373
) : com.google.android.material.tabs.TabLayout(context, attrs, defStyleAttr),
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener {

    init {
        // Registered at construction so the bolding works without callers adding a listener.
        addOnTabSelectedListener(this)
    }

    // Applies the bold or normal typeface to every TextView inside the tab view
    private fun setTypefaceRecursive(view: View, bold: Boolean) {
        if (view is ViewGroup) {
            val vg = view as ViewGroup
            for (i in 0 until vg.childCount) {
                val v = vg.getChildAt(i)
                // Only TextViews get the typeface. Every other child is passed back in, and the
                // ViewGroup check above makes non-container leaves a no-op.
                when (v) {
                    is TextView -> v.typeface = FontManager.instance.getTypeface(if (bold) FontManager.FontType.Bold else  FontManager.FontType.Normal)
                    else -> setTypefaceRecursive(v, bold)
                }
            }
        }
    }

    /**
     * Reselecting leaves the tab bold, so nothing changes.
     */
    override fun onTabReselected(tab: Tab) {
    }

    override fun onTabUnselected(tab: Tab) {
        setTypefaceRecursive(tab.view, false)
    }

    override fun onTabSelected(tab: Tab) {
        setTypefaceRecursive(tab.view, true)
    }
}
