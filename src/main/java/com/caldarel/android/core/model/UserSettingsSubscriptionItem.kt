package com.caldarel.android.core.model

/**
 * One delivery's switches, one per SubscribeType.
 */
class UserSettingsSubscriptionItem {
    var articles: Boolean = false
    var comments: Boolean = false
    var likes: Boolean = false
    var replies: Boolean = false
}
