/*
 * Page-keyed base source for list items where subclasses fetch one page per request and publish a
 * loading state through a LiveData. loadAfter and loadBefore first post a preload state, then
 * delegate to loadPage with a RequestType.
 */
package com.caldarel.android.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.caldarel.android.core.common.ListItem

abstract class BasePagedDataSource : PageKeyedDataSource<Int, ListItem>() {

    enum class RequestType {
        After,
        Before
    }

    private val state = MutableLiveData<DataSourceState>()

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ListItem>) {
        postState(DataSourceState.PreloadAfter)
        loadPage(params, callback, RequestType.After)
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ListItem>) {
        postState(DataSourceState.PreloadBefore)
        loadPage(params, callback, RequestType.Before)
    }

    protected abstract fun loadPage(params: LoadParams<Int>, callback: LoadCallback<Int, ListItem>, requestType: RequestType)

    /**
     * After gives key + 1 only for a full page: key 3 with 20 of 20 items gives 4, while 12 items
     * gives null and ends paging. Before steps down until key 1, which gives null.
     */
    protected fun nextPageKey(params: LoadParams<Int>, list: List<Any>?, type: RequestType) : Int? {
        return when(type) {
            RequestType.After -> {
                if (list != null && list.size >= params.requestedLoadSize) {
                    return params.key + 1
                }
                return null
            }
            RequestType.Before -> {
                return if (params.key != 1) {
                    params.key - 1
                } else {
                    null
                }
            }
        }

    }

    fun getState(): LiveData<DataSourceState> {
        return state
    }

    /**
     * postValue lets loadPage report state from a background thread; only the last value before
     * delivery may reach observers.
     */
    protected fun postState(sourceState: DataSourceState) {
        state.postValue(sourceState)
    }

}
