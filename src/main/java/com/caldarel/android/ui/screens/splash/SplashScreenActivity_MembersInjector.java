/*
 * Provides static setters for four fields of a SplashScreenActivity: ads manager, app settings
 * (stored in mAppSettings), remote config manager and user storage. It keeps no providers and has
 * no injectMembers method. Whatever code injects the activity must therefore obtain each value and
 * call the setters itself. Each setter simply overwrites its field with the given argument, null
 * included.
 */
package com.caldarel.android.ui.screens.splash;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;

import dagger.MembersInjector;

public final class SplashScreenActivity_MembersInjector {
    public static void injectAdsManager(SplashScreenActivity splashScreenActivity, AdsManager adsManager) {
        splashScreenActivity.mAdsManager = adsManager;
    }

    public static void injectAppSettingsStorage(SplashScreenActivity splashScreenActivity, AppSettingsStorage appSettingsStorage) {
        splashScreenActivity.mAppSettings = appSettingsStorage;
    }

    public static void injectRemoteConfigManager(SplashScreenActivity splashScreenActivity, RemoteConfigManager remoteConfigManager) {
        splashScreenActivity.mRemoteConfigManager = remoteConfigManager;
    }

    public static void injectUserStorage(SplashScreenActivity splashScreenActivity, UserStorage userStorage) {
        splashScreenActivity.mUserStorage = userStorage;
    }
}
