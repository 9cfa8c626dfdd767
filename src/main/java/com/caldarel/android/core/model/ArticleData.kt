/*
 * Describes the article record as Gson maps it from JSON, each property bound to the key named in
 * its annotation. Only id, url and suites are typed non-null; the rest may be absent, and
 * toArticle fills in defaults for them.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

/**
 * Elements of blocks are themselves nullable, so the list may hold null entries beside real ones;
 * rubrics and blocks may also be missing entirely.
 */
data class ArticleData(
    @SerializedName("id") val id: Long,
    @SerializedName("url") val url: String,
    @SerializedName("description") val description: String?,
    @SerializedName("suites") val suites: List<ArticleSuite>,
    @SerializedName("commentCount") val commentCount: Int?,
    @SerializedName("author") val author: String?,
    @SerializedName("rubrics") val rubrics: List<RubricData>?,
    @SerializedName("likes") val likes: Int?,
    @SerializedName("dislikes") val dislikes: Int?,
    @SerializedName("displayPreview") val displayPreview: Boolean?,
    @SerializedName("favoritesCount") val favoritesCount: Int?,
    @SerializedName("pageViewsCount") val pageViewsCount: Int?,
    @SerializedName("publishedTs") val publishedTs: Long?,
    @SerializedName("shareCount") val shareCount: Int?,
    @SerializedName("sharing") val sharing: Sharing?,
    @SerializedName("sharingBars") val sharingBars: SharingBars?,
    @SerializedName("isWidePreview") val isWidePreview: Boolean?,
    @SerializedName("isPaidPlacement") val isPaidPlacement: Boolean?,
    @SerializedName("isAdsEnabled") val isAdsEnabled: Boolean?,
    @SerializedName("isCommentsDisabled") val isCommentsDisabled: Boolean?,
    @SerializedName("blocks") val blocks: List<ArticleBlock?>?,
)
