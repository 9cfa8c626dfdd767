package com.caldarel.android.ui.widget.empty

import androidx.annotation.DrawableRes
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

/**
 * Used as a [ListItem] when there is no content to display.
 *
 * @property icon the resource ID of a [android.graphics.drawable.Drawable] object.
 * @property text message to be displayed.
 * @property background the resource ID of a [android.graphics.drawable.Drawable] object.
 */
class EmptyItem(
    @DrawableRes val icon: Int,
    val text: String?,
    @DrawableRes val background: Int,
) : ListItem {
    override val type: ListType
        get() = ListType.EmptyList

    /**
     * Any item counts as the same, even one of another type.
     */
    override fun isSame(item: ListItem): Boolean {
        return true
    }

    /**
     * Content always matches too, even though equals compares icon, text and background.
     */
    override fun isSameContent(item: ListItem): Boolean {
        return true
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            (other as? EmptyItem)?.let {
                icon == it.icon && text == it.text && background == it.background
            } ?: false
        }
    }

    override fun hashCode(): Int {
        var result = icon
        // Null text hashes to 0, consistent with equals treating two null texts as equal.
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + background
        return result
    }

    override fun toString(): String {
        return "EmptyItem(icon=$icon, text=$text, background=$background)"
    }
}
