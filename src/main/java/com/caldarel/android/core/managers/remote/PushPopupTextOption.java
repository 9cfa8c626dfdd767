/*
 * Six option variants. Gson reads and writes them as the strings "0" to "5", and getLabel returns
 * a separate label from var0 to var5.
 */
package com.caldarel.android.core.managers.remote;

import com.google.gson.annotations.SerializedName;

public enum PushPopupTextOption {
   /**
    * A JSON value of "0" maps to VAR0, and the label plays no part in serialization.
    */
   @SerializedName("0")
   VAR0("var0"),
   @SerializedName("1")
   VAR1("var1"),
   @SerializedName("2")
   VAR2("var2"),
   @SerializedName("3")
   VAR3("var3"),
   @SerializedName("4")
   VAR4("var4"),
   @SerializedName("5")
   VAR5("var5");

   private final String label;

   private PushPopupTextOption(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }
}
