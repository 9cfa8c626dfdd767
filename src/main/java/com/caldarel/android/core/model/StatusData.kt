/*
 * Gson model carrying one boolean read from the JSON "status" key.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class StatusData(
        @SerializedName("status") val status: Boolean
)
