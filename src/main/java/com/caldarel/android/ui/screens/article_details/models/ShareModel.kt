/*
 * A share bar list item keyed by its bar type; changeArticle swaps the article and marks the item
 * changed for the next content check.
 */
package com.caldarel.android.ui.screens.article_details.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.ShareBarType
import com.caldarel.android.ui.common.ListType

class ShareModel(
        article: Article,
        val barType: ShareBarType
) : ListItem {
    var article: Article = article
        private set

    private var isChanged = false

    override val type get() = ListType.ShareBar

    override fun isSame(item: ListItem) = (item as ShareModel).barType == barType

    /**
     * Reads and clears the other item's flag, so only the first comparison after changeArticle
     * reports different content.
     */
    override fun isSameContent(item: ListItem) = !(item as ShareModel).hasChangesAndReset()

    private fun hasChangesAndReset(): Boolean {
        val result = isChanged
        isChanged = false
        return result
    }

    fun changeArticle(article: Article) {
        this.article = article
        this.isChanged = true
    }
}
