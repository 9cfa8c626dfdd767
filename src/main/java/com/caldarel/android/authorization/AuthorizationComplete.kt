package com.caldarel.android.authorization

/**
 * Posted on the EventBus by the social sign-in screens when their login ends.
 */
enum class AuthorizationComplete {
    SUCCESS,
    FAIL
}
