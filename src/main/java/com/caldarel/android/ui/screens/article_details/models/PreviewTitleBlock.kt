/*
 * List entry holding a title; both diff checks return true for any item passed, so it always
 * counts as the same, unchanged entry.
 */
package com.caldarel.android.ui.screens.article_details.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

class PreviewTitleBlock(val title: String) : ListItem {
    override val type: ListType
        get() = ListType.ArticleTitle

    override fun isSame(item: ListItem): Boolean {
        return true
    }

    override fun isSameContent(item: ListItem): Boolean {
        return true
    }
}
