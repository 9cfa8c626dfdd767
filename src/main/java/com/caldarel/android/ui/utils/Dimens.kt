/*
 * Reads dimension resources once, on the first access of the object, through App.getContext(), so
 * the app context must already exist by then; pixelSize is a whole number of pixels and the other
 * values are float pixels.
 */
package com.caldarel.android.ui.utils

import com.caldarel.android.App
import com.caldarel.android.R

object Dimens {
    val pixelSize = App.getContext().resources.getDimensionPixelSize(R.dimen.line)
    val dimenFirst = App.getContext().resources.getDimension(R.dimen.padding_first)
    val dimenSecond = App.getContext().resources.getDimension(R.dimen.padding_second)
    val dimenThird = App.getContext().resources.getDimension(R.dimen.padding_third)
    val dimenFourth = App.getContext().resources.getDimension(R.dimen.margin)
    val dimenMaxDrawer = App.getContext().resources.getDimension(R.dimen.max_drawer)
    val dimenFifth = App.getContext().resources.getDimension(2131165374)
}
