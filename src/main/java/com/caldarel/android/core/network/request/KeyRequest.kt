/*
 * Request body wrapping a single string under the JSON key key.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class KeyRequest(
    @SerializedName("key")
    val key: String
)
