/*
 * Holds a parsed login result: the user, access and refresh tokens, and a nullable registration
 * flag.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class LoginData(
   @SerializedName("user")
   val user: User,
   @SerializedName("accessToken")
   val accessToken: String,
   @SerializedName("refreshToken")
   val refreshToken: String,
   @SerializedName("isRegistration")
   val isRegistration: Boolean?)
