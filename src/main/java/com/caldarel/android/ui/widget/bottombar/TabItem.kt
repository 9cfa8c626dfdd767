package com.caldarel.android.ui.widget.bottombar

/** A bottom bar tab that shows whether it is the selected one. */
interface TabItem {
    fun setItemSelected(selected: Boolean)
}
