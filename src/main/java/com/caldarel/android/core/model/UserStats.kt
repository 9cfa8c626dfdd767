package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

/**
 * A user's profile counters; profileLikes changes when the profile is voted.
 */
data class UserStats(
    @SerializedName("readArticles") var readArticles: Int = 0,
    @SerializedName("commentReplies") var commentReplies: Int = 0,
    @SerializedName("positiveComments") var positiveComments: Int = 0,
    @SerializedName("negativeComments") var negativeComments: Int = 0,
    @SerializedName("profileLikes") var profileLikes: Int = 0
)
