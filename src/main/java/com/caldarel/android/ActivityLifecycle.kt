/*
 * Keeps weak references to activities in the order they resume, so the most recent live activity
 * that is not finishing can be looked up. It also counts started activities and posts a
 * HideKeyboard event 50 ms after the count goes from zero to one. Activities are added on resume
 * and removed on stop, and the other callbacks do nothing.
 */
package com.caldarel.android

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.caldarel.android.ui.common.events.HideKeyboard
import com.caldarel.android.utils.extensions.postAction
import org.greenrobot.eventbus.EventBus
import java.lang.ref.WeakReference
import java.util.LinkedList

class ActivityLifecycle : Application.ActivityLifecycleCallbacks {

    /**
     * Weak references let activities be garbage collected; entries whose activity is gone stay in
     * the list and are skipped by getCurrentActivity.
     */
    private var activities = LinkedList<WeakReference<Activity>>()

    private var startedActivityCount: Int = 0

    /**
     * Breaking right after remove avoids going on with a for-each over a list that has just
     * changed, which would throw ConcurrentModificationException.
     */
    private fun removeActivity(activity: Activity?) {
        for (i in activities) {
            if (i.get() == activity) {
                activities.remove(i)
                break
            }
        }
    }

    /**
     * An activity that is already listed keeps its old position rather than moving to the end.
     */
    fun addActivity(activity: Activity) {
        for (i in activities) {
            if (i.get() == activity) {
                return
            }
        }
        activities.add(WeakReference(activity))
    }

    fun getCurrentActivity(): Activity? {
        // Scans from the newest entry, so the last added live activity wins, and returns null when
        // none qualifies.
        for (i in activities.indices.reversed()) {
            val activity = activities[i].get()
            if (activity != null && !activity.isFinishing) {
                return activity
            }
        }
        return null
    }

    override fun onActivityResumed(activity: Activity) {
        addActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        startedActivityCount++
        if (startedActivityCount == 1) {
            postAction({ EventBus.getDefault().post(HideKeyboard()) }, 50L)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivityCount--
        removeActivity(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
