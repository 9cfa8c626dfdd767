/*
 * Compound login view that inflates the login layout into itself and attaches click handlers to
 * its two social buttons. Each click runs its BaseNavigator call only if AndroidUtils reports the
 * network as available.
 */
package com.caldarel.android.authorization

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.utils.AndroidUtils

abstract class BaseAuthComponentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.include_layout_login, this)
    }

    private fun onFbClick() {
        // This handler opens profile email login with a null argument.
        AndroidUtils.executeIfNetworkAvailable(context) {
            BaseNavigator.openProfileEmailLogin(null)
        }
    }

    private fun onGoogleClick() {
        AndroidUtils.executeIfNetworkAvailable(context) {
            BaseNavigator.openGoogleAuth(null)
        }
    }

    /**
     * onFinishInflate runs only when this view is inflated from XML, so an instance built in code
     * gets no click handlers. Both ids must exist in include_layout_login.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<View>(R.id.google_auth_button)
            .setOnClickListener({ onGoogleClick() })
        findViewById<View>(R.id.fb_auth_button)
            .setOnClickListener({ onFbClick() })
    }

}
