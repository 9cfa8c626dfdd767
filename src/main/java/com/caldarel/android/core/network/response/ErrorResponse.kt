/*
 * Gson maps the body of a failed request here; each field is nullable and defaults to null, and
 * getMessage reads errors before message.
 */
package com.caldarel.android.core.network.response

import com.google.gson.annotations.SerializedName

data class ErrorResponse(@SerializedName("message")
                         val message: String? = null,
                         @SerializedName("code")
                         val code: ErrorCode? = null,
                         @SerializedName("errors")
                         val errors: Map<String, String>? = null)
