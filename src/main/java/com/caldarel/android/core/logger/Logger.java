/*
 * Logging contract with separate debug, info and error message methods.
 */
package com.caldarel.android.core.logger;

public interface Logger {

    void logDebug(String message);

    void logInfo(String message);

    void logError(String message);

}
