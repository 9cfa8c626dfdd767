/*
 * Wraps one page of results with its page number, end flag and error flag.
 */
package com.caldarel.android.core.model

data class PageResponse<T>(
    val list: List<T>,
    val page: Int,
    val isEnd: Boolean,
    val isError: Boolean,
)
