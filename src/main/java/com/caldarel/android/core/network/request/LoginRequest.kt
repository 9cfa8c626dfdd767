/*
 * Login body pairing a provider with its data; the empty companion holds the factory extensions.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("provider")
    val provider: LoginProvider,
    @SerializedName("data")
    val data: LoginData
) {
    companion object
}
