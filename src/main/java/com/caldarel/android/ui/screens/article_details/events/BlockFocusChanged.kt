package com.caldarel.android.ui.screens.article_details.events

/** Posted when an input inside an article block gains or loses focus. */
data class BlockFocusChanged(val hasFocus: Boolean)
