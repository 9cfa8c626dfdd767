/*
 * Password-reset body carrying only the email address to reset.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class ResetPasswordRequest(
    @SerializedName("email")
    val email: String
)
