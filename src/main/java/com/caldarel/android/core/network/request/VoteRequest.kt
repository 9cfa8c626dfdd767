/*
 * Vote body for one item, identified by relation type and id, with voteType passed as a plain Int.
 */
package com.caldarel.android.core.network.request

import com.caldarel.android.core.model.RelationType
import com.google.gson.annotations.SerializedName

data class VoteRequest(
    @SerializedName("relationType")
    val relationType: RelationType,
    @SerializedName("relationId")
    val relationId: Long,
    @SerializedName("voteType")
    val voteType: Int
)
