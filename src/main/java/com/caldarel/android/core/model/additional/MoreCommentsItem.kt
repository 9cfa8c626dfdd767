/*
 * List item for a group of comments under one parent, whose label is formatted once at
 * construction from a string resource and the group's size.
 */
package com.caldarel.android.core.model.additional

import com.caldarel.android.App
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Comment
import com.caldarel.android.ui.common.ListType

class MoreCommentsItem(
    val parentId: Long,
    val list: List<Comment>
) : ListItem {
    override val type = ListType.MoreComment
    val humanReadableText: String
    var position = 0

    init {
        val result = App.getContext().resources.getString(
            com.caldarel.android.R.string.see_more_comments,
            list.size.toString()
        )
        humanReadableText = result
    }

    override fun isSame(item: ListItem) = true
    /**
     * Content counts as the same only when both items hold the identical list instance; item must
     * be a MoreCommentsItem, or the cast throws.
     */
    override fun isSameContent(item: ListItem) = list === (item as MoreCommentsItem).list
}
