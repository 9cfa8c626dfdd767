/*
 * Gson-mapped named group holding raw rubrics, each convertible with toRubric.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class RubricGroupData(
        @SerializedName("id") val id: Long,
        @SerializedName("title") val title: String,
        @SerializedName("rubrics") val rubrics: List<RubricData>
)
