/*
 * Request body wrapping one token string under the JSON key token.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class TokenRequest(
    @SerializedName("token")
    val token: String,
)
