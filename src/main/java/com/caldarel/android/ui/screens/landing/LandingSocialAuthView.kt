/*
 * Inflates a block of social sign-in buttons and routes each click through
 * AndroidUtils.executeIfNetworkAvailable, which decides whether the BaseNavigator call inside
 * runs.
 */
package com.caldarel.android.ui.screens.landing

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.utils.AndroidUtils

class LandingSocialAuthView @JvmOverloads constructor(context: Context, attributes: AttributeSet? = null, defStyleAttr: Int = 0) :
        ConstraintLayout(context, attributes, defStyleAttr) {

    init {
        inflate(context, R.layout.view_landing_social_auth, this)
        findViewById<View>(R.id.auth_google).setOnClickListener { onGoogleClick() }
        findViewById<View>(R.id.auth_facebook).setOnClickListener { onFbClick() }
        // auth_custom is looked up with a safe call, so a layout without it still inflates; the
        // Google and Facebook ids are dereferenced directly.
        findViewById<View>(R.id.auth_custom)?.also {
            it.setOnClickListener { onCustomClick() }
        }
    }

    private fun onCustomClick() {
        AndroidUtils.executeIfNetworkAvailable(context) {
            BaseNavigator.openVkAuth()
        }
    }

    private fun onFbClick() {
        AndroidUtils.executeIfNetworkAvailable(context) {
            BaseNavigator.openProfileEmailLogin(null)
        }
    }

    private fun onGoogleClick() {
        AndroidUtils.executeIfNetworkAvailable(context) {
            BaseNavigator.openGoogleAuth(null)
        }
    }
}
