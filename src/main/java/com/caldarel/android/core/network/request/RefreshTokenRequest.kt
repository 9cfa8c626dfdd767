/*
 * Request body carrying the refresh token under the JSON key refreshToken.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(
    @SerializedName("refreshToken")
    val refreshToken: String
)
