package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

/**
 * Content block that marks where an ad slot sits on the page.
 */
data class AdsBlockData(
    @SerializedName("slotIndex")
    val slotIndex: Int // расположине в рамках всех слотов на странице
): BlockData
