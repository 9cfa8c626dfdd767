/*
 * Two Gson-mapped flags read from the isHeader and isFooter keys, both false unless set.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class SharingBars(
        @SerializedName("isHeader") var header: Boolean = false,
        @SerializedName("isFooter") var footer: Boolean = false
)
