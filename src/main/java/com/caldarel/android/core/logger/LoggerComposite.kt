/*
 * Sends each log message to every Logger in one shared static list, after cutting it to 150
 * characters. Instance methods forward to the companion, so injected and static callers reach the
 * same list. Warnings go to each logger's logInfo and notices to each logger's logDebug.
 */
package com.caldarel.android.core.logger

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoggerComposite @Inject constructor(context: Context) : Logger {

    companion object {

        /**
         * Shared by all instances and static callers; while it is empty, every log call does
         * nothing.
         */
        val loggers = arrayListOf<Logger>()

        /**
         * Keeps the first 150 characters, so a 200-character event reaches loggers as its first
         * 150; shorter ones pass unchanged.
         */
        private fun truncate(title: String): String {
            return if (title.length > 150) title.substring(0, 150) else title
        }

        fun logWarning(event: String) {
            val title = truncate(event)
            for (logger in loggers) {
                logger.logInfo(title)
            }
        }

        fun logError(event: String) {
            val title = truncate(event)
            for (logger in loggers) {
                logger.logError(title)
            }
        }

        fun logNotice(event: String) {
            val title = truncate(event)
            for (logger in loggers) {
                logger.logDebug(title)
            }
        }
    }

    override fun logDebug(event: String) = Companion.logNotice(event)

    override fun logInfo(event: String) = Companion.logWarning(event)

    override fun logError(event: String) = Companion.logError(event)
}
