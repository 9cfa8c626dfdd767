/*
 * Request body with an email and an optional subscription type, which defaults to null.
 */
package com.caldarel.android.core.network.request

import com.caldarel.android.core.model.SubscribeType
import com.google.gson.annotations.SerializedName

data class EmailRequest(
    @SerializedName("email")
    val email: String,
    @SerializedName("subscriptionType")
    val subscriptionType: SubscribeType? = null
)
