/*
 * Body for a profile update; only the name is sent.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class UpdateProfileRequest(
    @SerializedName("name")
    val name: String
)
