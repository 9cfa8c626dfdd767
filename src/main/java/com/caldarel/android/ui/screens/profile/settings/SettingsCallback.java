package com.caldarel.android.ui.screens.profile.settings;

/**
 * No method has a default, so every implementer must handle all ten clicks.
 */
public interface SettingsCallback {
    void onBackClicked();

    void onEditClicked();

    void onDeleteClicked();

    void onNotificationsClicked();

    void onPrivacyClicked();

    void onLogoutClicked();

    void onLanguageClicked();

    void onThemeClicked();

    void onSubscribeClicked();

    void onHelpClicked();
}
