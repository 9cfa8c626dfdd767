/*
 * Carries a message text for an alert, compared by value.
 */
package com.caldarel.android.ui.common.events

data class ShowAlertMessage(val message: String)
