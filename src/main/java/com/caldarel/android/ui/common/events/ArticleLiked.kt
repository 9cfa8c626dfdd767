/*
 * Event payload wrapping the Article the user liked.
 */
package com.caldarel.android.ui.common.events

import com.caldarel.android.core.model.Article

data class ArticleLiked(private val article: Article)
