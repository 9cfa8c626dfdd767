/*
 * Maps site URLs to app screens and opens them. resolveLinkScreen classifies a URL by substring
 * checks on the host and path, and handleLink passes the chosen screen to BaseNavigator. The
 * arguments it passes are article ids, comment ids or the last path segment, all pulled from the
 * same URL. The object keeps no state beyond its constant path strings.
 */
package com.caldarel.android.utils

import com.caldarel.android.BaseNavigator
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.screens.comment.list.CommentsListScreenOpenState
import com.caldarel.android.utils.DeepLinkHelper.LinkScreen.*
import java.util.regex.Pattern

object DeepLinkHelper {

    private val activatePath = "/activate/"
    private val subscribeConfirmPath = "/subscribe/confirm/"
    private val subscribeDeclinePath = "/subscribe/decline/"
    private val profileNotificationsPath = "/profile/notifications/"
    private val notificationsSettingsPath = "/profile/notifications/#settings"
    private val activateEmailPath = "/profile/activate-email/"
    private val commentsPath = "/comments/"
    private val popularPath = "/popular"

    // example: /comments/129823/#comment-279179075
    private fun parseCommentId(url: String): Long {
        // Splitting the example on the comments path leaves "129823/#comment-279179075" as the
        // second part, and keeping only what follows its last slash gives "#comment-279179075".
        val urlParts = url.split(commentsPath).map { it.substringAfterLast('/') }
        if (urlParts.size > 1) {
            if (TextUtil.isNumeric(urlParts[1])) {
                return urlParts[1].toLongOrNull() ?: 0L
            }
            // Fragment form: stripping "#comment-" from the example leaves 279179075, which is the
            // value returned.
            if (TextUtil.isNumeric(urlParts[1].removePrefix("#comment-"))) {
                return urlParts[1].removePrefix("#comment-").toLongOrNull() ?: 0L
            }
        }
        // 0 means no comment id was found; it is passed on to openComments as is.
        return 0L
    }

    private fun isArticleUrl(url: String): Boolean {
        // Matches a hyphen, 2 to 12 digits and a slash anywhere in the URL; parseArticleId uses
        // the same pattern, so the two must stay in step.
        val p = Pattern.compile("-[0-9]{2,12}/")
        return p.matcher(url).find()
    }

    /* example: /life/travel/italy/article-382868/
                                           ^^^^^^
     */
    fun parseArticleId(url: String): Long {
        val p = Pattern.compile("-[0-9]{2,12}/")
        val m = p.matcher(url)
        if (m.find()) {
            val group = m.group()
            // Only the first match is used; for "-382868/" the hyphen and slash are cut off,
            // giving 382868, and 12 digits always fit in a Long.
            return group.substring(1, group.length - 1).toLong()
        }
        return 0L
    }

    fun lastPathSegment(url: String): String {
        val urlParts = url.split("/")
        // For "a/b/token/" the split ends with an empty string, so the element before it is taken;
        // without a trailing slash the last element is used.
        return urlParts[if (url.endsWith("/")) urlParts.size - 2 else urlParts.size - 1]
    }

    fun pathTail(url: String): String {
        val urlParts = url.split("/")
        // Same computation as lastPathSegment.
        return urlParts[if (url.endsWith("/")) urlParts.size - 2 else urlParts.size - 1]
    }

    /**
     * Order matters: the settings path contains the profile notifications path, so it is tested
     * first. A URL matching both the comments path and the article pattern becomes Comments, and
     * one matching both the article pattern and the popular path becomes Article. Any URL without
     * the "articles.example" host text is Unknown.
     */
    fun resolveLinkScreen(urlString: String?): LinkScreen = when {
        urlString == null -> Unknown
        urlString.contains("articles.example") -> when {
            urlString.contains(activatePath) -> Activate
            urlString.contains(subscribeConfirmPath) -> Subscribe
            urlString.contains(subscribeDeclinePath) -> Unsubscribe
            urlString.contains(notificationsSettingsPath) -> NotificationsSettings
            urlString.contains(profileNotificationsPath) -> Notifications
            urlString.contains(activateEmailPath) -> ActivateEmail
            urlString.contains(commentsPath) -> Comments
            isArticleUrl(urlString) -> Article
            urlString.contains(popularPath) -> Popular
            else -> Unknown
        }
        else -> Unknown
    }


    enum class LinkScreen {
        Activate,
        Subscribe,
        Unsubscribe,
        Notifications,
        NotificationsSettings,
        ActivateEmail,

        Article,
        Comments,
        Popular,

        Unknown
    }

    /**
     * A non-null nav skips URL resolution. Returns true only for Article, Comments, Activate,
     * Subscribe, Unsubscribe and ActivateEmail. For
     * comments the article id also comes from the URL and is 0 when absent.
     */
    fun handleLink(nav: LinkScreen?, url: String): Boolean {
        val screen = nav ?: resolveLinkScreen(url)
        when(screen) {
            Article -> {
                // A URL with no article pattern opens the article with id 0.
                BaseNavigator.openArticleAndReturn(
                    null,
                    parseArticleId(url),
                    ArticleViewPlace.PUSH
                )
            }
            Comments -> {
                // The article id comes from the same article pattern as Article links, so a
                // comments URL without it passes 0.
                BaseNavigator.openComments(
                    parseArticleId(url),
                    parseCommentId(url),
                    "",
                    CommentsListScreenOpenState.None,
                    false,
                    null
                )
            }
            // The token handed to each of these screens is the last path segment, such as the code
            // in "/activate/<code>/".
            Activate -> BaseNavigator.openProfileConfirm(lastPathSegment(url))
            Subscribe -> BaseNavigator.openSubscribe(lastPathSegment(url))
            Unsubscribe -> BaseNavigator.openUnsubscribe(lastPathSegment(url))
            ActivateEmail -> BaseNavigator.openActivateEmail(lastPathSegment(url))
            else -> return false
        }
        return true
    }
}
