/*
 * Carries a profile user id as a navigation argument, writing it to and reading it from a Bundle
 * under one key.
 */
package com.caldarel.android.ui.screens.profile.user

import android.os.Bundle
import androidx.navigation.NavArgs

data class ProfileFragmentArgs(val userId: Long = 0L) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putLong("user_id", userId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileFragmentArgs {
            bundle.setClassLoader(ProfileFragmentArgs::class.java.classLoader)
            // A bundle without the key yields 0L, matching the constructor default.
            val userId = if (bundle.containsKey("user_id")) bundle.getLong("user_id") else 0L
            return ProfileFragmentArgs(userId)
        }
    }
}
