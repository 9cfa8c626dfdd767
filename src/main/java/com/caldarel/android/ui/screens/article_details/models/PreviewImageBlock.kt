/*
 * List entry wrapping one image; both diff checks return true for any item passed, so every
 * comparison treats it as the same entry with unchanged content.
 */
package com.caldarel.android.ui.screens.article_details.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Image
import com.caldarel.android.ui.common.ListType

class PreviewImageBlock(val image: Image) : ListItem {
    override val type: ListType
        get() = ListType.ArticleImage

    override fun isSame(item: ListItem): Boolean {
        return true
    }

    override fun isSameContent(item: ListItem): Boolean {
        return true
    }
}
