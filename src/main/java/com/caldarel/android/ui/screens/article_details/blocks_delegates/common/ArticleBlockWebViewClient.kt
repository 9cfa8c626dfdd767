/*
 * Intercepts link taps inside article block web views and routes each URL to in-app article
 * navigation, the deep link helper or an external browser. Handled links return true so the
 * WebView does not navigate itself. Unmatched URLs go to the base client, which also reports page
 * start and finish.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import android.net.Uri
import android.webkit.WebView
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.utils.DeepLinkHelper

class ArticleBlockWebViewClient(listener: BlockLoadListener?) : SimpleWebClient(listener) {

    init {
        App.getAppComponent().inject(this)
    }

    override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
        return when {
            url.startsWith("articlehub://articles/") -> {
                Analytics.UserBehavior.openDeeplink("com.articlehub")
                // The article id is the last path segment of the link
                val articleId = Uri.parse(url).lastPathSegment?.toLongOrNull()
                if (articleId != null) BaseNavigator.openArticleAndReturn(
                    null,
                    articleId,
                    ArticleViewPlace.RECOMMENDATION
                )
                Analytics.InnLinks.trackInnLink(Uri.parse(url).scheme.orEmpty(), url)
                true
            }
            DeepLinkHelper.handleLink(null, url) -> {
                Analytics.InnLinks.trackInnLink(Uri.parse(url).authority.orEmpty(), url)
                true
            }
            // Because this is a prefix check, it also matches https links.
            url.startsWith("http") -> {
                BaseNavigator.openExternalLink(url)
                true
            }
            url == "about:blank" -> true
            else -> super.shouldOverrideUrlLoading(webView, url)
        }
    }
}
