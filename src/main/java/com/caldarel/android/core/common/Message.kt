/*
 * Carries one text shown through BaseViewModel's messages stream.
 */
package com.caldarel.android.core.common

data class Message(val text: String)
