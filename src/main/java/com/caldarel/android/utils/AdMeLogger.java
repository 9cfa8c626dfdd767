/*
 * Writes an error text to the composite logger first, then adds it to the Crashlytics log.
 */
package com.caldarel.android.utils;

import com.caldarel.android.core.logger.LoggerComposite;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class AdMeLogger {
    public static void logError(String text) {
        LoggerComposite.Companion.logError(text);
        FirebaseCrashlytics.getInstance().log(text);
    }
}
