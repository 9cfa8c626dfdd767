/*
 * Defines the app-wide preference store, which covers login state and token, language, feature and
 * screen-shown flags, sync time, app version, a Settings object and clear operations. App version
 * status is the one value exposed as LiveData for observation rather than a one-time read.
 * Push-popup state is reached through getPushPopupStorage instead of being declared here.
 */
package com.caldarel.android.core.data.storage;

import androidx.lifecycle.LiveData;

import com.caldarel.android.core.model.AppVersionStatus;
import com.caldarel.android.core.model.Settings;

public interface AppSettingsStorage {
    void clearCache();

    void clearSettings();

    void clearUserData();

    int getAppVersion();

    String getLanguage();

    long getLastSyncTime();

    Settings getSettings();

    String getToken();

    boolean isAdsHidden();

    boolean isBackgroundSyncEnabled();

    boolean isDarkModeEnabled();

    boolean isFirstLaunch();

    boolean isLoggedIn();

    boolean isOnboardingShown();

    boolean isPushEnabled();

    boolean isRateUsShown();

    boolean isSubscribed();

    boolean isTermsAccepted();

    LiveData<AppVersionStatus> observeAppVersionStatus();

    void setAdsHidden(boolean adsHidden);

    void setAppVersion(int version);

    void setAppVersionStatus(AppVersionStatus status);

    void setBackgroundSyncEnabled(boolean enabled);

    void setDarkModeEnabled(boolean enabled);

    void setFirstLaunch(boolean firstLaunch);

    void setLanguage(String languageCode);

    void setLastSyncTime(long time);

    void setLoggedIn(boolean isLoggedIn);

    void setOnboardingShown(boolean isOnboardingShown);

    void setPushEnabled(boolean enabled);

    void setRateUsShown(boolean rateUsShown);

    void setSettings(Settings settings);

    void setSubscribed(boolean isSubscribed);

    void setToken(String token);

    PushPopupStorage getPushPopupStorage();
}
