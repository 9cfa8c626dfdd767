package com.caldarel.android.ui.screens.article_details.pager

/**
 * What the pager asks of an article page: which article it shows, and a call when the page is
 * left so it can report itself.
 */
interface ArticleScreenCallbacksListener {
    fun articleId(): Long
    fun notifyVisible()
}
