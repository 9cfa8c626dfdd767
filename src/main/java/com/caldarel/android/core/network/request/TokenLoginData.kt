/*
 * Token login payload; the token property is serialized under the key accessToken.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class TokenLoginData(
    @SerializedName("accessToken")
    val token: String
) : LoginData
