/*
 * Error codes sent by the server; Gson maps the string "comments_disabled" to CommentsDisabled.
 */
package com.caldarel.android.core.network.response;

import com.google.gson.annotations.SerializedName;

public enum ErrorCode {

    @SerializedName("comments_disabled")
    CommentsDisabled
}
