/*
 * Outcome of the app version check, which Gson reads from the JSON strings ok, deprecated and
 * not_supported.
 */
package com.caldarel.android.core.model;

import com.google.gson.annotations.SerializedName;

public enum AppVersionStatus {
   @SerializedName("ok")
   OK,
   @SerializedName("deprecated")
   DEPRECATED,
   @SerializedName("not_supported")
   NOT_SUPPORTED
}
