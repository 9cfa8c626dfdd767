package com.caldarel.android.core.common

/**
 * A loaded value with the state of its load.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {

    enum class Status { SUCCESS, ERROR, EMPTY, LOADING }

    val isSuccess: Boolean
        get() = status == Status.SUCCESS

    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(message: String?, data: T?): Resource<T> = Resource(Status.ERROR, data, message)

        fun <T> empty(data: T?): Resource<T> = Resource(Status.EMPTY, data, null)
    }
}
