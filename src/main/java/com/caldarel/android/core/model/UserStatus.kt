/*
 * Three user states, Default, Blocked and Deleted, with no extra data.
 */
package com.caldarel.android.core.model

enum class UserStatus { Default, Blocked, Deleted }
