/*
 * Request body listing relation ids, serialized under the JSON key relationIds.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class FavoriteListRequest(
    @SerializedName("relationIds")
    val relationIds: List<Long>
)
