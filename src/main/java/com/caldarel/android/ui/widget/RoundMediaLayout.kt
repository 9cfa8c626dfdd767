/*
 * The MoPub MediaLayout, with its XML attributes handed to the shared initRound extension during
 * construction.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.caldarel.android.utils.extensions.initRound
import com.mopub.nativeads.MediaLayout

class RoundMediaLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    MediaLayout(context, attrs, defStyleAttr) {

    init {
        initRound(attrs)
    }
}
