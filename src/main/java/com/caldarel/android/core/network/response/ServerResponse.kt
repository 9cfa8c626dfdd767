package com.caldarel.android.core.network.response

import com.caldarel.android.utils.models.AdmeCode
import com.caldarel.android.utils.models.Pagination
import com.google.gson.annotations.SerializedName

/**
 * Generic network response wrapper
 */
data class ServerResponse<out T>(@SerializedName("data")
                                 val data: T? = null,

                                 @SerializedName("pagination")
                                 val pagination: Pagination? = null,

                                 @SerializedName("code")
                                 val code: AdmeCode? = null)
