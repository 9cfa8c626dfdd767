/*
 * Bundles a possibly null page of list items with an offset and optional pagination data.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.utils.models.Pagination

data class ListResult(val list: List<ListItem>?,
                      val offset: Int = 0,
                      val pagination: Pagination? = null
)
