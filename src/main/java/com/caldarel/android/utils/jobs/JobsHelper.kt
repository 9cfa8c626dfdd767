/*
 * Enqueues WorkManager jobs that all require a connected network: one-off runs of
 * SubscribeCheckJob and NotificationCountJob, and an hourly NotificationCountJob kept unique under
 * NotificationCountJob.tag. The WorkManager is fetched once from App.getContext() when the object
 * is first used, so the application context must be available by then. cancelNotificationCount
 * stops only the unique periodic work; one-off requests from enqueueNotificationCount have no
 * unique name and are not affected.
 */
package com.caldarel.android.utils.jobs

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.caldarel.android.App
import java.util.concurrent.TimeUnit

object JobsHelper {
    /**
     * Exposes the object to Java callers as a static field.
     */
    @JvmField val instance = this

    private val workManager = WorkManager.getInstance(App.getContext())

    fun enqueueSubscribeCheck() {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val setupRequest = OneTimeWorkRequest.Builder(SubscribeCheckJob::class.java)
            .setConstraints(constraints)
            .build()
        // Plain enqueue, so each call adds another request; duplicates are not merged.
        workManager.enqueue(setupRequest)
    }

    fun enqueueNotificationCount() {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val setupRequest = OneTimeWorkRequest.Builder(NotificationCountJob::class.java)
            .setConstraints(constraints)
            .build()
        workManager.enqueue(setupRequest)
    }

    fun schedulePeriodicNotificationCount() {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val setupRequest = PeriodicWorkRequest
            .Builder(NotificationCountJob::class.java,1, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        // KEEP leaves an already scheduled hourly job in place, so repeated calls don't reset its
        // timing.
        workManager
            .enqueueUniquePeriodicWork(
                NotificationCountJob.tag,
                ExistingPeriodicWorkPolicy.KEEP,
                setupRequest
            )
    }

    fun cancelNotificationCount() {
        workManager.cancelUniqueWork(NotificationCountJob.tag)
    }
}
