/*
 * List item of type TextButton that shows a text with an int id.
 */
package com.caldarel.android.core.model

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

class TextButtonModel(
        val id: Int,
        val text: String

) : ListItem {
    override val type: ListType
        get() = ListType.TextButton

    /**
     * Matches only the same instance, even when id and text are equal.
     */
    override fun isSame(item: ListItem): Boolean {
        return this === item
    }

    /**
     * Compares text only; an item that is not a TextButtonModel throws ClassCastException.
     */
    override fun isSameContent(item: ListItem): Boolean {
        return this.text == (item as TextButtonModel).text
    }
}
