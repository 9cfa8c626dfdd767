/*
 * Request body sending a version string under the JSON key version.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class VersionRequest(
    @SerializedName("version")
    val version: String,
)
