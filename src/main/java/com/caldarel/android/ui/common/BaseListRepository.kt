/*
 * Loads pages of list items in a coroutine and delivers each outcome to a callback on the main
 * thread, while subclasses supply the page fetch and a header item. requestData launches an IO job
 * and keeps the pagination returned by each non-empty page. postResult delivers a result only if
 * its job is still the current one, so each new request supersedes older ones. Empty results and
 * HTTP 404 become an empty resource, which carries a header plus recommendations on page 1; other
 * failures become an error resource.
 */
package com.caldarel.android.ui.common

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.ListResult
import com.caldarel.android.utils.extensions.isHttpErrorWithCodes
import com.caldarel.android.utils.models.Pagination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

abstract class BaseListRepository(private val articleInteractor: ArticleInteractor) {

    private var pagination: Pagination? = null
    /**
     * Overwritten by every requestData call, so only the most recently launched request can pass
     * the check in postResult.
     */
    private var job: Job? = null

    protected abstract suspend fun fetchPage(page: Int, pagination: Pagination?): ListResult

    protected abstract fun createHeaderItem(): ListItem

    private fun postResult(
        page: Int,
        resource: Resource<List<ListItem>>,
        scope: CoroutineScope,
        callback: (Int, Resource<List<ListItem>>) -> Unit
    ) {
        scope.launch(Dispatchers.Main) {
            // Deliver only the result of the request that is still current
            if (job == scope) {
                callback(page, resource)
                job = null
            }
        }
    }

    protected fun cancelJob() {
        if (job != null) {
            job!!.cancel()
            job = null
        }
    }

    /**
     * Puts the header first, then any recommendations; if loading recommendations fails, the list
     * holds only the header.
     */
    private suspend fun getEmptyList(): List<ListItem> {
        val emptyList: MutableList<ListItem> = mutableListOf()
        emptyList.add(createHeaderItem())
        try {
            getRecommendations()?.let { emptyList.addAll(it) }
        } catch (ignore: Exception) {
            //ignore
        }
        return emptyList
    }

    private suspend fun getRecommendations(): List<ListItem>? =
        articleInteractor.getRecommended().list

    open fun requestData(
        coroutineScope: CoroutineScope,
        page: Int,
        callback: (page: Int, Resource<List<ListItem>>) -> Unit
    ) {
        // A first-page request cancels any in-flight job and resets pagination, so paging starts
        // from scratch; later pages reuse the pagination stored by the last non-empty page.
        if (page == 1) {
            cancelJob()
            pagination = null
        }
        job =
            coroutineScope.launch(Dispatchers.IO) {
                var result: ListResult? = null
                var exception: Exception? = null
                try {
                    result = fetchPage(page, pagination)
                } catch (e: Exception) {
                    exception = e
                }
                // A cancelled job posts nothing, even if the fetch had already finished.
                if (isActive) {
                    if (exception == null) {
                        if (result?.list.isNullOrEmpty()) {
                            var emptyList: List<ListItem>? = null
                            if (page == 1) {
                                emptyList = getEmptyList()
                            }
                            postResult(page, Resource.empty(emptyList), this, callback)
                        } else {
                            pagination = result?.pagination
                            val successResource = Resource.success<List<ListItem>>(result?.list)
                            postResult(page, successResource, this@launch, callback)
                        }
                    } else if (!exception.isHttpErrorWithCodes(404)) {
                        postResult(page, Resource.error(exception.message, null), this, callback)
                    } else {
                        var emptyList: List<ListItem>? = null
                        if (page == 1) {
                            emptyList = getEmptyList()
                        }
                        postResult(page, Resource.empty(emptyList), this, callback)
                    }
                }
            }
    }
}
