package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

/**
 * One subscription setting: what is subscribed, how it is delivered, and whether it is on.
 */
data class UserSubscriptionItem(
    @SerializedName("subscribeType")
    val subscribeType: SubscribeType,
    @SerializedName("deliveryType")
    val deliveryType: DeliveryType,
    @SerializedName("isSubscribed")
    val isSubscribed: Boolean
)
