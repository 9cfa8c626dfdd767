/*
 * Holds the activation key as a navigation argument. toBundle writes it under "key", and
 * fromBundle reads it back or throws.
 */
package com.caldarel.android.ui.screens.profile.settings.notification

import android.os.Bundle
import androidx.navigation.NavArgs

data class ActivateEmailFragmentArgs(val key: String) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("key", this.key)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        fun fromBundle(bundle: Bundle): ActivateEmailFragmentArgs {
            // The bundle's class loader is set to this class's loader before anything is read from
            // it.
            bundle.classLoader = ActivateEmailFragmentArgs::class.java.classLoader
            val __key : String
            // A missing key and a key stored with a null value both throw
            // IllegalArgumentException, each with its own message.
            if (bundle.containsKey("key")) {
                __key = bundle.getString("key") ?: throw IllegalArgumentException(
                        "Argument \"key\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException(
                        "Required argument \"key\" is missing and does not have an android:defaultValue")
            }
            return ActivateEmailFragmentArgs(__key)
        }
    }
}
