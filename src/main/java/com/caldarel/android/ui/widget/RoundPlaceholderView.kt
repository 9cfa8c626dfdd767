/*
 * A plain View that only passes its XML attributes to the shared initRound extension when it is
 * constructed.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.caldarel.android.utils.extensions.initRound

class RoundPlaceholderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {

    init {
        initRound(attrs)
    }
}
