/*
 * Gson block model with body text and the label for its button.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class HiddenBlockData(
    @SerializedName("button_text")
    val buttonText: String,
    @SerializedName("text")
    val text: String
) : BlockData
