/*
 * Gson model pairing an access token with a refresh token.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class TokenData(
        @SerializedName("accessToken") val accessToken: String,
        @SerializedName("refreshToken") val refreshToken: String
)
