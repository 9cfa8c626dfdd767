package com.caldarel.android.utils.storage

/**
 * Receives the one result of an operation that LongOperationManager tracks.
 */
interface Observer<T> {
    fun onSuccess(data: T)

    fun onError(error: Throwable)
}
