/*
 * Shows ProfilePrivacyFragment as the activity's whole content.
 */
package com.caldarel.android.ui.screens.profile.privacy

import android.os.Bundle
import com.caldarel.android.ui.common.BaseActivity

class PrivacyActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On recreation the fragment manager restores the fragment, so it is added only on first
        // creation.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(android.R.id.content, ProfilePrivacyFragment())
                    .commit()
        }
    }
}
