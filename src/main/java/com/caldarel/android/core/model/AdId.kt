/*
 * One ad slot: a required "id" string and an optional "amazon" slot that defaults to null.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class AdId(
    @SerializedName("id") val moPubId: String,
    @SerializedName("amazon") val amazonId: SlotId? = null
)
