package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

/**
 * Vote counts for one relationId, with the current user's own vote.
 */
data class VoteData(
    @SerializedName("relationId")
    val relationId: Long,
    @SerializedName("userVote")
    val userVote: Int,
    @SerializedName("likes")
    val likes: Int,
    @SerializedName("dislikes")
    val dislikes: Int
)
