/*
 * The MoPub GooglePlayServicesMediaLayout, with its XML attributes passed to the shared initRound
 * extension when it is created.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.caldarel.android.utils.extensions.initRound
import com.mopub.nativeads.GooglePlayServicesMediaLayout

class RoundGoogleMediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    GooglePlayServicesMediaLayout(context, attrs, defStyleAttr) {

    init {
        initRound(attrs)
    }
}
