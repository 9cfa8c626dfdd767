package com.caldarel.android.ui.widget.article

import com.caldarel.android.core.model.Article

/** Actions a user can take on an article preview in a list. */
interface ArticleActionListener {
    fun onOpen(article: Article)
    fun onBookmark(article: Article)
    fun onLike(article: Article)
    fun onDislike(article: Article)
    fun onShare(article: Article)
    fun onHide(article: Article)
}
