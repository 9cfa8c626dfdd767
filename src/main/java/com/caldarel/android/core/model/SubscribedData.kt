/*
 * Gson model carrying one boolean from the JSON "isSubscribed" key.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class SubscribedData(
        @SerializedName("isSubscribed") val isSubscribed: Boolean
)
