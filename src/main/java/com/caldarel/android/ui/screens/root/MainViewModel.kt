/*
 * Lets the root screen start the background notification-count job and observe the user's
 * notification count held in UserStorage.
 */
package com.caldarel.android.ui.screens.root

import androidx.lifecycle.LiveData
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.network.Api
import com.caldarel.android.utils.jobs.JobsHelper
import javax.inject.Inject

class MainViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var api: Api

    @Inject
    lateinit var mUserStorage: UserStorage

    fun startJobs() {
        JobsHelper.instance.enqueueNotificationCount()
    }

    /**
     * This is a getter, so each read returns the storage's LiveData rather than one stored here.
     */
    val userCountLiveData: LiveData<Int>
        get() = mUserStorage.notificationCountLiveData

}
