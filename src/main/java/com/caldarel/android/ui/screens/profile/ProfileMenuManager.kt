/*
 * Hides profile menu actions based on the user's status: a blocked user loses the block and report
 * items, and any other user loses unblock.
 */
package com.caldarel.android.ui.screens.profile

import android.view.Menu
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.User
import com.caldarel.android.core.model.UserStatus
import com.caldarel.android.core.model.status
import com.caldarel.android.utils.CountryDetector
import javax.inject.Inject

class ProfileMenuManager @Inject constructor(){
    @Inject
    lateinit var userStorage: UserStorage
    @Inject
    lateinit var countryDetector: CountryDetector

    /**
     * Only hides items and never shows them, so the inflated menu must start with block, report
     * and unblock all visible.
     */
    fun updateMenuVisibility(user: User, menu: Menu) {
        if (user.status == UserStatus.Blocked) {
            menu.findItem(R.id.block).isVisible = false
            menu.findItem(R.id.report).isVisible = false
        } else {
            menu.findItem(R.id.unblock).isVisible = false
        }
    }
}
