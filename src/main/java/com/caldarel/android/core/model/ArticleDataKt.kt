/*
 * Turns the JSON-mapped ArticleData into an Article. Both functions choose the suite the same way:
 * the first one flagged active, else the first in the list, and they prefer its previewX2 over
 * preview.
 */
package com.caldarel.android.core.model

fun ArticleData.getPreviewUrl(): String? {
    // A null isActive counts as inactive; with no suites at all the result is null.
    return (suites.firstOrNull { it.isActive == true }
        ?: suites.firstOrNull())
        .let { suite -> suite?.previewX2 ?: suite?.preview }
        ?.url
}

fun ArticleData.toArticle(): Article {
    val suite = suites.firstOrNull { it.isActive == true } ?: suites.firstOrNull()

    return Article().also {
        it.id = id
        it.title = suite?.title ?: ""
        it.url = url
        it.author = author ?: ""
        it.rubrics = rubrics?.map(RubricData::toRubric)
        it.displayPreview = displayPreview ?: false
        it.publishedTs = publishedTs ?: 0L
        it.likes = likes ?: 0
        it.dislikes = dislikes ?: 0
        it.pageViewsCount = pageViewsCount ?: 0
        it.commentsCount = commentCount ?: 0
        it.favoritesCount = favoritesCount ?: 0
        it.preview = suite?.previewX2 ?: suite?.preview
        it.image = suite?.image
        it.shareCount = shareCount ?: 0
        it.sharing = sharing
        it.sharingBars = sharingBars
        // Drops null blocks and those whose data is missing or invalid, so the later !! cannot
        // fail.
        it.blocks = blocks?.filter { it?.data?.isValid() == true }?.map { it!!.toBlock() }?.let(::ArrayList)
        it.setCommentsEnabled(isCommentsDisabled != true)
        it.isPaidPlacement = isPaidPlacement ?: false
        // Unlike the other flags, ads default to enabled when the field is absent.
        it.isAdsEnabled = isAdsEnabled ?: true
        // getSubHeader reads author, publishedTs and rubrics, so it must run after they are set
        // above.
        if (it.author.isNotEmpty()) {
            it.subHeader = it.getSubHeader()
        }
    }
}
