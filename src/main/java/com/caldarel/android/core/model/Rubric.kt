/*
 * Serializable list item for one rubric: an id, a title and an optional preview URL. It is matched
 * to other items by id and by preview.
 */
package com.caldarel.android.core.model

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Rubric(
        @SerializedName("id") var id: Long = 0,
        @SerializedName("title") var title: String = "",
        @SerializedName("preview") var preview: String? = null
) : ListItem, Serializable {
    var isSmall: Boolean = false

    override val type: ListType = ListType.Rubric

    /**
     * This casts the other item to Rubric, so it expects only Rubric items.
     */
    override fun isSame(item: ListItem) = id == (item as Rubric).id

    /**
     * Title changes alone do not count as a content change.
     */
    override fun isSameContent(item: ListItem) = preview == (item as Rubric).preview
}
