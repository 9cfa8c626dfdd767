package com.caldarel.android.utils.models

import com.google.gson.annotations.SerializedName

/**
 * The code a response carries beside its data; the backend names comments being disabled.
 */
enum class AdmeCode {
    @SerializedName("comments_disabled")
    CommentsDisabled
}
