package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

/** Load reports of the web view blocks, by block id. */
interface BlockLoadListener {
    fun onBlockLoaded(id: Int)
    fun onBlockUnloaded(id: Int)
}
