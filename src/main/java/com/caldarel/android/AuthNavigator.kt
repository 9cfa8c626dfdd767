/*
 * Opens the authorization screen from a MainActivity held by weak reference, so that activity can
 * still be collected. setMainActivity must run first; until then, or once that activity is gone,
 * navigation does nothing, and an already authorized user is never sent there.
 */
package com.caldarel.android

import com.caldarel.android.ui.screens.main.MainActivity
import com.caldarel.android.ui.screens.profile.auth.AuthActivity
import com.caldarel.android.utils.logger.AnalysisLogger
import java.lang.ref.WeakReference

object AuthNavigator {

    val shared: AuthNavigator
        get() = this

    private var activityRef: WeakReference<MainActivity>? = null

    fun navigateToAuth(type: AuthActivity.Companion.Type? = null) {
        if (App.isAuthorized()) return
        // The opening is logged before the activity check, so it is logged even when no screen
        // opens.
        AnalysisLogger.logScreenOpening("Auth Activity")
        activityRef?.let {
            val activity = it.get() ?: return
            val intent = AuthActivity.createIntent(activity, type)
            activity.startActivityForResult(intent, 100)
            // With no type the screen opens with the arise and slide animations; with a given type
            // it opens with no transition.
            if (type == null) {
                activity.overridePendingTransition(R.anim.arise, R.anim.slide_to_top)
            } else {
                activity.overridePendingTransition(0, 0)
            }
        }
    }

    fun openAuth() = navigateToAuth()

    fun setMainActivity(mainActivity: MainActivity) {
        activityRef = WeakReference(mainActivity)
    }
}
