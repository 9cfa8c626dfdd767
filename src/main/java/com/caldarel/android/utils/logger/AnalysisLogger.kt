/*
 * Writes breadcrumb messages to the Crashlytics log for screens being opened, screens opened, back
 * navigation and free-form events. Each kind gets its own fixed prefix, so entries can be told
 * apart in a crash report.
 */
package com.caldarel.android.utils.logger

import com.google.firebase.crashlytics.FirebaseCrashlytics

object AnalysisLogger {

    /**
     * The instance is fetched again on each access rather than kept in a field.
     */
    private val crashlytics: FirebaseCrashlytics
        get() = FirebaseCrashlytics.getInstance()

    fun logScreenOpening(screen: String) {
        crashlytics.log("$openingScreenPrefix$screen")
    }

    fun logScreenOpened(screen: String) {
        crashlytics.log("$openedScreenPrefix$screen")
    }

    fun logNavigateBack() {
        crashlytics.log(navigateBackMessage)
    }

    fun logEvent(event: String) {
        crashlytics.log("$eventPrefix$event")
    }

    private val openingScreenPrefix: String = "Opening screen: "
    private val openedScreenPrefix: String = "Opened screen: "
    private val navigateBackMessage: String = "Navigate back"
    private val eventPrefix: String = "Event: "
}
