/*
 * Holds the API base URL in app settings storage, falling back to a built-in default when nothing
 * is stored.
 */
package com.caldarel.android.core.managers

import com.caldarel.android.core.data.storage.AppSettingsStorage
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BaseUrlSelector @Inject constructor(
    private val appSettingsStorage: AppSettingsStorage
) {

    private val defaultBaseUrl: String = "https://api.example/api/v1/app/android/"

    var baseUrl: String
        get() = appSettingsStorage.token ?: defaultBaseUrl
        set(value) {
            // Appends a trailing slash when it is missing, so "x" is stored as "x/" and "x/" stays
            // as it is.
            appSettingsStorage.token =
                if (value.endsWith("/")) value else "$value/"
        }
}
