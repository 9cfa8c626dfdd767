package com.caldarel.android.ui.widget.dialog

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One row of a WLActionChoiceDialog; id is reported back when the row is tapped. */
data class Action(val id: Int, @DrawableRes val imageResId: Int, @StringRes val textResId: Int)
