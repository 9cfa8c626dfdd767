/*
 * Gson-mapped pair of an id and an article id, both defaulting to 0.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Popular(
  @SerializedName("id") var id: Long = 0,
  @SerializedName("articleId") var articleId: Long = 0
)
