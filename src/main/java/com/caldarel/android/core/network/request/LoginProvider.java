/*
 * Lists the supported login providers; Gson reads and writes each constant as the lowercase string
 * given in its SerializedName.
 */
package com.caldarel.android.core.network.request;

import com.google.gson.annotations.SerializedName;

public enum LoginProvider {

    @SerializedName("native")
    Native,

    @SerializedName("google")
    Google,

    @SerializedName("facebook")
    Facebook,

    @SerializedName("vkontakte")
    VK
}
