/*
 * Holds only a static helper, with no Factory instance: it calls AppModule.provideTelephonyManager
 * with a context and throws NullPointerException if that returns null.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideTelephonyManagerFactory {

    public static TelephonyManager provideTelephonyManager(AppModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideTelephonyManager(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
