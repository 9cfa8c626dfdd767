/*
 * Registration body carrying only a name and an email address.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    @SerializedName("name")
    val name: String,
    @SerializedName("email")
    val email: String
)
