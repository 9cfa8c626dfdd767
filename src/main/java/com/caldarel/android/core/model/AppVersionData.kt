/*
 * Gson-parsed holder for an app version status read from JSON.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class AppVersionData(
    @SerializedName("status") val status: AppVersionStatus
)
