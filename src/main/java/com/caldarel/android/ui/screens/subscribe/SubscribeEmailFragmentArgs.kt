/*
 * Holds the fragment's navigation arguments: a required code and a subscribe flag that defaults to
 * false. toBundle writes them under the keys "code" and "subscribe", and fromBundle reads the same
 * keys back.
 */
package com.caldarel.android.ui.screens.subscribe

import android.os.Bundle
import androidx.navigation.NavArgs

data class SubscribeEmailFragmentArgs(
    val code: String,
    val subscribe: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("code", this.code)
        __result.putBoolean("subscribe", this.subscribe)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): SubscribeEmailFragmentArgs {
            __bundle.setClassLoader(SubscribeEmailFragmentArgs::class.java.classLoader)
            val __result : SubscribeEmailFragmentArgs
            // A bundle without "code" throws. A bundle with code "abc" and no "subscribe" key
            // gives SubscribeEmailFragmentArgs("abc", false).
            if (__bundle.containsKey("code")) {
                val code : String?
                code = __bundle.getString("code")
                // A "code" key that is present but holds null is also rejected, which keeps code
                // non-null.
                if (code == null) {
                    throw IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.")
                }
                val subscribe : Boolean
                subscribe = if (__bundle.containsKey("subscribe")) {
                    __bundle.getBoolean("subscribe")
                } else {
                    false
                }
                __result=SubscribeEmailFragmentArgs(code, subscribe)
            } else {
                throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
            }
            return __result
        }
    }
}
