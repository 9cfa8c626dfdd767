/*
 * Image dimensions, zero by default, with a derived aspect ratio.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class ImageSize(
   @SerializedName("width")
   var width: Int = 0,
   @SerializedName("height")
   var height: Int = 0,
) {

   /**
    * Null unless both sides are positive; 1600 by 900 gives about 1.78.
    */
   val aspectRatio: Float?
      get() = if (width > 0 && height > 0)
         width.toFloat() / height.toFloat()
      else
         null
}
