/*
 * Builds a context whose resources use the app's default locale and wraps it in the app theme. The
 * JVM default locale is set first, then the locale goes into the context's configuration through a
 * setter chosen by API level, the layout direction follows it, and a configuration context is
 * created from the result.
 */
package com.caldarel.android.utils

import android.annotation.TargetApi
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.view.ContextThemeWrapper
import com.caldarel.android.R
import java.util.Locale

fun localizedContext(context: Context): ContextThemeWrapper {
    val orig_res = context.resources
    val config = orig_res.configuration
    val locale = Locales.defaultLocale
    Locale.setDefault(locale)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        setConfigurationLocale(config, locale)
    } else {
        setLegacyLocale(config, locale)
    }
    // Right-to-left locales flip the layout through this call.
    config.setLayoutDirection(locale)
    val localizedContext = context.createConfigurationContext(config)
    return ContextThemeWrapper(localizedContext, R.style.AppTheme)
}

@TargetApi(Build.VERSION_CODES.N)
private fun setConfigurationLocale(config: Configuration, locale: Locale) {
    config.setLocale(locale)
}

@Suppress("deprecation")
private fun setLegacyLocale(config: Configuration, locale: Locale) {
    config.locale = locale
}
