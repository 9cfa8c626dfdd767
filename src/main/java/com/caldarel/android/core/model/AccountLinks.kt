/*
 * Gson model wrapping the Amazon account configuration found under "amazon".
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class AccountLinks(
    @SerializedName("amazon")
    val amazon: AccountConfig
)
