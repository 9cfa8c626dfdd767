/*
 * Delivery channel, which Gson maps to the JSON strings push and email.
 */
package com.caldarel.android.core.model;

import com.google.gson.annotations.SerializedName;

public enum DeliveryType {
   @SerializedName("push")
   Push,
   @SerializedName("email")
   Email
}
