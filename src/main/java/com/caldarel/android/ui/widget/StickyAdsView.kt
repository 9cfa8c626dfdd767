package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Container under the main screen's pager that holds the sticky banner ad. */
class StickyAdsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle)
