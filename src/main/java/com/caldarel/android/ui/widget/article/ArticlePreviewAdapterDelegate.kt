/*
 * List delegate that draws ArticlePreview items with ArticlePreviewView. It picks the wide or
 * default layout from viewType and passes the read-state, new-comments and listener settings to
 * each ArticleViewHolder it creates.
 */
package com.caldarel.android.ui.widget.article

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate

open class ArticlePreviewAdapterDelegate(
    private val viewType: ArticleViewType = ArticleViewType.Default,
    private val actionListener: ArticleActionListener,
    var readStateEnabled: Boolean = true,
    private val showNewCommentsEnabled: Boolean = false): BaseAdapterDelegate<ArticlePreviewView, Article, ArticleViewHolder>() {

    init {
        setPreCache(4, true)
    }

    override fun getLayoutId() = when (viewType) {
        ArticleViewType.Wide -> R.layout.view_article_preview_wide
        else -> R.layout.view_article_preview
    }

    override fun isForItem(item: ListItem) = item.type == ListType.ArticlePreview

    /**
     * readStateEnabled is read as each holder is created, so changing it later affects only
     * holders made afterward.
     */
    override fun createViewHolder(view: ArticlePreviewView) = ArticleViewHolder(view, readStateEnabled, actionListener, showNewCommentsEnabled)

}
