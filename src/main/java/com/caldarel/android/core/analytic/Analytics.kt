/*
 * Fans analytics events out to a fixed list of tracker holders and mirrors each one into the app's
 * error log. Callers use the nested objects, grouped by area (screens, CTA, ads, links, social,
 * content, push, tech, user behaviour). Each nested object fixes a category string and builds an
 * action and label, then calls sendEventDetails, which hands the event to every holder in list
 * order. Screen opens take a separate path through reportScreenName, which also attaches a stored
 * campaign link. That link is shared state: storeCampaignLink sets it, and the next screen report
 * takes it and clears it, so only one screen event carries it.
 */
package com.caldarel.android.core.analytic

import android.text.TextUtils
import com.caldarel.android.App
import com.caldarel.android.core.logger.LoggerComposite
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.User
import com.caldarel.android.notification.PushType
import com.caldarel.android.ui.common.FeedScreen
import com.caldarel.android.ui.common.Screen
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.DateUtils
import com.caldarel.android.utils.MobileDeviceInfo
import com.caldarel.android.utils.logger.AnalysisLogger

/**
 * A Kotlin object, so the tracker list below is built once, when any member of Analytics or of a
 * nested object that calls into it is first used.
 */
object Analytics {

    /**
     * Gives Java callers a static field named instance that points at this singleton.
     */
    @JvmField val instance = this

    /**
     * Trackers are set up only in init, so a change to either id constant only changes the tracker
     * list on the next process start.
     */
    private const val GOOGLE_ANALYTIC_ID = ""
    private const val AMPLITUDE_ID = ""

    /**
     * Filled only in init and never changed afterwards, so every event goes to the same holders in
     * the same order.
     */
    private val trackers = ArrayList<TrackerHolder>()
    /**
     * Holds a pending link that starts with "utm_" until the next screen report takes it. Null
     * means no link is pending.
     */
    private var campaignLink: String? = null

    /**
     * The Google and Amplitude holders are added only when their id constant is non-empty. The
     * Firebase holder is added unconditionally and last, so the list holds between one and three
     * holders.
     */
    init {
        if (!TextUtils.isEmpty(GOOGLE_ANALYTIC_ID)) trackers.add(GoogleTrackerHolder())
        if (!TextUtils.isEmpty(AMPLITUDE_ID)) trackers.add(AmplitudeTrackerHolder())
        trackers.add(FirebaseTrackerHolder())
    }

    /**
     * Gives the label for many push events, so those labels are a local time string from
     * DateUtils, not an id.
     */
    private fun getLocalTime(): String = DateUtils.getLocalTime()

    /**
     * The screen's toString() text is the reported screen name. Renaming an enum constant, or
     * changing its toString, changes the name the trackers receive.
     */
    private fun openScreen(screen: Screen) {
        reportScreenName(screen.toString())
    }

    /**
     * Feeds the screen path, which differs from the event path. Each holder gets trackEvent with
     * the name and the campaign link. The name then goes to AnalysisLogger and to the error log
     * with the prefix "open screen/".
     */
    private fun reportScreenName(screenName: String) {
        // The link is taken once, before the loop, so every holder gets the same value. It is
        // cleared even when no holder is present to use it.
        val campaignLink = takeCampaignLink()
        for (tracker in trackers) {
            tracker.trackEvent(screenName, campaignLink)
        }
        // Only screen reports reach AnalysisLogger. Events sent through sendEventDetails do not.
        AnalysisLogger.logScreenOpened(screenName)
        log("open screen/$screenName")
    }

    /**
     * Each entry reports the screen name and takes any pending campaign link with it.
     */
    object Screens {
        @JvmField val instance = this
        fun openMainScreen() = openScreen(Screen.MAIN)
        fun openExploreScreen() = openScreen(Screen.EXPLORE)
        fun openExploreSearchScreen() = openScreen(Screen.EXPLORE_SEARCH)
        /**
         * Uses the RUBRIC screen's text as a String.format pattern with the rubric as its
         * argument. If the pattern uses %s, a null rubric is written as the text null.
         */
        fun openRubricScreen(rubric: String?) = reportScreenName(String.format(Screen.RUBRIC.toString(), rubric))
        fun openFavoritesScreen() = openScreen(Screen.Favorites)
        fun openNotificationsScreen() = openScreen(Screen.NOTIFICATIONS)
        fun openNotificationsRepliesScreen() = openScreen(Screen.NOTIFICATIONS_REPLIES)
        fun openProfileScreen() = openScreen(Screen.PROFILE)
        fun openProfileSettingsScreen() = openScreen(Screen.PROFILE_SETTINGS)
        fun openSubscribeScreen() = openScreen(Screen.SUBSCRIBE)
        fun openUnsubscribeScreen() = openScreen(Screen.UNSUBSCRIBE)
        fun openArticleScreen() = openScreen(Screen.ARTICLE)
        fun openCommentsScreen() = openScreen(Screen.COMMENTS)
        fun openOtherProfileScreen() = openScreen(Screen.PROFILE_OTHER)
        fun openProfileNotificationSettingsScreen() = openScreen(Screen.PROFILE_NOTIFICATION_SETTINGS)
    }

    /**
     * Sends every event here under the category "CTA" with sendOnce false. Both the action and the
     * label are set per call.
     */
    object CTA {
        @JvmField val instance = this
        fun clickCommentInArticle() = sendCtaEvent("InArticle Comments", "Click Comment")
        fun clickBtnInArticleComments() = sendCtaEvent("InArticle Comments", "Click Btn")
        fun inArticleRecommendationsShown(varLabel: String) = sendCtaEvent("InArticle Recommendations", "CTA Shown $varLabel")
        /**
         * The label joins the banner number and article id with one space. For example, banner 3
         * and article 1001 give "3 1001".
         */
        fun popularRecommendBottomImpression(bannerNumber: Int, articleId: Long) = sendCtaEvent("Popular Recommend Bottom Impression", "$bannerNumber $articleId")
        fun popularRecommendBottomClick(bannerNumber: Int, articleId: Long) = sendCtaEvent("Popular Recommend Bottom Click", "$bannerNumber $articleId")
        fun popularRecommendBottomShown(varLabel: String) = sendCtaEvent("Popular Recommend Bottom", "CTA Shown $varLabel")
        fun popularRecommendBottomLoadError(varLabel: String) = sendCtaEvent("Popular Recommend Bottom", "Load Error $varLabel")
        fun inArticleCommentsLoadError() = sendCtaEvent("InArticle Comments", "Load Error")
        fun inArticleCommentsShown() = sendCtaEvent("InArticle Comments", "CTA Shown")
        fun feedAppReviewClickGood() = sendCtaEvent("Feed AppReview", "Click Good")
        fun feedAppReviewClickNotNow() = sendCtaEvent("Feed AppReview", "Click Not now")
        fun feedAppReviewClickBtn() = sendCtaEvent("Feed AppReview", "Click Btn")
        fun feedAppReviewShown() = sendCtaEvent("Feed AppReview", "CTA Shown")
        fun feedNotificationsClickBtn() = sendCtaEvent("Feed Notifications", "Click Btn")
        fun feedNotificationsShown() = sendCtaEvent("Feed Notifications", "CTA Shown")
        fun popupDeprecatedClickBtn() = sendCtaEvent("Popup Deprecated", "Click Btn")
        fun popupDeprecatedShown() = sendCtaEvent("Popup Deprecated", "CTA Shown")
        /**
         * The place and version go into the label after "Debug". For example, place "feed" and
         * version "5" give "Debug feed 5".
         */
        fun popupDeprecatedDebug(place: String, version: String) = sendCtaEvent("Popup Deprecated", "Debug $place $version")

        /**
         * The label is the popup variant that remote config gives at call time.
         */
        fun popupNotificationsShown() = sendCtaEvent("Popup Notifications Shown", App.appComponent.remoteConfigManager.getPushPopupConfig().testVar.label)
        /**
         * Each of these reads the push popup config again when called. A shown event and a later
         * click or close event therefore carry whatever variant label the config holds at each
         * moment.
         */
        fun popupNotificationsCloseCta() = sendCtaEvent("Popup Notifications Close CTA", App.appComponent.remoteConfigManager.getPushPopupConfig().testVar.label)
        fun popupNotificationsClickBtn() = sendCtaEvent("Popup Notifications Click Btn", App.appComponent.remoteConfigManager.getPushPopupConfig().testVar.label)
        fun popupNotificationsSubscribeError() = sendCtaEvent("Popup Notifications Subscribe Error", App.appComponent.remoteConfigManager.getPushPopupConfig().testVar.label)

        /**
         * Every CTA helper ends here, so this line is what sets the category and the sendOnce flag
         * for the whole group.
         */
        private fun sendCtaEvent(action: String, label: String) = sendEventDetails("CTA", action, label, false)
    }

    /**
     * Sends ad events under the category "Ads". The label is only the banner number as text, for
     * example "2" for banner 2.
     */
    object Ads {
        fun interstitialImpression(bannerNumber: Int) = sendAdEvent("Interstitial Impression", "$bannerNumber")
        fun interstitialClick(bannerNumber: Int) = sendAdEvent("Interstitial Click", "$bannerNumber")
        fun interstitialClose(bannerNumber: Int) = sendAdEvent("Interstitial Close", "$bannerNumber")
        private fun sendAdEvent(action: String, label: String) = sendEventDetails("Ads", action, label, false)
    }

    object InnLinks {
        /**
         * The domain becomes the action and the URL becomes the label, so each distinct domain
         * shows up as its own action under "Inn.Links".
         */
        fun trackInnLink(domain: String, url: String) = sendInnLinkEvent(domain, url)
        private fun sendInnLinkEvent(action: String, label: String) = sendEventDetails("Inn.Links", action, label, false)
    }

    object ExtLinks {
        /**
         * Like InnLinks but under the category "Ext.Links": the domain is the action and the URL
         * is the label.
         */
        fun trackExtLink(domain: String, url: String) = sendExtLinkEvent(domain, url)
        private fun sendExtLinkEvent(action: String, label: String) = sendEventDetails("Ext.Links", action, label, false)
    }

    /**
     * Sends social events under the category "Social interaction". Most methods build the label
     * from an Article with analyticsStringOf, so a null article gives an empty label.
     */
    object SocialInteraction {
        @JvmField val instance = this

        /**
         * Shared mutable state that only shareImage reads. A caller must set it before calling
         * shareImage. It keeps its last value across calls and starts empty.
         */
        var sourceLabel = ""

        fun commentStarted() = sendSocialEvent("Comment Started")
        fun commentReply() = sendSocialEvent("Comment Reply")
        /**
         * The label is MobileDeviceInfo's toString() text, so it describes the device and not the
         * comment.
         */
        fun commentPhoto() = sendSocialDetails("Comment Photo", MobileDeviceInfo.toString())
        fun commentPageOpen(articleId: Long, title: String) = sendSocialDetails("Comment Page Open", "$articleId $title")
        fun commentContent() = sendSocialEvent("Comment Content")
        fun commentDelete() = sendSocialEvent("Comment Delete")
        fun commentEdit() = sendSocialEvent("Comment Edit")
        fun likeProfile(user: User) = sendSocialDetails("Like Profile", "${user.id} ${user.name}")
        fun dislikeProfile(user: User) = sendSocialDetails("Dislike Profile", "${user.id} ${user.name}")
        /**
         * The like and dislike variants differ only in the place word inside the action. All of
         * them pass a nullable article through analyticsStringOf, so a null article still sends
         * the event with an empty label.
         */
        fun likeContentArticleTop(article: Article?) = sendSocialDetails("Like Content ArticleTop", analyticsStringOf(article))
        fun dislikeContentArticleTop(article: Article?) = sendSocialDetails("Dislike Content ArticleTop", analyticsStringOf(article))
        fun likeContentArticleBottom(article: Article?) = sendSocialDetails("Like Content ArticleBottom", analyticsStringOf(article))
        fun dislikeContentArticleBottom(article: Article?) = sendSocialDetails("Dislike Content ArticleBottom", analyticsStringOf(article))
        fun likeContentNotifRecommended(article: Article?) = sendSocialDetails("Like Content NotifRecommended", analyticsStringOf(article))
        fun dislikeContentNotifRecommended(article: Article?) = sendSocialDetails("Dislike Content NotifRecommended", analyticsStringOf(article))
        fun likeContentProfileRecommended(article: Article?) = sendSocialDetails("Like Content ProfileRecommended", analyticsStringOf(article))
        fun dislikeContentProfileRecommended(article: Article?) = sendSocialDetails("Dislike Content ProfileRecommended", analyticsStringOf(article))
        fun likeContentArticleRecommended(article: Article?) = sendSocialDetails("Like Content ArticleRecommended", analyticsStringOf(article))
        fun dislikeContentArticleRecommended(article: Article?) = sendSocialDetails("Dislike Content ArticleRecommended", analyticsStringOf(article))
        fun likeContentArticlePreview(article: Article?) = sendSocialDetails("Like Content ArticlePreview", analyticsStringOf(article))
        fun dislikeContentArticlePreview(article: Article?) = sendSocialDetails("Dislike Content ArticlePreview", analyticsStringOf(article))
        fun likeContentArticleDeleted(article: Article?) = sendSocialDetails("Like Content ArticleDeleted", analyticsStringOf(article))
        fun dislikeContentArticleDeleted(article: Article?) = sendSocialDetails("Dislike Content ArticleDeleted", analyticsStringOf(article))
        fun likeComment() = sendSocialEvent("Like Comment")
        fun dislikeComment() = sendSocialEvent("Dislike Comment")
        fun commentPreviewProfileLikes() = sendSocialDetails("Comment Preview Profile", "Likes")
        fun commentPreviewProfileOtherLikes() = sendSocialDetails("Comment Preview ProfileOther", "Likes")
        fun commentPreviewProfileLikesRecommend() = sendSocialDetails("Comment Preview Profile", "Likes Recommend")
        fun commentPreviewProfileOtherLikesRecommend() = sendSocialDetails("Comment Preview ProfileOther", "Likes Recommend")
        fun commentPreviewProfileFavourites() = sendSocialDetails("Comment Preview Profile", "Favourites")
        fun commentPreviewProfileFavouritesRecommend() = sendSocialDetails("Comment Preview Profile", "Favourites Recommend")
        fun commentPreviewProfileCommentsRecommend() = sendSocialDetails("Comment Preview Profile", "Comments Recommend")
        fun commentPreviewProfileOtherCommentsRecommend() = sendSocialDetails("Comment Preview ProfileOther", "Comments Recommend")
        fun commentPreviewSearchResults() = sendSocialDetails("Comment Preview Search", "Results")
        fun commentPreviewSearchRecommendations() = sendSocialDetails("Comment Preview Search", "Results Recommend")
        fun commentPreview(article: Article?) = sendSocialDetails("Comment Preview", analyticsStringOf(article))
        fun commentPreviewArticleRecommend(article: Article?) = sendSocialDetails("Comment Preview ArticleRecommend", analyticsStringOf(article))
        /**
         * The gap before "ArticleNotif" here, and before "ArticleDeleted" on the next line, is
         * U+00A0, a no-break space. Any text match on these two actions needs that character and
         * not an ordinary space.
         */
        fun commentPreviewArticleNotif(article: Article?) = sendSocialDetails("Comment Preview\u00A0ArticleNotif", analyticsStringOf(article))
        fun commentPreviewArticleDeleted(article: Article?) = sendSocialDetails("Comment Preview\u00A0ArticleDeleted", analyticsStringOf(article))
        /**
         * These two take a non-null Article but still go through analyticsStringOf, so the label
         * equals article.analyticsString.
         */
        fun commentsOpenedArticleTop(article: Article) = sendSocialDetails("Comments Opened ArticleTop", analyticsStringOf(article))
        fun commentsOpenedArticleBottom(article: Article) = sendSocialDetails("Comments Opened ArticleBottom", analyticsStringOf(article))
        fun reportComment(reason: String) = sendSocialDetails("Report Comment", reason)
        fun blockUser() = sendSocialEvent("Block User")
        fun unblockUser() = sendSocialEvent("Unblock User")
        /**
         * Label is "<social> <footer share view type> <article id>". Both enum parts are the
         * constants' names.
         */
        fun shareFooter(social: Social, article: Article) = sendSocialDetails("Share Footer", "$social ${App.appComponent.remoteConfigManager.articleFooterShareViewType} ${article.id}")
        /**
         * The label is social, sourceLabel, article id and full URL, separated by spaces. With
         * Facebook, sourceLabel "gallery", article id 42 and a null block.article, it is "Facebook
         * gallery 42 " with a trailing space.
         */
        fun shareImage(social: Social, block: Block) = sendSocialDetails("Share Image", "$social $sourceLabel ${block.articleId} ${block.article?.fullUrl ?: ""}")
        fun shareArticleHeader(article: Article?) = sendSocialDetails("Share Article Header", analyticsStringOf(article))
        fun shareArticlePreview(article: Article?) = sendSocialDetails("Share Article Preview", analyticsStringOf(article))
        fun shareArticleDeleted(article: Article?) = sendSocialDetails("Share ArticleDeleted", analyticsStringOf(article))
        fun shareWhatsAppHeader(article: Article?) = sendSocialDetails("Share WhatsApp Header", analyticsStringOf(article))
        fun shareArticleActionBarTop(article: Article?) = sendSocialDetails("Share Article ActionBarTop", analyticsStringOf(article))
        fun shareArticleActionBarBottom(article: Article?) = sendSocialDetails("Share Article ActionBarBottom", analyticsStringOf(article))
        /**
         * The social network goes into the action and not the label. For example, Social.WhatsApp
         * gives the action "Share WhatsApp Custom Header".
         */
        fun shareCustomHeader(social: Social, article: Article) = sendSocialDetails("Share $social Custom Header", analyticsStringOf(article))
        fun subscribeEmailNewPublicationsOn() = sendSocialDetails("Subscribe ToggleEmail", "NewPublications On")
        fun subscribeEmailNewEventsOn() = sendSocialDetails("Subscribe ToggleEmail", "NewEvents On")
        fun subscribeEmailNewPublicationsOff() = sendSocialDetails("Subscribe ToggleEmail", "NewPublications Off")
        fun subscribeEmailNewEventsOff() = sendSocialDetails("Subscribe ToggleEmail", "NewEvents Off")

        /**
         * Sends events with no label. This is the only caller of sendEvent, which fills in an
         * empty label and sendOnce false.
         */
        private fun sendSocialEvent(action: String) = sendEvent("Social interaction", action)
        private fun sendSocialDetails(action: String, label: String) = sendEventDetails("Social interaction", action, label, false)

        /**
         * No toString override is present, so string templates use the constant names as written.
         * For example, Copylink appears as "Copylink" in labels and actions.
         */
        enum class Social {
            WhatsApp,
            Facebook,
            Twitter,
            Vkontakte,
            Odnoklassniki,
            Pinterest,
            Copylink
        }
    }

    /**
     * Sends everything here under the category "Content interaction" with sendOnce false. Most
     * labels come from the article's analytics string.
     */
    object ContentInteraction {
        @JvmField val instance = this
        fun swipeToPreviousContent() = sendInteraction("Content swiped", "Previous")
        fun swipeToNextContent() = sendInteraction("Content swiped", "Next")
        fun recommendBottomImpression(bannerNumber: Int, articleId: Long) = sendInteraction("Recommend Bottom Impression", "$bannerNumber $articleId")
        /**
         * JvmStatic lets Java call this as a static method on ContentInteraction, without going
         * through instance.
         */
        @JvmStatic
        fun recommendBottomClick(bannerNumber: Int, articleId: Long) = sendInteraction("Recommend Bottom Click", "$bannerNumber $articleId")
        fun articleAuthorShown(article: Article?) = sendInteraction("Author Shown", analyticsStringOf(article))
        fun removeFavoritesProfileRecommended(article: Article?) = sendInteraction("Remove favorites ProfileRecommended", analyticsStringOf(article))
        fun addFavoritesProfileRecommended(article: Article?) = sendInteraction("Add favorites ProfileRecommended", analyticsStringOf(article))
        fun removeFavoritesNotifRecommended(article: Article?) = sendInteraction("Remove favorites NotifRecommended", analyticsStringOf(article))
        fun addFavoritesNotifRecommended(article: Article?) = sendInteraction("Add favorites NotifRecommended", analyticsStringOf(article))
        fun removeFavoritesArticleRecommended(article: Article?) = sendInteraction("Remove favorites ArticleRecommended", analyticsStringOf(article))
        fun addFavoritesArticleRecommended(article: Article?) = sendInteraction("Add favorites ArticleRecommended", analyticsStringOf(article))
        fun removeFavoritesArticleTop(article: Article?) = sendInteraction("Remove favorites ArticleTop", analyticsStringOf(article))
        fun addFavoritesArticleTop(article: Article?) = sendInteraction("Add favorites ArticleTop", analyticsStringOf(article))
        fun removeFavoritesArticlePreview(article: Article?) = sendInteraction("Remove favorites ArticlePreview", analyticsStringOf(article))
        fun addFavoritesArticlePreview(article: Article?) = sendInteraction("Add favorites ArticlePreview", analyticsStringOf(article))
        fun removeFavoritesArticleDeleted(article: Article?) = sendInteraction("Remove favorites ArticleDeleted", analyticsStringOf(article))
        fun addFavoritesArticleDeleted(article: Article?) = sendInteraction("Add favorites ArticleDeleted", analyticsStringOf(article))
        fun removeFavoritesArticleBottom(article: Article?) = sendInteraction("Remove favorites ArticleBottom", analyticsStringOf(article))
        fun addFavoritesArticleBottom(article: Article?) = sendInteraction("Add favorites ArticleBottom", analyticsStringOf(article))
        fun removeFavoritesArticleHeader(article: Article?) = sendInteraction("Remove favorites ArticleHeader", analyticsStringOf(article))
        fun addFavoritesArticleHeader(article: Article?) = sendInteraction("Add favorites ArticleHeader", analyticsStringOf(article))
        fun contentDeleted(articleId: Long) = sendInteraction("Content deleted", "$articleId")
        /**
         * Follow and unfollow send an empty label, so only the action tells these two events
         * apart.
         */
        fun followComments() = sendInteraction("Comments followed", "")
        fun unfollowComments() = sendInteraction("Comments unfollowed", "")
        fun postScroll25(article: Article?) = sendInteraction("Post Scroll 25%", analyticsStringOf(article))
        fun postScroll50(article: Article?) = sendInteraction("Post Scroll 50%", analyticsStringOf(article))
        fun postScroll75(article: Article?) = sendInteraction("Post Scroll 75%", analyticsStringOf(article))
        fun postScroll100(article: Article?) = sendInteraction("Post Scroll 100%", analyticsStringOf(article))

        fun copyrightClick(link: String, number: Int) = sendInteraction("Copyright Click", "$link $number")
        /**
         * The category number goes into the action, for example "Click Category 2". This reads
         * article.analyticsString directly, so it needs a non-null article, unlike the methods
         * that use analyticsStringOf.
         */
        fun clickCategory(categoryNumber: Int, article: Article) = sendInteraction("Click Category $categoryNumber", article.analyticsString)

        fun openAmazonLink() = sendInteraction("External link opened", "Amazon")
        fun openEbayLink() = sendInteraction("External link opened", "eBay")
        fun openAliexpressLink() = sendInteraction("External link opened", "Aliexpress")
        fun openOtherShopLink() = sendInteraction("External link opened", "Other shop")

        fun closeContent(article: Article?) = sendInteraction("Content closed", analyticsStringOf(article))
        fun closeContentBySystemButton() = sendInteraction("Content closed", "Btn SystemAndroid")
        fun closeContentByAppHeader() = sendInteraction("Content closed", "Btn AppHeader")
        fun trackToolbarShow() = sendInteraction("Comments toolbar", "Shown")
        fun trackToolbarHide() = sendInteraction("Comments toolbar", "Hidden")

        /**
         * Every content-interaction helper ends here with sendOnce false.
         */
        private fun sendInteraction(action: String, label: String) = sendEventDetails("Content interaction", action, label, false)
    }

    /**
     * Sends push and notification events under the category "Push". Unlike the other groups, each
     * call picks its own sendOnce value. The flag is passed through to the tracker holders
     * unchanged.
     */
    object Push {
        @JvmField val instance = this
        /**
         * The status, blocked, swiped-out, delivered, shown and AppIsOpened events pass true. The
         * opened, trendy-article, permission and toggle events pass false.
         */
        fun pushStatusActive() = sendPushEvent("Status", "Active", true)
        fun pushStatusInactive() = sendPushEvent("Status", "Inactive", true)

        /**
         * The allow and disallow toggles use the device info text as the label, not a time.
         */
        fun pushContentAllowed() = sendPushEvent("PushContentAllowed", MobileDeviceInfo.toString(), false)
        fun pushContentDisallowed() = sendPushEvent("PushContentDisallowed", MobileDeviceInfo.toString(), false)
        fun pushCommentsAllowed() = sendPushEvent("PushCommentsAllowed", MobileDeviceInfo.toString(), false)
        fun pushCommentsDisallowed() = sendPushEvent("PushCommentsDisallowed", MobileDeviceInfo.toString(), false)
        fun pushLikesAllowed() = sendPushEvent("PushLikesAllowed", MobileDeviceInfo.toString(), false)
        fun pushLikesDisallowed() = sendPushEvent("PushLikesDisallowed", MobileDeviceInfo.toString(), false)
        fun pushRepliesAllowed() = sendPushEvent("PushRepliesAllowed", MobileDeviceInfo.toString(), false)
        fun pushRepliesDisallowed() = sendPushEvent("PushRepliesDisallowed", MobileDeviceInfo.toString(), false)

        /**
         * Maps the platform push type to an analytics type and sends nothing for Unknown. For
         * example, PushType.Comment sends the action "NewComment Blocked" with the local time as
         * the label, and PushType.Badge sends nothing.
         */
        fun pushBlocked(type: PushType) {
            val analyticsType = type.toAnalyticsType()
            if (analyticsType != PushAnalyticsType.Unknown) {
                sendPushEvent(analyticsType.toString() + " Blocked", getLocalTime(), true)
            }
        }

        fun pushSwipedOut(type: PushType) {
            val analyticsType = type.toAnalyticsType()
            if (analyticsType != PushAnalyticsType.Unknown) {
                sendPushEvent(analyticsType.toString() + " SwipedOut", getLocalTime(), true)
            }
        }

        /**
         * The label is the group count as text. For example, five swiped replies give the action
         * "NewReply SwipedOut Group" and the label "5". Badge pushes are skipped in the same way
         * as in pushBlocked.
         */
        fun pushSwipedOutGroup(pushType: PushType, count: Int) {
            val type = pushType.toAnalyticsType()
            if (type != PushAnalyticsType.Unknown) {
                sendPushEvent(type.toString() + " SwipedOut Group", "$count", true)
            }
        }

        /**
         * Actions are built from the enum constant name plus a suffix. This yields, for example,
         * "Summary Delivered", and the label is the local time.
         */
        fun pushSummaryDelivered() = sendPushEvent(PushAnalyticsType.Summary.toString() + " Delivered", getLocalTime(), true)
        fun summaryShown() = sendPushEvent(PushAnalyticsType.Summary.toString() + " Shown", getLocalTime(), true)
        /**
         * Opened events pass false while delivered and shown pass true, so the two kinds of event
         * are handed to the trackers with different flags.
         */
        fun summaryOpened() = sendPushEvent(PushAnalyticsType.Summary.toString() + " Opened", getLocalTime(), false)
        fun newContentDelivered() = sendPushEvent(PushAnalyticsType.NewContent.toString() + " Delivered", getLocalTime(), true)
        fun newContentShown() = sendPushEvent(PushAnalyticsType.NewContent.toString() + " Shown", getLocalTime(), true)
        fun newContentOpened() = sendPushEvent(PushAnalyticsType.NewContent.toString() + " Opened", getLocalTime(), false)
        fun newCommentDelivered() = sendPushEvent(PushAnalyticsType.NewComment.toString() + " Delivered", getLocalTime(), true)
        fun newCommentShown() = sendPushEvent(PushAnalyticsType.NewComment.toString() + " Shown", getLocalTime(), true)
        fun newCommentOpened() = sendPushEvent(PushAnalyticsType.NewComment.toString() + " Opened", getLocalTime(), false)
        fun newReplyDelivered() = sendPushEvent(PushAnalyticsType.NewReply.toString() + " Delivered", getLocalTime(), true)
        fun newReplyShown() = sendPushEvent(PushAnalyticsType.NewReply.toString() + " Shown", getLocalTime(), true)
        fun newReplyOpened() = sendPushEvent(PushAnalyticsType.NewReply.toString() + " Opened", getLocalTime(), false)
        /**
         * The trendy-article events use a fixed action with the state in the label, unlike the
         * typed push events above, which put the state in the action.
         */
        fun trendyArticleShown() = sendPushEvent("TrendyArticle", "Shown", false)
        fun trendyArticleOpened() = sendPushEvent("TrendyArticle", "Opened", false)
        fun ctaFeedHid() = sendPushEvent("CTA feed Hid", MobileDeviceInfo.toString(), false)
        fun newContentAppOpened() = sendPushEvent(PushAnalyticsType.NewContent.toString() + " AppIsOpened", getLocalTime(), true)
        fun osPermissionAsked() = sendPushEvent("PushOSPermission Asked", MobileDeviceInfo.toString(), false)
        fun osPermissionGranted() = sendPushEvent("PushOSPermission Granted", MobileDeviceInfo.toString(), false)
        fun osPermissionDenied() = sendPushEvent("PushOSPermission Denied", MobileDeviceInfo.toString(), false)
        fun trackNotificationShow() = sendPushEvent("PushCustomPermission Asked", MobileDeviceInfo.toString(), false)
        fun trackNotificationAccept() = sendPushEvent("PushCustomPermission Granted", MobileDeviceInfo.toString(), false)
        fun trackNotificationSkip() = sendPushEvent("PushCustomPermission Postponed", MobileDeviceInfo.toString(), false)

        /**
         * A when expression with no else branch, so adding a PushType constant stops compilation
         * until it is mapped here. Article and ArticleV2 share NewContent.
         */
        fun PushType.toAnalyticsType(): PushAnalyticsType = when (this) {
            PushType.Article, PushType.ArticleV2 -> PushAnalyticsType.NewContent
            PushType.Comment -> PushAnalyticsType.NewComment
            PushType.Reply -> PushAnalyticsType.NewReply
            PushType.Notifications -> PushAnalyticsType.Summary
            // Badge maps to Unknown, which the three type-based senders above check for so that
            // they report nothing for it.
            PushType.Badge -> PushAnalyticsType.Unknown
        }

        /**
         * Every push helper ends here with the category "Push" and the caller's sendOnce value.
         */
        private fun sendPushEvent(action: String, label: String, isOnce: Boolean) = sendEventDetails("Push", action, label, isOnce)

        /**
         * The constant names become the first word of the push actions, so renaming one renames
         * the reported events.
         */
        enum class PushAnalyticsType {
            NewContent, NewComment, NewReply, Summary, Unknown
        }
    }

    /**
     * Sends technical failures under the category "Tech". The label is the article's analytics
     * string.
     */
    object Tech {
        @JvmField val instance = this
        fun articleValidationFailed(article: Article) = sendTechEvent("Article validation failed", analyticsStringOf(article))
        private fun sendTechEvent(action: String, label: String) = sendEventDetails("Tech", action, label, false)
    }

    /**
     * Sends events under the category "User behaviour" with sendOnce false. The action usually
     * names the area, and the label names the step.
     */
    object UserBehavior {
        @JvmField val instance = this
        fun firstLaunch() = sendBehaviour("First launch", "")
        fun backgroundLaunch() = sendBehaviour("Background launch", "")
        fun mainFeedNewArticlesTab() = sendBehaviour("Main feed", "Tab New articles")
        fun mainFeedPopularTab() = sendBehaviour("Main feed", "Tab Popular articles")
        /**
         * The post number goes into the action and the label is empty. For example, post 7 gives
         * "Feed Scroll Post 7".
         */
        fun feedScrollPost(postNumber: Int) = sendBehaviour("Feed Scroll Post $postNumber", "")
        fun feedScrollMain(postNumber: Int, screen: FeedScreen) = feedScrollMainScreen(postNumber, screen.screenName)
        /**
         * Nothing is sent when postNumber is zero or negative, and Unit is returned in that case.
         * For example, 5 on "Main" sends the action "Feed Scroll Main 5" with the label "Main",
         * while 0 sends nothing.
         */
        fun feedScrollMainScreen(postNumber: Int, screenName: String) = if (postNumber > 0) sendBehaviour("Feed Scroll Main $postNumber", screenName) else Unit
        fun profileOpened() = sendBehaviour("Profile", "Profile opened")
        fun profileLikes() = sendBehaviour("Profile", "Profile likes")
        fun profileComments() = sendBehaviour("Profile", "Profile comments")
        fun unblockFromBlacklist() = sendBehaviour("Profile", "Blacklist unblock")
        fun otherProfileOpenedNotifications() = sendBehaviour("Profile", "Other profile opened Notifications")
        fun otherProfileOpenedComments() = sendBehaviour("Profile", "Other profile opened Comments")
        fun otherProfileLikes() = sendBehaviour("Profile", "Other profile likes")
        fun otherProfileComments() = sendBehaviour("Profile", "Other profile comments")
        fun userBlocked() = sendBehaviour("Profile", "Other profile block")
        fun deleteProfile() = sendBehaviour("Profile", "Delete profile")
        fun signOut() = sendBehaviour("Profile", "Sign out")
        fun editName() = sendBehaviour("Profile", "Edit name")
        fun editAvatar() = sendBehaviour("Profile", "Edit avatar")
        @JvmStatic
        fun profileEditOpened() = sendBehaviour("Profile", "Profile edit")
        @JvmStatic
        fun blockListOpened() = sendBehaviour("Profile", "Blacklist open")
        /**
         * The label is the enum's value text, not its constant name. For example, ENABLED_AUTO_OS
         * sends "Enabled (auto OS)".
         */
        fun darkThemeChanged(label: DarkThemeLabel) = sendBehaviour("Dark Theme", label.value)
        fun lightThemeControlGroup() = sendBehaviour("Light Theme", "Control group")
        fun rubricClicks(rubricName: String) = sendBehaviour("Rubrics clicks", rubricName)
        fun signUpPpAgreement() = sendBehaviour("Sign up", "PP agreement")
        @JvmStatic
        fun loginEmailStart() = sendBehaviour("Sign in", "Signin email start")
        @JvmStatic
        fun signUpEmailStart() = sendBehaviour("Sign up", "Signup email")
        fun signUpVerification() = sendBehaviour("Sign up", "Signup verification")
        fun signUpVerificationError() = sendBehaviour("Sign up", "Signup verification error")
        fun signUpDataSent() = sendBehaviour("Sign up", "Signup data sent")
        fun setEmailSignUp() = sendBehaviour("Sign up", "Set email")
        fun setNameSignUp() = sendBehaviour("Sign up", "Set name")
        @JvmStatic
        fun signUpFbStart() = sendBehaviour("Sign up", "Signup Fb start")
        @JvmStatic
        fun loginGoogleStart() = sendBehaviour("Sign up", "Signup G+ start")
        fun signUpFbComplete() = sendBehaviour("Sign up", "Signup Fb complete")
        fun signInFeedClickFb() = sendBehaviour("CTA SignUp", "Signup Fb start")
        fun signInFeedClickGoogle() = sendBehaviour("CTA SignUp", "Signup G+ start")
        fun signInFeedClickCustom() = sendBehaviour("CTA SignUp", "Signup Vk start")
        fun signUpGPlusComplete() = sendBehaviour("Sign up", "Signup G+ complete")
        fun signInFb() = sendBehaviour("Sign in", "Signin Fb")
        fun signInGPlus() = sendBehaviour("Sign in", "Signin G+")
        fun signInEmail() = sendBehaviour("Sign in", "Signin email")
        fun signInToken() = sendBehaviour("Sign in", "Token")
        fun signInForgetPassword() = sendBehaviour("Sign in", "Forget password")
        fun unsubscribed(dateLabel: String) = sendBehaviour("Unsubscribed", dateLabel)
        fun subscribed(dateLabel: String) = sendBehaviour("Subscribed", dateLabel)
        fun subscribeInputEmail(placeLabel: String) = sendBehaviour("Subscribe InputEmail", placeLabel)
        fun subscribeSentEmail(placeLabel: String) = sendBehaviour("Subscribe SentEmail", placeLabel)
        @JvmStatic
        fun openNotificationsSettings() = sendBehaviour("Profile", "Open notifications settings")
        fun clickNotificationsReplies() = sendBehaviour("Click Notifications", "Replies")
        fun clickNotificationsAll() = sendBehaviour("Click Notifications", "All")
        fun gdprConsentChangedPp() = sendBehaviour("GDPR", "Consent changed PP")
        fun gdprConsentChangedProfile() = sendBehaviour("GDPR", "Consent changed profile")
        fun gdprPpOpenedProfile() = sendBehaviour("GDPR", "PP opened profile")
        fun reportUserClick() = sendBehaviour("Profile", "Report user Click")
        /**
         * The reason goes into the action after "Report user Submit", so each distinct reason is a
         * separate action, and the label is empty.
         */
        fun trackUserReportSubmit(reason: String) = sendBehaviour("Profile", "Report user Submit $reason")
        fun searchRequest(request: String) = sendBehaviour("Search requests", request)
        @JvmStatic
        fun openDeeplink(source: String) = sendBehaviour("Deeplink", source)
        fun clickProfileArticleComment(articleId: Long, link: String) = sendBehaviour("Click Profile ArticleComment", "$articleId $link")
        @JvmStatic
        fun clickProfileArticleCommentArticle(articleId: Long, link: String) = sendBehaviour("Click Profile ArticleComment Article", "$articleId $link")
        @JvmStatic
        fun clickProfileArticleCommentRecommended(comment: Int) = sendBehaviour("Click Profile ArticleComment Recommended", "$comment")
        @JvmStatic
        fun clickProfileArticleLiked(articleId: Int) = sendBehaviour("Click Profile ArticleLiked", "$articleId")
        @JvmStatic
        fun clickProfileArticleFavoritesRecommended(articleId: Int) = sendBehaviour("Click Profile ArticleFavorites Recommended", "$articleId")
        @JvmStatic
        fun clickProfileArticleFavorites(articleId: Int) = sendBehaviour("Click Profile ArticleFavorites", "$articleId")
        @JvmStatic
        fun clickProfileArticleLikedRecommended(articleId: Int) = sendBehaviour("Click Profile ArticleLiked Recommended", "$articleId")
        @JvmStatic
        fun clickProfileArticleNotifRecommended(articleId: Int) = sendBehaviour("Click Profile ArticleNotif Recommended", "$articleId")
        fun signInFeedShownAt41() = sendBehaviour("CTA SignUp", "Shown Favourites pos41")
        fun signInFeedShownAt81() = sendBehaviour("CTA SignUp", "Shown Favourites pos81")
        fun signInFeedShownAt61() = sendBehaviour("CTA SignUp", "Shown Comments pos61")
        fun signInFeedShownAt101() = sendBehaviour("CTA SignUp", "Shown Comments pos101")

        /**
         * Every user-behaviour helper ends here, which fixes the category and the false sendOnce
         * flag for the group.
         */
        private fun sendBehaviour(action: String, label: String) = sendEventDetails("User behaviour", action, label, false)

        /**
         * Each constant carries the exact label text sent by darkThemeChanged, so the reported
         * strings can change without renaming the constants.
         */
        enum class DarkThemeLabel(val value: String) {
            TRIGGER_SHOWN("Trigger Shown"), ENABLED("Enabled"), DISABLE("Disable"),
            ENABLED_AUTO_OS("Enabled (auto OS)"), CTA_SHOWN_VAR1_FEED("CTA Shown (var1 feed)"),
            CTA_ENABLED_VAR1_FEED("Enabled (var1 feed)"), CTA_SHOWN_VAR3_FEED("CTA Shown (var3 feed)"),
            CTA_ENABLED_VAR3_FEED("Enabled (var3 feed)"), CTA_DISABLED_VAR3_FEED("Disabled (var3 feed)"),
            CTA_SHOWN_VAR1_POPUP("CTA Shown (var1 popup)"), CTA_ENABLED_VAR1_POPUP("Enabled (var1 popup)"),
            DARK_THEME_ON("Dark Theme On"), LIGHT_THEME_ON("Light Theme On")
        }
    }

    // Returns the stored campaign link once and clears it
    private fun takeCampaignLink(): String? {
        // Reading the link and nulling it in two steps means each stored link is attached to at
        // most one screen report.
        val l = campaignLink
        campaignLink = null
        return l
    }

    /**
     * Only links starting with "utm_" are kept. Any other input returns at once and leaves a
     * previously stored link in place. A second utm link before the next screen report replaces
     * the first.
     */
    fun storeCampaignLink(link: String) {
        if (link.startsWith("utm_")) campaignLink = link else return
    }

    /**
     * JvmStatic exposes this as a static method for Java. A null article gives "", so events built
     * from it are still sent, with an empty label.
     */
    @JvmStatic
    fun analyticsStringOf(article: Article?): String {
        return article?.analyticsString ?: ""
    }

    /**
     * Fills in an empty label and sendOnce false for callers that only have a category and an
     * action.
     */
    private fun sendEvent(category: String, action: String) = sendEventDetails(category, action, "", false)

    /**
     * The event path used by every nested group. It calls trackEventWithParams on each holder in
     * list order and then logs the event.
     */
    private fun sendEventDetails(category: String, action: String, label: String, sendOnce: Boolean) {
        // An exception from one holder propagates out of this loop, which skips the holders after
        // it and the log line.
        for (tracker in trackers) {
            tracker.trackEventWithParams(category, action, label, sendOnce)
        }
        // The log text joins the parts with slashes. For example, the category "Push", the action
        // "NewComment Delivered" and the label "10:15" give "Push/NewComment Delivered/10:15", and
        // an empty label leaves a trailing slash.
        log("$category/$action/$label")
    }

    /**
     * Both event paths send their mirror line to LoggerComposite through its logError method.
     */
    private fun log(msg: String) {
        LoggerComposite.logError(msg)
    }
}
