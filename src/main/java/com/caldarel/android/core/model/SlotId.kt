/*
 * Gson model wrapping a single "slotId" string read from JSON.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class SlotId(
        @SerializedName("slotId") val slotId: String
)
