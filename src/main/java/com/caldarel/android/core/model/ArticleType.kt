/*
 * Enum of article kinds; Gson reads the JSON value "article" as Article.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

enum class ArticleType {
    @SerializedName("article") Article
}
