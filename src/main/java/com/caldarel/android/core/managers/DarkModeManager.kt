package com.caldarel.android.core.managers

import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.ui.common.events.DarkModeChanged
import javax.inject.Inject
import javax.inject.Singleton
import org.greenrobot.eventbus.EventBus

/**
 * Decides whether the app shows a dark theme and which dark-mode promos appear, combining a
 * remote-config experiment strategy, persisted settings flags and the system night-mode bit. The
 * constructor works out whether the CTA experiment is on, registers a session listener and may
 * clear the stored isBackgroundSyncEnabled flag. Each new session logs the experiment arm and
 * resets the in-memory promo flags. applyNightModeSetting pushes isDarkModeActive into
 * AppCompatDelegate, updates isLoggedIn and posts DarkModeChanged when the default night mode
 * actually changed.
 */
@Singleton
class DarkModeManager @Inject constructor(
    private val appSettingsStorage: AppSettingsStorage,
    private val remoteConfigManager: RemoteConfigManager,
    sessionManager: SessionManager
) {

    /**
     * Cached from remote config and refreshed only by updateDarkModeCtaEnabled, so it keeps its
     * value until that is called again.
     */
    private var darkModeCtaEnabled: Boolean = false
    /**
     * These session flags live only in memory: they are lost when the process dies and cleared at
     * each session start.
     */
    private var sessionDarkModeFlag: Boolean = false
    private var articleDarkPromoShown: Boolean = false
    private var articlePromoDismissed: Boolean = false
    private var feedPromoDismissed: Boolean = false

    private val sessionListener = object : SessionManager.SessionListener {
        override fun onSessionStarted() {
            // The analytics event depends on isDarkModeActive, which reads none of the flags reset
            // next, so this order does not change what is logged.
            trackDarkModeCta()
            resetFlags()
        }

        private fun resetFlags() {
            feedPromoDismissed = false
            articlePromoDismissed = false
            articleDarkPromoShown = false
            sessionDarkModeFlag = false
        }
    }

    init {
        updateDarkModeCtaEnabled()
        // Registered once per singleton; this class never removes the listener.
        sessionManager.addListener(sessionListener)
        resetSystemThemeFlag()
    }

    /**
     * On a non-first launch, the feed and article promos are marked dismissed and isRateUsShown is
     * cleared. Either way the flags are persisted and the theme is re-applied. Because
     * isFirstLaunch stores the argument, isDarkThemeSelected is true afterwards only when
     * firstLaunch was true.
     */
    fun applyDarkMode(firstLaunch: Boolean) {
        if (!firstLaunch) {
            appSettingsStorage.isRateUsShown = false
            feedPromoDismissed = true
            articlePromoDismissed = true
        }
        appSettingsStorage.isDarkModeEnabled = true
        appSettingsStorage.isBackgroundSyncEnabled = true
        appSettingsStorage.isFirstLaunch = firstLaunch
        applyNightModeSetting()
    }

    val isDarkModeCtaEnabled: Boolean
        get() = darkModeCtaEnabled

    fun isDarkModeActive(): Boolean {
        // Always false while the CTA experiment is off. Otherwise the stored isDarkModeEnabled
        // picks the source: true uses isDarkThemeSelected and false follows the system. For
        // example, CTA on, isDarkModeEnabled false and system night on gives true.
        return darkModeCtaEnabled && if (appSettingsStorage.isDarkModeEnabled) {
            isDarkThemeSelected()
        } else {
            isSystemDarkMode()
        }
    }

    private fun syncAutoDarkTheme() {
        if (appSettingsStorage.isDarkModeEnabled) {
            return
        }
        // Past the early return, isDarkModeActive reduces to CTA-enabled and system-dark.
        val isDarkMode = isDarkModeActive()

        // So this branch needs the CTA on, the system dark and no subscription. It logs the event
        // on every call that meets these conditions, not just the first.
        if (isDarkMode && isSystemDarkMode() && !appSettingsStorage.isSubscribed) {
            Analytics.UserBehavior.instance.darkThemeChanged(Analytics.UserBehavior.DarkThemeLabel.ENABLED_AUTO_OS)
            appSettingsStorage.isLoggedIn = true
        }

        // Because isDarkMode can only be true when the system is dark, this fires whenever the
        // system is light.
        if (!isDarkMode && !isSystemDarkMode()) {
            appSettingsStorage.isLoggedIn = false
        }
    }

    private fun isDarkThemeSelected(): Boolean {
        return appSettingsStorage.isDarkModeEnabled && appSettingsStorage.isFirstLaunch
    }

    private fun isSystemDarkMode(): Boolean {
        val resources = App.getContext().resources
        // Masks uiMode of the application context's current configuration down to its night bits.
        return (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }

    private fun trackDarkModeCta() {
        val strategy = remoteConfigManager.darkModeCtaStrategy
        // Only the control group and feed V1 log an event; every other strategy logs nothing.
        if (strategy == DarkModeCTAStrategy.DARK_MODE_CONTROL_GROUP) {
            Analytics.UserBehavior.instance.lightThemeControlGroup()
        } else if (strategy == DarkModeCTAStrategy.DARK_MODE_ON_AB_FEED_V1) {
            if (isDarkModeActive()) {
                Analytics.UserBehavior.instance.darkThemeChanged(Analytics.UserBehavior.DarkThemeLabel.DARK_THEME_ON)
            } else {
                Analytics.UserBehavior.instance.darkThemeChanged(Analytics.UserBehavior.DarkThemeLabel.LIGHT_THEME_ON)
            }
        }
    }

    fun isFeedPromoDismissed(): Boolean {
        return feedPromoDismissed
    }

    fun setFeedPromoDismissed(dismissed: Boolean) {
        feedPromoDismissed = dismissed
    }

    fun setArticlePromoDismissed(dismissed: Boolean) {
        articlePromoDismissed = dismissed
    }

    fun setArticleDarkPromoShown(shown: Boolean) {
        articleDarkPromoShown = shown
    }

    fun setSessionDarkModeFlag(flag: Boolean) {
        sessionDarkModeFlag = flag
    }

    fun shouldShowFeedPromo(): Boolean {
        // All four shouldShow checks share the first two gates. They differ in the required
        // strategy, whether dark mode must already be active and which session flag applies.
        return !appSettingsStorage.isBackgroundSyncEnabled &&
            isDarkModeCtaEnabled &&
            remoteConfigManager.darkModeCtaStrategy == DarkModeCTAStrategy.DARK_MODE_ON_AB_FEED_V1 &&
            !isDarkModeActive() &&
            !feedPromoDismissed
    }

    fun shouldShowArticlePromo(): Boolean {
        return !appSettingsStorage.isBackgroundSyncEnabled &&
            isDarkModeCtaEnabled &&
            remoteConfigManager.darkModeCtaStrategy == DarkModeCTAStrategy.DARK_MODE_ON_AB_ARTICLE_V1 &&
            !isDarkModeActive() && !articlePromoDismissed
    }

    /**
     * Unlike the other checks, this one needs dark mode already active, isLoggedIn false and
     * articleDarkPromoShown already true.
     */
    fun shouldShowArticleDarkPromo(): Boolean {
        return !appSettingsStorage.isBackgroundSyncEnabled &&
            isDarkModeCtaEnabled &&
            remoteConfigManager.darkModeCtaStrategy == DarkModeCTAStrategy.DARK_MODE_ON_AB_ARTICLE_V1 &&
            isDarkModeActive() &&
            !appSettingsStorage.isLoggedIn && articleDarkPromoShown
    }

    fun shouldShowFeedPromoV3(): Boolean {
        return !appSettingsStorage.isBackgroundSyncEnabled &&
            isDarkModeCtaEnabled &&
            remoteConfigManager.darkModeCtaStrategy == DarkModeCTAStrategy.DARK_MODE_ON_AB_FEED_V3 &&
            !isDarkModeActive() && !feedPromoDismissed
    }

    fun isSessionDarkModeFlag(): Boolean {
        return sessionDarkModeFlag
    }

    fun isArticleDarkPromoShown(): Boolean {
        return articleDarkPromoShown
    }

    fun applyNightModeSetting() {
        // Read before setting so that a change can be detected; a previous value of UNSPECIFIED
        // suppresses the event.
        val currentNightMode = AppCompatDelegate.getDefaultNightMode()
        val isDarkMode = isDarkModeActive()
        val mode = if (isDarkMode) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        AppCompatDelegate.setDefaultNightMode(mode)
        // Runs after the mode is set and touches only isLoggedIn, which isDarkModeActive does not
        // read, so it cannot change the mode just applied.
        syncAutoDarkTheme()
        if (currentNightMode != AppCompatDelegate.MODE_NIGHT_UNSPECIFIED &&
            currentNightMode != AppCompatDelegate.getDefaultNightMode()
        ) {
            EventBus.getDefault().post(DarkModeChanged(isDarkMode))
        }
    }

    private fun resetSystemThemeFlag() {
        // Clears the stored app-theme flag when the selected theme already matches the system
        // theme.
        if (isDarkThemeSelected() == isSystemDarkMode()) {
            // Clearing this flag is what lets the shouldShow checks pass their first gate.
            appSettingsStorage.isBackgroundSyncEnabled = false
        }
    }

    /**
     * Public so callers can refresh the cache after remote config changes. DEFAULT (any unmapped
     * value) and CONTROL_GROUP disable the CTA; for example, remote value 0 maps to the control
     * group and gives false.
     */
    fun updateDarkModeCtaEnabled() {
        val strategy = remoteConfigManager.darkModeCtaStrategy
        darkModeCtaEnabled = strategy != DarkModeCTAStrategy.DARK_MODE_DEFAULT &&
            strategy != DarkModeCTAStrategy.DARK_MODE_CONTROL_GROUP
    }
}
