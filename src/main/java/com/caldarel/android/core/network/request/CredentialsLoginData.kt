/*
 * Email-and-password login payload, serialized by Gson under the keys email and password.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class CredentialsLoginData(
    @SerializedName("email")
    val email: String,
    @SerializedName("password")
    val password: String
) : LoginData
