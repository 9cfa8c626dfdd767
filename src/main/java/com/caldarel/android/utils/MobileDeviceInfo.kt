/*
 * Produces a "brand/device/id" string, built on the first toString call and cached after that.
 * setDeviceId must run before the first toString, because the lateinit id is read then. A later
 * setDeviceId does not change the cached string.
 */
package com.caldarel.android.utils

import android.os.Build

object MobileDeviceInfo {
    private lateinit var deviceID: String
    private var cachedInfo: String? = null

    private fun buildInfo(): String {
        if (cachedInfo == null) cachedInfo = "${Build.BRAND}/${Build.DEVICE}/$deviceID"
        return cachedInfo!!
    }

    fun setDeviceId(deviceId: String) {
        MobileDeviceInfo.deviceID = deviceId
    }

    override fun toString(): String = buildInfo()
}
