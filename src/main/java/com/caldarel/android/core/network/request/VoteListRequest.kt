/*
 * Request body naming one relation type and a list of relation ids, all sharing that type.
 */
package com.caldarel.android.core.network.request

import com.caldarel.android.core.model.RelationType
import com.google.gson.annotations.SerializedName

data class VoteListRequest(
    @SerializedName("relationType")
    val relationType: RelationType,
    @SerializedName("relationIds")
    val relationIds: List<Long>
)
