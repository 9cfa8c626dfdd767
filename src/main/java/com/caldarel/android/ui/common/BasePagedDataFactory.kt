/*
 * Builds paged list-item sources and funnels the current source's loading state into one
 * stateLiveData that outlives source swaps. Each create() detaches the previous source's state,
 * attaches the new one and remembers it, and invalidateDataSource() invalidates whichever source
 * is current.
 */
package com.caldarel.android.ui.common

import androidx.lifecycle.MediatorLiveData
import androidx.paging.DataSource
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.ListItem
import javax.inject.Inject

abstract class BasePagedDataFactory : DataSource.Factory<Int, ListItem>() {

    @Inject
    lateinit var executors: AppExecutors

    val stateLiveData = MediatorLiveData<DataSourceState>()
    private var dataSource: BasePagedDataSource? = null

    /**
     * executors must be injected before this runs or lateinit throws; the mediator add and remove
     * calls are posted to the main thread.
     */
    override fun create(): DataSource<Int, ListItem> {
        dataSource?.let {
            val source = it.getState()
            executors.mainThread.execute {
                stateLiveData.removeSource(source)
            }
        }
        dataSource = createPagedDataSource()
        val source = dataSource!!.getState()
        executors.mainThread.execute {
            stateLiveData.addSource(source) { state ->
                stateLiveData.value = state
            }
        }
        return dataSource!!
    }

    fun invalidateDataSource() {
        dataSource?.invalidate()
    }

    protected abstract fun createPagedDataSource(): BasePagedDataSource
}
