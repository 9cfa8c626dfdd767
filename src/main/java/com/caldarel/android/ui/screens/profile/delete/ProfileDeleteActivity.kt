/*
 * Hosts ProfileDeleteFragment as the whole screen and closes with a slide-down exit animation once
 * back navigation reaches the root.
 */
package com.caldarel.android.ui.screens.profile.delete

import android.os.Bundle
import com.caldarel.android.R
import com.caldarel.android.ui.common.BaseActivity

class ProfileDeleteActivity : BaseActivity() {

    override fun hasFragmentBackStack() = true

    override fun handleBackPress(): Boolean {
        // Pop only when more than one entry is on the back stack; otherwise finish the activity.
        if (supportFragmentManager.backStackEntryCount > 1) {
            super.handleBackPress()
        } else {
            finishAfterTransition()
        }
        return true
    }

    override fun finish() {
        super.finish()

        // Applied after super.finish(), so every close, back press or delete, animates out.
        overridePendingTransition(R.anim.hold, R.anim.slide_to_bottom)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A recreated activity gets its fragment back from the fragment manager, so replacing it
        // again would discard restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(android.R.id.content, ProfileDeleteFragment())
                    .commit()
        }
    }
}
