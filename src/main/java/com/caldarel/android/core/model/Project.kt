/*
 * Describes a project as read by Gson, and every field is nullable, so callers must handle any key
 * the JSON leaves out.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Project(
  @SerializedName("id") val id: Long?,
  @SerializedName("name") val name: String?,
  @SerializedName("host") val host: String?,
  @SerializedName("locale") val locale: String?,
  @SerializedName("localeFull") val localeFull: String?,
  @SerializedName("title") val title: String?,
  @SerializedName("titleShort") val titleShort: String?,
)
