package com.caldarel.android.core.model

/**
 * The user's subscription settings, split by delivery.
 */
data class UserSettingsSubscription(
    val push: UserSettingsSubscriptionItem,
    val email: UserSettingsSubscriptionItem
)
