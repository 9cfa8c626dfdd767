/*
 * Decorates each fetched feed page before display. The raw items are copied, ads are spliced in at
 * a cadence that continues across pages, and promo and notice cards are added to page 1. Sign-in
 * prompts are placed by feed-wide article count, assuming 50 articles per page. Ad and CTA
 * switches are recomputed only while building page 1, and the ad cadence, sign-in count and
 * sign-in rotation carry over between pages, so resetState must run before a feed is rebuilt from
 * page 1.
 */
package com.caldarel.android.ui.screens.feed

import android.content.Context

import com.caldarel.android.App
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.managers.DarkModeCTAStrategy
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.ads.AdRequest
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.model.AppVersionStatus
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.items.SignInItem
import com.caldarel.android.ui.common.listdelegates.model.DeprecatedAppItem
import com.caldarel.android.ui.screens.article_details.models.AdsItem
import com.caldarel.android.ui.screens.articles_related.models.DarkThemeItem
import com.caldarel.android.ui.screens.articles_related.models.SubscribeItem
import com.caldarel.android.ui.screens.rate_us.models.RateUsItem
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.cta.NotificationCTAManager
import com.caldarel.android.utils.cta.SubscribeCTAManager

import javax.inject.Inject

class MainFeedPageBuilder @Inject constructor() {

    @Inject
    lateinit var mContext: Context

    @Inject
    lateinit var mSubscribeCTAManager: SubscribeCTAManager

    @Inject
    lateinit var mNotificationCTAManager: NotificationCTAManager

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var darkModeManager: DarkModeManager

    /**
     * Both are set only in updateAdsState, which runs for page 1; later pages reuse the page-1
     * values.
     */
    private var adsEnabled = false
    private var ctaEnabled = false

    private var adsInterval : Int = 0
    private var insertedCtaCount = 0
    private var lastSignInType: SignInType? = null
    private var signInItemCount: Int = 0

    private enum class SignInType {
        Bookmarks, Comments
    }

    /**
     * Returns the index just after the position-th item of type ArticlePreview, or the list end if
     * there are fewer. Example: [article, ad, article] with position 2 gives 3.
     */
    private fun findInsertIndex(
        position: Int,
        list: List<ListItem>
    ) : Int {
        var index = 0
        var found = 0;
        for (i in list) {
            val insertIndex = ++index
            if (i.type == ListType.ArticlePreview) {
                found++
            }
            if (position == found) {
                return insertIndex
            }
        }
        return list.lastIndex + 1
    }

    /**
     * Alternates Bookmarks and Comments, starting with Bookmarks after a reset; the rotation
     * continues across pages.
     */
    private fun createSignInItem(position: Int): ListItem {
        val types = SignInType.values()
        val index = (lastSignInType?.ordinal ?: -1) + 1
        lastSignInType = types[index % types.size]
        return when (lastSignInType) {
            SignInType.Comments -> {
                SignInItem(position, SignInItem.SignInItemType.Comments)
            }
            else -> {
                SignInItem(position, SignInItem.SignInItemType.Bookmarks)
            }
        }
    }

    private fun insertAds(list: ArrayList<ListItem>, page: Int) {
        if (page == 1) {
            updateAdsState()
        }

        if (adsEnabled) {
            // Continues the ad cadence of the previous pages. CTAs are inserted after the ads and do not move them.
            var start = if (page == 1) {
                adsManager.getAdInfoSettings(AdRequest.Place.FEED)!!.start
            } else {
                // Each earlier page counts as 50 articles, with ads adsInterval-1 articles apart. Example: start 3,
                // interval 5, page 2 gives (50-3-1)%4 = 2, so start = 4-2-1 = 1 and counter = 46/4+1 = 12.
                val articlesOnPage = (page - 1) * 50
                (adsInterval - 1) - (articlesOnPage - adsManager.getAdInfoSettings(AdRequest.Place.FEED)!!.start - 1) % (adsInterval - 1) - 1
            }

            var counter = if (page == 1) {
                0
            } else {
                val articlesOnPage = (page - 1) * 50
                (articlesOnPage - adsManager.getAdInfoSettings(AdRequest.Place.FEED)!!.start - 1) / (adsInterval - 1) + 1
            }

            // Each insertion shifts later items by one, so stepping by adsInterval leaves
            // adsInterval-1 items between ads. Example: start 3 and interval 5 put ads numbered 0,
            // 1 and 2 at indexes 3, 8 and 13.
            while (start < list.size) {
                list.add(start, AdsItem(counter, ListType.AdsNative))
                counter++
                start += adsInterval
            }
        }
    }

    private fun insertCtaItems(list: ArrayList<ListItem>, page: Int) {
        if (page == 1) {
            // CTAs are added on page 1 only.
            insertedCtaCount = 0
            // ctaEnabled was just set by insertAds for page 1, so this method must run after it.
            // Both dark theme cards go to index 0, so when both apply the V3 card ends up first.
            if (ctaEnabled && darkModeManager.shouldShowFeedPromo()) {
                list.add(0,
                        DarkThemeItem(
                                DarkModeCTAStrategy.DARK_MODE_ON_AB_FEED_V1
                        )
                )
                insertedCtaCount++
            }

            if (ctaEnabled && darkModeManager.shouldShowFeedPromoV3()) {
                list.add(0,
                        DarkThemeItem(
                                DarkModeCTAStrategy.DARK_MODE_ON_AB_FEED_V3
                        )
                )
                insertedCtaCount++
            }

            // Each card goes after the configured number of articles in the list as it stands, so
            // ads and earlier cards don't change its article position.
            if (ctaEnabled && mSubscribeCTAManager.shouldShowSubscribe()) {
                val index = findInsertIndex(remoteConfigManager.feedCtaSubscribePosition, list)
                list.add(index, SubscribeItem())
                insertedCtaCount++
            }

            if (ctaEnabled && appSettingsStorage.isTermsAccepted()) {
                val index =
                    findInsertIndex(remoteConfigManager.feedCtaRateUsPosition, list)
                list.add(index, RateUsItem())
                insertedCtaCount++
            }

            if (ctaEnabled && mNotificationCTAManager.isNotificationDisabled) {
                val index =
                    findInsertIndex(remoteConfigManager.feedCtaNotificationsPosition, list)
                list.add(index, mNotificationCTAManager.getNotificationItem())
                insertedCtaCount++
            }

            // Unlike the other cards, the deprecated-app notice does not depend on ctaEnabled.
            if (appSettingsStorage.observeAppVersionStatus().value == AppVersionStatus.DEPRECATED) {
                val index =
                    findInsertIndex(remoteConfigManager.feedCtaDeprecatedPosition, list)
                list.add(index, DeprecatedAppItem())
                insertedCtaCount++
            }
        }
    }

    private fun insertSignInItems(list: ArrayList<ListItem>, page: Int) {
        // Positions count articles across the whole feed, and localPosition maps the next pending
        // prompt onto this page of 50. Example: first position 10, interval 20, count 5 gives page
        // 1 prompts after articles 10, 30 and 50, then 70 falls outside 0..50; page 2 maps 70 and
        // 90 to 20 and 40 and stops at five.
        if (ctaEnabled && !userStorage.isLoggedIn() && !App.isAuthorized()) {
            val interval = remoteConfigManager.feedCtaSignInInterval
            var globalPosition = remoteConfigManager.feedCtaSignInFirstPosition + signInItemCount * interval
            var localPosition = globalPosition - (page - 1) * 50
            while (signInItemCount < remoteConfigManager.feedCtaSignInCount && localPosition in 0..50) {
                val insertPosition = findInsertIndex(localPosition, list)
                // The item carries its feed-wide position, one past the article it follows.
                list.add(insertPosition, createSignInItem(globalPosition + 1))
                signInItemCount++
                globalPosition += interval
                localPosition += interval
            }
        }
    }

    /**
     * Order matters: ads first, then page-1 cards, then sign-in prompts, each placed by counting
     * articles in the list built so far.
     */
    private fun decorateFeedPage(page: Int, list: List<ListItem>?): List<ListItem>? {
        if (list.isNullOrEmpty()) {
            return list
        }
        val data = list
                .asSequence()
                .toCollection(ArrayList(list.size))
        insertAds(data, page)
        insertCtaItems(data, page)
        insertSignInItems(data, page)
        return data
    }

    private fun updateAdsState() {
        ctaEnabled = AndroidUtils.isNetworkAvailable(mContext)
        // Ads need a network connection, a cascade and a feed ad; when they are disabled,
        // adsInterval keeps its previous value.
        adsEnabled = AndroidUtils.isNetworkAvailable(mContext) && adsManager.hasCascade() && adsManager.hasAdForType(AdRequest.Place.FEED)
        if (adsEnabled) {
            adsInterval = adsManager.getAdInfoSettings(AdRequest.Place.FEED)!!.length
        }
    }

    fun buildPage(page: Int, list: List<ListItem>?) = decorateFeedPage(page, list)

    /**
     * Clears the cadence and sign-in counters but not the ad and CTA switches, which are
     * recomputed the next time page 1 is built.
     */
    fun resetState() {
        adsInterval = 0
        insertedCtaCount = 0
        signInItemCount = 0
        lastSignInType = null
    }
}
