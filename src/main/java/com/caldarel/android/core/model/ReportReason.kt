/*
 * Gson-mapped report reason with an id defaulting to 0 and an empty title.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

class ReportReason {

  @SerializedName("id")
  var id: Long = 0

  @SerializedName("title")
  var title: String = ""

}
