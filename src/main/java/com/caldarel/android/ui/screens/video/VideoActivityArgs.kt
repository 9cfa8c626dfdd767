/*
 * Carries one required url for the video screen to and from a Bundle under the key "url": toBundle
 * writes it, and fromBundle reads it back and throws IllegalArgumentException when the key is
 * missing or holds null.
 */
package com.caldarel.android.ui.screens.video

import android.os.Bundle
import androidx.navigation.NavArgs

data class VideoActivityArgs(
    val url: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoActivityArgs {
            // Set before reading, so values in the bundle resolve with this class's loader.
            bundle.classLoader = VideoActivityArgs::class.java.classLoader
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return VideoActivityArgs(__url)
        }
    }
}
