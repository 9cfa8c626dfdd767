package com.caldarel.android.core.logger

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Every instance delegates to the shared companion list, so a logger added there receives events
 * from both the static calls and the injected instance.
 */
@Singleton
class LoggerComposite @Inject constructor(context: Context) : Logger {

    companion object {

        val loggers = arrayListOf<Logger>()

        /**
         * Caps titles at 150 characters, so a 200-character event reaches each logger as its first
         * 150.
         */
        private fun truncate(title: String): String {
            return if (title.length > 150) title.substring(0, 150) else title
        }

        /**
         * Warnings go to each logger's info level.
         */
        fun warn(event: String) {
            val title = truncate(event)
            for (logger in loggers) {
                logger.logInfo(title)
            }
        }

        fun error(event: String) {
            val title = truncate(event)
            for (logger in loggers) {
                logger.logError(title)
            }
        }

        fun debug(event: String) {
            val title = truncate(event)
            for (logger in loggers) {
                logger.logDebug(title)
            }
        }
    }

    override fun logDebug(event: String) = debug(event)

    override fun logInfo(event: String) = warn(event)

    override fun logError(event: String) = error(event)
}
