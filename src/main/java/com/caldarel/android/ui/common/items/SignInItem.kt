/*
 * Represents a sign-in prompt row in a list, with a count and a kind. The kind chooses its list
 * type, and the list compares these rows by that type alone.
 */
package com.caldarel.android.ui.common.items

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

class SignInItem(val count: Int, val itemType: SignInItemType) : ListItem {

    override val type: ListType
        get() = when (itemType) {
            SignInItemType.Bookmarks -> ListType.SignInBookmark
            SignInItemType.Comments -> ListType.SignInComment
        }

    /**
     * Both checks compare only the list type, so count takes no part in identity or content
     * equality.
     */
    override fun isSame(item: ListItem): Boolean {
        return item.type == type
    }

    override fun isSameContent(item: ListItem): Boolean {
        return item.type == type
    }

    enum class SignInItemType { Bookmarks, Comments }
}
