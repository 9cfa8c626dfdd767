package com.caldarel.android.utils

import java.util.TimeZone

/**
 * The clock the app reads: now in milliseconds, and the device's time zone id for the request
 * headers.
 */
object Times {
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()

    @JvmStatic
    fun getTimezone(): String = TimeZone.getDefault().id
}
