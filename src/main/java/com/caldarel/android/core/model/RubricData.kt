/*
 * Gson-mapped rubric as received, with its path and optional articles.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class RubricData(
        @SerializedName("id") val id: Long,
        @SerializedName("title") val title: String,
        @SerializedName("path") val path: String,
        @SerializedName("articles") val articles: List<ArticleData>?
)

/**
 * The preview comes from the first article. It stays null when articles is null or empty.
 */
fun RubricData.toRubric(): Rubric {
    return Rubric(id, title, articles?.firstOrNull()?.getPreviewUrl())
}
