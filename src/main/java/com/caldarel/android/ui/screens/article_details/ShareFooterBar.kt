/*
 * List item for the article's footer share bar; both comparisons return true for any item, so
 * diffing never sees it change.
 */
package com.caldarel.android.ui.screens.article_details

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.ListType

class ShareFooterBar(article: Article) : ListItem {
    override fun isSameContent(item: ListItem) = true

    override fun isSame(item: ListItem) = true

    override val type get() = ListType.ShareBarFooter
}
