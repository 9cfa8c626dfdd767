/*
 * Carries a text message as a UI event payload.
 */
package com.caldarel.android.ui.common.events

class AppUIMessageEvent(val message: String)
