/*
 * Carries an article's author, date and rubrics as a list row of type ArticleAuthor.
 */
package com.caldarel.android.core.model

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

data class ArticleSubHeader(
        val author: String,
        val date: String,
        val rubrics: List<Rubric>?,
        val humanReadableRubrics: String?
) : ListItem {

    override val type: ListType
        get() = ListType.ArticleAuthor

    /**
     * Rows match only by reference; once matched, their content always counts as equal.
     */
    override fun isSame(item: ListItem) = item === this
    override fun isSameContent(item: ListItem) = true
}
