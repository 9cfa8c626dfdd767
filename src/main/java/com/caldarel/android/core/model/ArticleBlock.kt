/*
 * Holds one article block as parsed by Gson, whose type, subtype and payload may each be absent
 * (null).
 */
package com.caldarel.android.core.model

import com.caldarel.android.ui.screens.article_details.models.Block
import com.google.gson.annotations.SerializedName

data class ArticleBlock(
    @SerializedName("id") val id: Long,
    @SerializedName("type") val type: Block.BlockType?,
    @SerializedName("subtype") val subtype: Block.BlockSubtype?,
    @SerializedName("data") val data: BlockData?
)
