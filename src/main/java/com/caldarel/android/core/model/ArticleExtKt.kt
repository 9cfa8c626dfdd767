/*
 * Builds an article's sub-header line and checks its required fields, reporting failed checks to
 * analytics.
 */
package com.caldarel.android.core.model

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.utils.Locales
import java.text.SimpleDateFormat
import java.util.Date

private var subHeaderDateFormat = SimpleDateFormat("LLLL dd, yyyy", Locales.defaultLocale)

fun Article.getSubHeader(): ArticleSubHeader {
    // publishedTs holds seconds, scaled to milliseconds for Date; rubric titles are joined with
    // commas, or left null when there are no rubrics.
    return ArticleSubHeader(
        author,
        subHeaderDateFormat.format(Date(publishedTs * 1000)).capitalize(Locales.defaultLocale),
        rubrics,
        rubrics?.joinToString(", ") { it.title }
    )
}

fun Article.validateArticle(): Boolean {
    val isTitleValid = !title.isBlank()
    val isPreviewValid = !preview?.url.isNullOrBlank()
    val isImageValid = !image?.url.isNullOrBlank()

    // True only with a non-blank title and non-blank preview and image URLs; a false result is
    // reported before it is returned.
    return (isTitleValid && isPreviewValid && isImageValid)
        .also {
            if (!it) {
                Analytics.Tech.instance.articleValidationFailed(this)
            }
        }
}
