/*
 * Gson model giving a count for one relation id, plus the boolean read from "isUserStored".
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class FavoriteCountData(
    @SerializedName("relationId")
    val relationId: Long,
    @SerializedName("count")
    val count: Int,
    @SerializedName("isUserStored")
    val isUserStored: Boolean
)
