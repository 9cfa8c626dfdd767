/*
 * Worker that, for a logged-in user, fetches the new-notification count with a blocking request
 * and stores it in UserStorage. Its dependencies are injected in init, before WorkManager calls
 * doWork.
 */
package com.caldarel.android.utils.jobs

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.caldarel.android.App
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.network.Api
import javax.inject.Inject

class NotificationCountJob(context: Context, params: WorkerParameters) :
    Worker(context, params) {

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var api: Api

    init {
        App.getAppComponent().inject(this)
    }

    override fun doWork(): Result {
        if (userStorage.isLoggedIn) {
            // execute() blocks, which suits the worker's background thread.
            val result = api.getNotificationsCount(userStorage.userId).execute()
            if (result.isSuccessful) {
                result.body()?.data?.let {
                    userStorage.setNewNotificationsCount(it.count)
                }
            }
        }

        // Success is returned even when the user is logged out or the request fails, so such runs
        // are not retried.
        return Result.success()
    }

    companion object {
        /**
         * Unique-work name JobsHelper uses to schedule and cancel the periodic job.
         */
        val tag = "BadgeCountJob"
    }
}
