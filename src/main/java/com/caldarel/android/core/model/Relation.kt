/*
 * Gson-mapped link to a related item with its id, title and path, where only relationType may be
 * null.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Relation(
  @SerializedName("relationId") val relationId: Long,
  @SerializedName("relationType") val relationType: RelationType?,
  @SerializedName("title") val title: String,
  @SerializedName("path") val path: String,
)
