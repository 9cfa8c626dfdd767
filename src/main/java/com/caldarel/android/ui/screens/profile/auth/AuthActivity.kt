/*
 * Hosts the sign-in navigation graph and closes itself with RESULT_OK once the user storage
 * reports an authenticated state. A caller builds its intent with createIntent and may name a
 * Type. onCreate reads that extra, jumps straight to the matching auth destination and marks the
 * session as an auto sign-in. That flag then changes how back presses and finishing behave.
 */
package com.caldarel.android.ui.screens.profile.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.utils.AdMeLogger
import javax.inject.Inject

class AuthActivity : BaseActivity() {

    @Inject
    internal lateinit var userStorage: UserStorage

    override fun hasFragmentBackStack() = true

    private lateinit var mHost: NavController

    override fun findNavController(): NavController? = mHost

    companion object {
        /**
         * When type is null the extra is left out, so onCreate finds no Type and the graph stays
         * on its start destination.
         */
        fun createIntent(context: Context, type: Type?): Intent {
            return Intent(context, AuthActivity::class.java).apply {
                if (type != null) {
                    putExtra("auto_sign_in", type)
                }
            }
        }

        enum class Type {
            Fb, Google, Custom
        }
    }

    /**
     * Set only in onCreate when the intent carries a Type. It makes back finish the activity at
     * once and skips the fade animation in finish.
     */
    private var autoSignInTriggered = false

    /**
     * Always reports the press as handled. The checks run in order: an auto sign-in finishes at
     * once, then registered dispatcher callbacks get the press, then the graph navigates up, and
     * the activity finishes only when there is nothing further up.
     */
    override fun handleBackPress(): Boolean {
        if (autoSignInTriggered) {
            finish()
            return true
        }
        if (onBackPressedDispatcher.hasEnabledCallbacks()) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        val success = mHost.navigateUp()
        if (!success) {
            finishAfterTransition()
        }
        return true
    }

    override fun finish() {
        hideCurrentKeyboard()

        super.finish()

        AdMeLogger.logError("Auth activity finished")

        // The fade override is applied only for the normal flow; an auto sign-in keeps the default
        // transition.
        if (!autoSignInTriggered)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_auth)

        mHost = findNavController(R.id.auth_host_fragment)
        mHost.setGraph(R.xml.auth_graph)

        // Only a true value acts; false or null is ignored, so the screen stays open until storage
        // reports an authenticated user.
        val liveData: LiveData<Boolean> = userStorage.authLiveData
        liveData.observe(this, Observer { isAuth ->
            if (isAuth == true) {
                setResult(Activity.RESULT_OK)
                BaseNavigator.openMainScreenDelayed(this@AuthActivity)
            }
        })

        val extras = intent.extras
        // The extra is absent when createIntent got a null type, and the nullable cast keeps that
        // null so no auto sign-in starts.
        val type = extras?.getSerializable("auto_sign_in") as Type?
        if (type != null) {
            autoSignInTriggered = true
            when (type) {
                Type.Fb -> BaseNavigator.openProfileEmailLogin(mHost)
                Type.Google -> BaseNavigator.openGoogleAuth(mHost)
                Type.Custom -> BaseNavigator.ignoreNavigation(mHost)
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        mHost.handleDeepLink(intent)
    }
}
