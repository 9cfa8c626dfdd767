/*
 * Paging state mapped by Gson from a response, with isEnd derived from total and offset.
 */
package com.caldarel.android.utils.models

import com.google.gson.annotations.SerializedName

class Pagination {

    @SerializedName("limit")
    var limit: Int = 0

    @SerializedName("offset")
    var offset: Int = 0

    @SerializedName("sequence")
    var sequence: Int = 0

    @SerializedName("total")
    var total: Int = 0

    @Suppress("unused")
    private var more: Boolean = false

    /**
     * With total 40 and offset 40 the end is reached. A fresh object, with both at 0, also reports
     * the end.
     */
    val isEnd: Boolean
        get() = total <= offset

    companion object {

        fun withTotal(total: Int): Pagination {
            val pagination = Pagination()
            pagination.total = total
            return pagination
        }
    }

}
