/*
 * Inflates a layout on the additional-colour background; tapping its title text opens the app
 * store through BaseNavigator.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewDeprecatedListBinding

class DeprecatedListView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Attached to this view at inflation, so its views are laid out inside this ConstraintLayout.
     */
    private val binding: ViewDeprecatedListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_deprecated_list, this, true)

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.colorAdditional))
        binding.titleText.setOnClickListener { BaseNavigator.openAppStore(context) }
    }
}
