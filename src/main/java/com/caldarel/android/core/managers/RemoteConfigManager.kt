/*
 * Wraps Firebase Remote Config, turning keyed values into typed settings for feature flags, A/B
 * variants, positions and limits. Init installs in-app defaults from an XML resource along with
 * the fetch settings. fetchRemoteConfig then fetches and activates new values and reports through
 * configLoaded. Every getter reads the active value on each access, so results can change after
 * activation and fall back to the XML defaults before any fetch succeeds. Enum-style getters map
 * numbers or strings to types and send any unmapped value to a fixed fallback.
 */
package com.caldarel.android.core.managers

import androidx.lifecycle.MutableLiveData
import com.caldarel.android.R
import com.caldarel.android.core.managers.remote.InArticlePopularType
import com.caldarel.android.core.managers.remote.PushPopupConfig
import com.caldarel.android.ui.common.NativeAdsDisplayType
import com.caldarel.android.ui.widget.ArticleFooterShareViewType
import com.caldarel.android.ui.widget.ImageShareViewType
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteConfigManager @Inject constructor(private val gson: Gson) {

    /**
     * Eight hours in seconds (28800). Fetches inside this window are served from cache instead of
     * the network.
     */
    private val REMOTE_CONFIG_FETCH_INTERVAL = 8 * 60 * 60

    /**
     * Each key must match a parameter name in the Remote Config template and the defaults
     * resource; a mismatch makes Firebase return its static default (false, 0 or empty) with no
     * error.
     */
    private val LIMITED_VERSION_KEY = "is_limited_version"
    private val ARTICLE_WITH_COMMENTS_KEY = "article_with_comments"
    private val POPULAR_TITLE_KEY = "popular_title"
    private val IMAGE_SHARE_VIEW_TYPE_KEY = "image_share_view_type_second_test"
    private val ARTICLE_FOOTER_SHARE_VIEW_TYPE_KEY = "article_footer_share_view_type"
    private val FEED_CTA_DEPRECATED_POSITION_KEY = "feed_cta_deprecated_position"
    private val FEED_CTA_NOTIFICATIONS_POSITION_KEY = "feed_cta_notifications_position"
    private val FEED_CTA_RATE_US_POSITION_KEY = "feed_cta_rate_us_position"
    private val FEED_CTA_SUBSCRIBE_POSITION_KEY = "feed_cta_subscribe_position"
    private val FEED_CTA_SIGN_IN_COUNT_KEY = "feed_cta_sign_in_count"
    private val FEED_CTA_SIGN_IN_FIRST_POSITION_KEY = "feed_cta_sign_in_first_position"
    private val FEED_CTA_SIGN_IN_INTERVAL_KEY = "feed_cta_sign_in_interval"
    private val POPULAR_CTA_DEPRECATED_POSITION_KEY = "popular_cta_deprecated_position"
    private val NEW_COMMENTS_VIEW_ENABLE_KEY = "new_comments_view_enable"
    private val BADGE_ENABLED_KEY = "badge_enabled"
    private val ARTICLE_PRESENT_TYPE_NEW_KEY = "article_present_type_new"
    private val PRIVACY_POLICY_PATH_KEY = "privacy_policy_path"
    private val SHOW_ARTICLE_AUTHOR_KEY = "show_article_author"
    private val ARTICLE_FULLY_SCROLLED_KEY = "article_fully_scrolled_after_75_percents"
    private val TRENDING_NOTIFICATION_ACTIVE_KEY = "trending_notification_active"
    private val SHOW_RUBRICS_IN_ARTICLES_KEY = "show_rubrics_in_articles"
    private val SHOW_OLD_ARTICLE_PUSHES_KEY = "push_article_show_state"
    private val DARK_MODE_CTA_STRATEGY_KEY = "dark_mode_cta_strategy_2"
    private val COMMENT_MAX_LENGTH_KEY = "comment_max_length"
    private val AD_STICKY_BANNER_VIEW_COUNT_KEY = "ad_sticky_banner_view_count"
    private val AD_STICKY_BANNER_TIMEOUT_KEY = "ad_sticky_banner_timeout"
    private val NATIVE_ADS_DISPLAY_TYPE_KEY = "native_ads_display_type"
    private val RECOMMENDATION_TITLES_KEY = "recommendation_titles"
    private val INTERSTITIALS_PER_SESSION_KEY = "interstitials_per_session"
    private val PUSH_POPUP_CONFIG_KEY = "push_popup_config"
    private val SESSION_TIMEOUT_KEY = "session_timeout_duration"
    private val SHOW_PREVIEW_ACTION_BAR_KEY = "show_preview_action_bar"
    private val UPLOAD_IMG_COMMENTS_MAX_PIXELS_KEY = "upload_img_comments_max_pixels"
    private val UPLOAD_IMG_AVATAR_MAX_PIXELS_KEY = "upload_img_avatar_max_pixels"
    private val UPLOAD_IMG_SIZE_MAX_KEY = "upload_img_size_max"

    /**
     * Posted from Task listeners with postValue, so it can be updated off the main thread.
     */
    val configLoaded = MutableLiveData<Boolean>()

    private val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * Both setup calls are asynchronous; a getter read before they finish sees Firebase's static
     * defaults.
     */
    init {
        val settings = FirebaseRemoteConfigSettings.Builder()
            .setFetchTimeoutInSeconds(5)
            .setMinimumFetchIntervalInSeconds(REMOTE_CONFIG_FETCH_INTERVAL.toLong())
            .build()
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        remoteConfig.setConfigSettingsAsync(settings)
    }

    val isLimitedVersion: Boolean
        get() = remoteConfig.getBoolean(LIMITED_VERSION_KEY)

    val isArticleWithComments: Boolean
        get() = remoteConfig.getBoolean(ARTICLE_WITH_COMMENTS_KEY)

    val isArticleFullyScrolled: Boolean
        get() = remoteConfig.getBoolean(ARTICLE_FULLY_SCROLLED_KEY)

    val isBadgeEnabled: Boolean
        get() = remoteConfig.getBoolean(BADGE_ENABLED_KEY)

    val isNewCommentsViewEnabled: Boolean
        get() = remoteConfig.getBoolean(NEW_COMMENTS_VIEW_ENABLE_KEY)

    val isArticlePresentTypeNew: Boolean
        get() = remoteConfig.getBoolean(ARTICLE_PRESENT_TYPE_NEW_KEY)

    val isShowArticleAuthor: Boolean
        get() = remoteConfig.getLong(SHOW_ARTICLE_AUTHOR_KEY) == 1L

    val isTrendingNotificationActive: Boolean
        get() = remoteConfig.getBoolean(TRENDING_NOTIFICATION_ACTIVE_KEY)

    val isShowRubricsInArticles: Boolean
        get() = remoteConfig.getBoolean(SHOW_RUBRICS_IN_ARTICLES_KEY)

    val showOldArticlePushes: ShowOldArticlePushes
        get() {
            // Zero means Show, and any other value, for example 1 or -1, means Ignore.
            val value = remoteConfig.getLong(SHOW_OLD_ARTICLE_PUSHES_KEY)
            val showState = if (value == 0L) {
                ShowOldArticlePushes.Show
            } else {
                ShowOldArticlePushes.Ignore
            }
            return showState
        }

    val isShowPreviewActionBar: Boolean
        get() = remoteConfig.getBoolean(SHOW_PREVIEW_ACTION_BAR_KEY)

    val darkModeCtaStrategy: DarkModeCTAStrategy
        get() {
            val value = remoteConfig.getLong(DARK_MODE_CTA_STRATEGY_KEY)
            // Values 0 to 5 map to the experiment arms in order. Anything else, for example 6 or
            // -1, becomes DARK_MODE_DEFAULT, which DarkModeManager treats as the CTA being off.
            val strategy: DarkModeCTAStrategy = when (value) {
                0L -> DarkModeCTAStrategy.DARK_MODE_CONTROL_GROUP
                1L -> DarkModeCTAStrategy.DARK_MODE_ON_AB_FEED_V1
                2L -> DarkModeCTAStrategy.DARK_MODE_ON_AB_FEED_V2
                3L -> DarkModeCTAStrategy.DARK_MODE_ON_AB_FEED_V3
                4L -> DarkModeCTAStrategy.DARK_MODE_ON_AB_ARTICLE_V1
                5L -> DarkModeCTAStrategy.DARK_MODE_ON_AB_ARTICLE_V2
                else -> DarkModeCTAStrategy.DARK_MODE_DEFAULT
            }
            return strategy
        }

    val nativeAdsDisplayType: NativeAdsDisplayType
        get() {
            val type = remoteConfig.getString(NATIVE_ADS_DISPLAY_TYPE_KEY)
            // An exact, case-sensitive match on one string; every other value gives Compact.
            return when (type) {
                "v-aligned" -> NativeAdsDisplayType.VAligned
                else -> NativeAdsDisplayType.Compact
            }
        }

    fun fetchRemoteConfig(): Task<Boolean> {
        // Listeners return the same Task, so the caller gets the fetchAndActivate task and can see
        // whether new values were activated.
        return remoteConfig.fetchAndActivate()
            .addOnCompleteListener { configLoaded.postValue(true) }
            .addOnFailureListener { configLoaded.postValue(false) }
    }

    val imageShareViewType: ImageShareViewType
        get() {
            val value = remoteConfig.getLong(IMAGE_SHARE_VIEW_TYPE_KEY)
            // Both 3 and every unmapped value give VAR3, so VAR3 is the effective default and only
            // 1 selects VAR1.
            val type: ImageShareViewType = when (value) {
                1L -> ImageShareViewType.VAR1
                3L -> ImageShareViewType.VAR3
                else -> ImageShareViewType.VAR3
            }
            return type
        }

    val articleFooterShareViewType: ArticleFooterShareViewType
        get() {
            val value = remoteConfig.getLong(ARTICLE_FOOTER_SHARE_VIEW_TYPE_KEY)
            // Values 1 to 3 map directly; any other value falls back to VAR0.
            val type: ArticleFooterShareViewType = when (value) {
                1L -> ArticleFooterShareViewType.VAR1
                2L -> ArticleFooterShareViewType.VAR2
                3L -> ArticleFooterShareViewType.VAR3
                else -> ArticleFooterShareViewType.VAR0
            }
            return type
        }

    /**
     * Int getters narrow the Long with toInt, which keeps only the low 32 bits, so 2147483648
     * becomes -2147483648.
     */
    val feedCtaDeprecatedPosition: Int
        get() = remoteConfig.getLong(FEED_CTA_DEPRECATED_POSITION_KEY).toInt()

    val feedCtaNotificationsPosition: Int
        get() = remoteConfig.getLong(FEED_CTA_NOTIFICATIONS_POSITION_KEY).toInt()

    val feedCtaRateUsPosition: Int
        get() = remoteConfig.getLong(FEED_CTA_RATE_US_POSITION_KEY).toInt()

    val feedCtaSubscribePosition: Int
        get() = remoteConfig.getLong(FEED_CTA_SUBSCRIBE_POSITION_KEY).toInt()

    val feedCtaSignInCount: Int
        get() = remoteConfig.getLong(FEED_CTA_SIGN_IN_COUNT_KEY).toInt()

    val feedCtaSignInFirstPosition: Int
        get() {
            return remoteConfig.getLong(FEED_CTA_SIGN_IN_FIRST_POSITION_KEY).toInt()
        }

    val feedCtaSignInInterval: Int
        get() {
            return remoteConfig.getLong(FEED_CTA_SIGN_IN_INTERVAL_KEY).toInt()
        }

    val popularCtaDeprecatedPosition: Int
        get() = remoteConfig.getLong(POPULAR_CTA_DEPRECATED_POSITION_KEY).toInt()

    val inArticlePopularType: InArticlePopularType
        get() {
            // Read from RECOMMENDATION_TITLES_KEY; values 1 to 3 map directly and any other value
            // gives VAR0.
            val value = remoteConfig.getLong(RECOMMENDATION_TITLES_KEY)
            val type: InArticlePopularType = when (value) {
                1L -> InArticlePopularType.VAR1
                2L -> InArticlePopularType.VAR2
                3L -> InArticlePopularType.VAR3
                else -> InArticlePopularType.VAR0
            }
            return type
        }

    val popularTitleResId: Int
        get() = if (remoteConfig.getLong(POPULAR_TITLE_KEY).toInt() == 1) R.string.title
        else R.string.article

    val privacyPolicyPath: String
        get() = remoteConfig.getString(PRIVACY_POLICY_PATH_KEY)

    /**
     * No clamping happens here: a zero or negative remote value reaches callers unchanged.
     */
    val commentMaxLength: Int
        get() = remoteConfig.getLong(COMMENT_MAX_LENGTH_KEY).toInt()

    /**
     * Like the other Int getters, this falls back to the XML default and then to 0 when the key
     * has no value.
     */
    val interstitialsPerSession: Int
        get() = remoteConfig.getLong(INTERSTITIALS_PER_SESSION_KEY).toInt()

    /**
     * Pushes popups configuration.
     *
     * @return the parsed config, or the default config if it is missing or malformed.
     */
    fun getPushPopupConfig(): PushPopupConfig = remoteConfig.getString(PUSH_POPUP_CONFIG_KEY)
            ?.let {
                // Only JsonSyntaxException is caught and turned into null; any other exception
                // from Gson propagates to the caller.
                try {
                    // Gson returns null for empty input, so an empty string also ends in
                    // defaultConfig through the elvis operator.
                    gson.fromJson<PushPopupConfig>(
                        it,
                        object : TypeToken<PushPopupConfig>() {

                        }.type
                    )
                } catch (e: JsonSyntaxException) {
                    null
                }
            } ?: PushPopupConfig.defaultConfig()

    val adStickyBannerViewCount: Int
        get() = remoteConfig.getLong(AD_STICKY_BANNER_VIEW_COUNT_KEY).toInt()

    val adStickyBannerTimeout: Int
        get() = remoteConfig.getLong(AD_STICKY_BANNER_TIMEOUT_KEY).toInt()

    /**
     * Returned as a Long without narrowing, unlike the Int getters above.
     */
    val sessionTimeoutDuration: Long
        get() = remoteConfig.getLong(SESSION_TIMEOUT_KEY)

    /**
     * Max number of pixels in comments image.
     *
     * @return Number of pixels.
     */
    val uploadImgCommentsMaxPixels: Long
        get() = remoteConfig.getLong(UPLOAD_IMG_COMMENTS_MAX_PIXELS_KEY)

    /**
     * Max number of pixels in avatar image.
     *
     * @return Number of pixels.
     */
    val uploadImgAvatarMaxPixels: Long
        get() = remoteConfig.getLong(UPLOAD_IMG_AVATAR_MAX_PIXELS_KEY)

    /**
     * Max size of uploaded image.
     */
    val uploadImgSizeMax: Long
        get() = remoteConfig.getLong(UPLOAD_IMG_SIZE_MAX_KEY)
}
