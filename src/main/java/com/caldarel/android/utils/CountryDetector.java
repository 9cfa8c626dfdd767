package com.caldarel.android.utils;

import android.telephony.TelephonyManager;

import javax.inject.Inject;

/**
 * Injectable class whose telephony manager field is set after construction.
 */
public final class CountryDetector {
    @Inject
    public TelephonyManager telephonyManager;

    @Inject
    public CountryDetector() {
    }

}
