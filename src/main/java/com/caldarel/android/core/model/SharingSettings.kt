/*
 * Gson model for a nullable JSON "buttons" list of strings.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class SharingSettings(
        @SerializedName("buttons") val buttons: List<String>?
)
