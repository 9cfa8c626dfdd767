/*
 * Event payload carrying the Article the user disliked.
 */
package com.caldarel.android.ui.common.events

import com.caldarel.android.core.model.Article

data class ArticleDisliked(val article: Article)
