/*
 * Worker that reports the user's article push status to analytics: active only when the settings
 * fetch succeeds, article pushes are on and system notifications are allowed, inactive otherwise.
 * A null or unsuccessful response reports nothing.
 */
package com.caldarel.android.utils.jobs

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.interceptor.UserInteractor
import javax.inject.Inject

class SubscribeCheckJob(context: Context, params: WorkerParameters) :
    Worker(context, params) {

    @Inject
    lateinit var userInteractor: UserInteractor

    init {
        App.getAppComponent().inject(this)
    }

    override fun doWork(): Result {
        // Waits on the worker thread for the first emission; first() throws if the stream
        // completes without one.
        val subscription = userInteractor.getArticlesSubscriptionSettings().toBlocking().first()
        if (subscription?.isSuccess == true) {
            if (subscription.data != null &&
                subscription.data.push?.articles == true &&
                NotificationManagerCompat.from(App.getContext()).areNotificationsEnabled()) {
                Analytics.Push.pushStatusActive()
            } else {
                Analytics.Push.pushStatusInactive()
            }
        }

        // Success is returned even when nothing was reported.
        return Result.success()
    }
}
