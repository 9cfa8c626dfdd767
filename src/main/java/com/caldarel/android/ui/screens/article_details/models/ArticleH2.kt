/*
 * Second-level heading list entry whose diff checks use reference identity, so only the very same
 * instance counts as the same item or content; bottomPadding defaults to -1.
 */
package com.caldarel.android.ui.screens.article_details.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

class ArticleH2(val text: String, val bottomPadding: Int = -1) : ListItem {
    override val type: ListType
        get() = ListType.ArticleH2

    override fun isSame(item: ListItem): Boolean {
        return this === item
    }

    override fun isSameContent(item: ListItem): Boolean {
        return this === item
    }
}
