/*
 * Holder that applies the list settings and the listener to its ArticlePreviewView once at
 * creation, before any onBind. That way every later setupArticle call sees them while the same
 * view is rebound to each Article.
 */
package com.caldarel.android.ui.widget.article

import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.BaseViewHolder

class ArticleViewHolder(
        private val view: ArticlePreviewView,
        readStateEnabled: Boolean,
        listener: ArticleActionListener,
        showNewCommentsEnabled: Boolean) : BaseViewHolder<Article>(view) {

    init {
        view.setShowNewCommentsEnabled(showNewCommentsEnabled)
        view.setReadStateEnable(readStateEnabled)
        view.setupListener(listener)
    }

    override fun onBind(model: Article) {
        view.setupArticle(model)
    }
}
