/*
 * Gson model holding one app identifier, read from the "appId" key.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class AccountConfig(
    @SerializedName("appId")
    val appId: String
)
