/*
 * The Facebook ads MediaView, with its XML attributes handed to the shared initRound extension
 * during construction.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.caldarel.android.utils.extensions.initRound
import com.facebook.ads.MediaView

class RoundFacebookMediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    MediaView(context, attrs, defStyleAttr) {

    init {
        initRound(attrs)
    }
}
