package com.caldarel.android.ui.screens.splash;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;

import dagger.MembersInjector;

/**
 * Field setters for SplashScreenActivity. They are plain assignments with no ordering between
 * them, so the activity must not read these fields until all four have been called.
 */
public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
    public static void injectAdsManager(SplashScreenActivity splashScreenActivity, AdsManager adsManager) {
        splashScreenActivity.adsManager = adsManager;
    }

    public static void injectAppSettingsStorage(SplashScreenActivity splashScreenActivity, AppSettingsStorage appSettingsStorage) {
        splashScreenActivity.appSettingsStorage = appSettingsStorage;
    }

    public static void injectRemoteConfigManager(SplashScreenActivity splashScreenActivity, RemoteConfigManager remoteConfigManager) {
        splashScreenActivity.remoteConfigManager = remoteConfigManager;
    }

    public static void injectUserStorage(SplashScreenActivity splashScreenActivity, UserStorage userStorage) {
        splashScreenActivity.userStorage = userStorage;
    }
}
