/*
 * A ConstraintLayout that passes its XML attributes to the shared initRound extension when it is
 * constructed.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.utils.extensions.initRound

class RoundConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        initRound(attrs)
    }
}
