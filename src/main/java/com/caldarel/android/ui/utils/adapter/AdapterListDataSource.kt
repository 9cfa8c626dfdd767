package com.caldarel.android.ui.utils.adapter

/**
 * Loads the given 1-based page for a PageAdapterList and hands the outcome back to it.
 */
interface AdapterListDataSource {
    fun loadPage(page: Int)
}
